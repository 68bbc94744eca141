/*
 * Gives other code typed handles to localized text and to one packaged file, so callers name a
 * property such as MR.strings.label_close rather than a raw key string. The outer object captures
 * a single class loader. Its two nested containers each wrap that loader in a
 * ResourcePlatformDetails and build every handle from it plus a location: a bundle name and a key
 * for strings, a path for the file. Nothing is read here; each handle only carries what a later
 * lookup needs. Each container's values() returns its handles as a list for code that must walk
 * all of them.
 */
package ixsario.tachidesk.i18n

import dev.icerock.moko.resources.FileResource
import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails
import dev.icerock.moko.resources.StringResource

/**
 * organize strings into a namespace
 */
@Suppress(
    "NonBooleanPropertyPrefixedWithIs",
    "ClassName",
)
/**
 * Acts only as a namespace: it holds no mutable state. Its one private class loader is shared by
 * both nested containers, so every string and file handle resolves against the same classpath.
 */
object MR {
    private val contentHash: String = "0023b4f03fee67182a35a518f5bd6571"
    /**
     * Taking the loader from MR's own class means resources are searched where this class was
     * loaded from. The bundle files and files/languages.json must therefore ship in the same
     * artifact or on a classpath that loader can see. Both containers read this value when they
     * initialize, which also forces MR to initialize first.
     */
    private val resourcesClassLoader: ClassLoader = MR::class.java.classLoader

	/**
	 * stringResource
	 * 
	 * Require string resource
	 * ```
	 * val stringResource: StringResource = MR.strings.stringResourceName
	 * ```
	 */
	@Suppress("ObjectPropertyNaming")
	object strings : ResourceContainer<StringResource> {
		/**
		 * Kotlin initializes object properties from top to bottom. Every handle below reads
		 * __platformDetails.resourcesClassLoader, so this property must stay above them. If it
		 * were moved below, those handles would read it before it was assigned, and on the JVM
		 * that yields null or a NullPointerException rather than a compile error.
		 */
		override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails(resourcesClassLoader)

		/**
		 * Every string handle in this container shares this one bundle base name; only the key
		 * differs from handle to handle. It must be declared before the handles for the same
		 * initialization-order reason as __platformDetails. Changing it moves every lookup at
		 * once, so it has to match the name the localized resource files are packaged under.
		 */
		private val stringsBundle: String = "localization/suwayomitachideski18n_mokoBundle"

		/**
		 * Each handle stores the loader, the bundle name and a key, and here each key string is
		 * written identical to the property name. The Kotlin name is what callers compile against,
		 * while the quoted key is what the runtime lookup uses. Renaming one without the other
		 * keeps the build green, but the text is then searched under a key the bundle may not
		 * have.
		 */
		val label_close: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "label_close")

		val label_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "label_error")

		val label_version: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "label_version")

		/**
		 * The login_ handles follow the same pattern. Adding a key means adding the property here,
		 * adding it to values() below, and adding the entry to the bundle files. Skipping the last
		 * step only shows up when the text is resolved at runtime.
		 */
		val login_label_login: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_label_login")

		val login_label_password: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_label_password")

		val login_label_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_label_title")

		val login_label_username: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_label_username")

		val login_placeholder_password: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_placeholder_password")

		val login_placeholder_username: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_placeholder_username")

		/**
		 * The manga_status_ group is built exactly like the labels above. Building a handle does
		 * no lookup, so a key absent from the bundle is not detected when MR.strings initializes.
		 */
		val manga_status_cancelled: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manga_status_cancelled")

		val manga_status_completed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manga_status_completed")

		val manga_status_licensed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manga_status_licensed")

		val manga_status_on_hiatus: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manga_status_on_hiatus")

		val manga_status_ongoing: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manga_status_ongoing")

		val manga_status_publishing_finished: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manga_status_publishing_finished")

		val manga_status_unknown: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manga_status_unknown")

		/**
		 * The opds_ handles that start here make up most of this container. Their lookup is no
		 * different from the short groups above: the same loader and bundle, keyed by the quoted
		 * name.
		 */
		val opds_chapter_details_base: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_chapter_details_base")

		val opds_chapter_details_progress: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_chapter_details_progress")

		val opds_chapter_details_scanlator: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_chapter_details_scanlator")

		val opds_chapter_status_downloaded: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_chapter_status_downloaded")

		val opds_chapter_status_in_progress: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_chapter_status_in_progress")

		val opds_chapter_status_read: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_chapter_status_read")

		val opds_chapter_status_synced: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_chapter_status_synced")

		val opds_chapter_status_unread: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_chapter_status_unread")

		val opds_chapter_title_fallback: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_chapter_title_fallback")

		val opds_chapter_title_oneshot: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_chapter_title_oneshot")

		/**
		 * The opds_error_ keys are ordinary StringResource values like the rest. Whether any of
		 * them take format arguments is decided by the bundle text and the calling code, not by
		 * anything in this declaration.
		 */
		val opds_error_chapter_not_found: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_error_chapter_not_found")

		val opds_error_chapters_not_found: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_error_chapters_not_found")

		val opds_error_manga_not_found: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_error_manga_not_found")

		/**
		 * The opds_facet_ handles are declared in plain alphabetical order by key, the same order
		 * used throughout this container. New entries are easiest to keep in step with values() if
		 * they go in the same sorted position in both places.
		 */
		val opds_facet_all_categories: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_all_categories")

		val opds_facet_all_genres: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_all_genres")

		val opds_facet_all_languages: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_all_languages")

		val opds_facet_all_sources: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_all_sources")

		val opds_facet_all_statuses: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_all_statuses")

		val opds_facet_filter_all: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_filter_all")

		val opds_facet_filter_all_chapters: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_filter_all_chapters")

		val opds_facet_filter_completed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_filter_completed")

		val opds_facet_filter_downloaded: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_filter_downloaded")

		val opds_facet_filter_ongoing: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_filter_ongoing")

		val opds_facet_filter_read_only: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_filter_read_only")

		val opds_facet_filter_unread_only: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_filter_unread_only")

		val opds_facet_sort_alpha_asc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_sort_alpha_asc")

		val opds_facet_sort_alpha_desc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_sort_alpha_desc")

		val opds_facet_sort_date_added_desc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_sort_date_added_desc")

		val opds_facet_sort_date_asc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_sort_date_asc")

		val opds_facet_sort_date_desc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_sort_date_desc")

		val opds_facet_sort_last_read_desc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_sort_last_read_desc")

		val opds_facet_sort_latest: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_sort_latest")

		val opds_facet_sort_latest_chapter_desc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_sort_latest_chapter_desc")

		val opds_facet_sort_newest_first: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_sort_newest_first")

		val opds_facet_sort_oldest_first: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_sort_oldest_first")

		val opds_facet_sort_popular: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_sort_popular")

		val opds_facet_sort_unread_desc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facet_sort_unread_desc")

		/**
		 * The opds_facetgroup_ keys sort after the opds_facet_ keys because the underscore after
		 * "facet" sorts before the letter "g". That is why the two groups sit apart even though
		 * their names overlap.
		 */
		val opds_facetgroup_filter_category: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facetgroup_filter_category")

		val opds_facetgroup_filter_content: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facetgroup_filter_content")

		val opds_facetgroup_filter_genre: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facetgroup_filter_genre")

		val opds_facetgroup_filter_language: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facetgroup_filter_language")

		val opds_facetgroup_filter_read_status: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facetgroup_filter_read_status")

		val opds_facetgroup_filter_source: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facetgroup_filter_source")

		val opds_facetgroup_filter_status: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facetgroup_filter_status")

		val opds_facetgroup_sort_order: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_facetgroup_sort_order")

		/**
		 * The opds_feeds_ handles run through to opds_feeds_status_title. As everywhere in this
		 * object, each one is created eagerly the first time MR.strings is touched, so all of them
		 * exist as soon as any one is used.
		 */
		val opds_feeds_all_series_in_library_entry_content: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_all_series_in_library_entry_content")

		val opds_feeds_all_series_in_library_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_all_series_in_library_title")

		val opds_feeds_categories_entry_content: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_categories_entry_content")

		val opds_feeds_categories_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_categories_title")

		val opds_feeds_category_specific_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_category_specific_title")

		val opds_feeds_chapter_details: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_chapter_details")

		val opds_feeds_explore_entry_content: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_explore_entry_content")

		val opds_feeds_explore_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_explore_title")

		val opds_feeds_genre_specific_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_genre_specific_title")

		val opds_feeds_genres_entry_content: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_genres_entry_content")

		val opds_feeds_genres_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_genres_title")

		val opds_feeds_history_entry_content: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_history_entry_content")

		val opds_feeds_history_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_history_title")

		val opds_feeds_language_specific_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_language_specific_title")

		val opds_feeds_languages_entry_content: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_languages_entry_content")

		val opds_feeds_languages_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_languages_title")

		val opds_feeds_library_source_specific_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_library_source_specific_title")

		val opds_feeds_library_sources_entry_content: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_library_sources_entry_content")

		val opds_feeds_library_sources_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_library_sources_title")

		val opds_feeds_library_updates_entry_content: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_library_updates_entry_content")

		val opds_feeds_library_updates_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_library_updates_title")

		val opds_feeds_manga_chapters: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_manga_chapters")

		val opds_feeds_root: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_root")

		val opds_feeds_search_results_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_search_results_title")

		val opds_feeds_source_specific_latest_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_source_specific_latest_title")

		val opds_feeds_source_specific_popular_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_source_specific_popular_title")

		val opds_feeds_source_specific_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_source_specific_title")

		val opds_feeds_sources_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_sources_title")

		val opds_feeds_status_entry_content: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_status_entry_content")

		val opds_feeds_status_specific_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_status_specific_title")

		val opds_feeds_status_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_feeds_status_title")

		/**
		 * The opds_linktitle_ handles include paired _local and _remote variants next to the
		 * unsuffixed key. Each variant is a separate entry in the bundle, so all three must be
		 * present for all three handles to resolve.
		 */
		val opds_linktitle_catalog_root: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_catalog_root")

		val opds_linktitle_chapter_cover: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_chapter_cover")

		val opds_linktitle_download_cbz: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_download_cbz")

		val opds_linktitle_first_page: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_first_page")

		val opds_linktitle_last_page: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_last_page")

		val opds_linktitle_next_page: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_next_page")

		val opds_linktitle_previous_page: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_previous_page")

		val opds_linktitle_search_catalog: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_search_catalog")

		val opds_linktitle_self_feed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_self_feed")

		val opds_linktitle_stream_pages_continue: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_stream_pages_continue")

		val opds_linktitle_stream_pages_continue_local: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_stream_pages_continue_local")

		val opds_linktitle_stream_pages_continue_remote: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_stream_pages_continue_remote")

		val opds_linktitle_stream_pages_start: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_stream_pages_start")

		val opds_linktitle_stream_pages_start_local: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_stream_pages_start_local")

		val opds_linktitle_stream_pages_start_remote: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_stream_pages_start_remote")

		val opds_linktitle_view_chapter_details: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_view_chapter_details")

		val opds_linktitle_view_on_web: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_linktitle_view_on_web")

		/**
		 * The opds_manga_summary_ and opds_search_ handles use the same loader and bundle name as
		 * every other string here.
		 */
		val opds_manga_summary_language: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_manga_summary_language")

		val opds_manga_summary_source: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_manga_summary_source")

		val opds_manga_summary_status: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_manga_summary_status")

		val opds_search_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_search_description")

		val opds_search_shortname: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "opds_search_shortname")

		/**
		 * The webview_ handles close the alphabetical run. webview_placeholder_url is the last
		 * handle declared and also the last element returned by values().
		 */
		val webview_label_bindingshint: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "webview_label_bindingshint")

		val webview_label_copy: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "webview_label_copy")

		val webview_label_copy_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "webview_label_copy_description")

		val webview_label_disconnected: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "webview_label_disconnected")

		val webview_label_getstarted: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "webview_label_getstarted")

		val webview_label_init: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "webview_label_init")

		val webview_label_loading: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "webview_label_loading")

		val webview_label_login_required: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "webview_label_login_required")

		val webview_label_reversescroll: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "webview_label_reversescroll")

		val webview_label_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "webview_label_title")

		val webview_placeholder_url: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "webview_placeholder_url")

		/**
		 * Implements ResourceContainer by listing the handles by hand, in the same order they are
		 * declared. A property that is declared above but missing here still works when accessed
		 * directly, but any code that iterates values() will not see it.
		 */
		override fun values(): List<StringResource> {
			// listOf builds a new read-only list on every call, so callers may hold on to the
			// result. Repeated calls allocate again, and callers that iterate often may want to
			// cache the list.
			return listOf(
					label_close,
					label_error,
					label_version,
					login_label_login,
					login_label_password,
					login_label_title,
					login_label_username,
					login_placeholder_password,
					login_placeholder_username,
					manga_status_cancelled,
					manga_status_completed,
					manga_status_licensed,
					manga_status_on_hiatus,
					manga_status_ongoing,
					manga_status_publishing_finished,
					manga_status_unknown,
					opds_chapter_details_base,
					opds_chapter_details_progress,
					opds_chapter_details_scanlator,
					opds_chapter_status_downloaded,
					opds_chapter_status_in_progress,
					opds_chapter_status_read,
					opds_chapter_status_synced,
					opds_chapter_status_unread,
					opds_chapter_title_fallback,
					opds_chapter_title_oneshot,
					opds_error_chapter_not_found,
					opds_error_chapters_not_found,
					opds_error_manga_not_found,
					opds_facet_all_categories,
					opds_facet_all_genres,
					opds_facet_all_languages,
					opds_facet_all_sources,
					opds_facet_all_statuses,
					opds_facet_filter_all,
					opds_facet_filter_all_chapters,
					opds_facet_filter_completed,
					opds_facet_filter_downloaded,
					opds_facet_filter_ongoing,
					opds_facet_filter_read_only,
					opds_facet_filter_unread_only,
					opds_facet_sort_alpha_asc,
					opds_facet_sort_alpha_desc,
					opds_facet_sort_date_added_desc,
					opds_facet_sort_date_asc,
					opds_facet_sort_date_desc,
					opds_facet_sort_last_read_desc,
					opds_facet_sort_latest,
					opds_facet_sort_latest_chapter_desc,
					opds_facet_sort_newest_first,
					opds_facet_sort_oldest_first,
					opds_facet_sort_popular,
					opds_facet_sort_unread_desc,
					opds_facetgroup_filter_category,
					opds_facetgroup_filter_content,
					opds_facetgroup_filter_genre,
					opds_facetgroup_filter_language,
					opds_facetgroup_filter_read_status,
					opds_facetgroup_filter_source,
					opds_facetgroup_filter_status,
					opds_facetgroup_sort_order,
					opds_feeds_all_series_in_library_entry_content,
					opds_feeds_all_series_in_library_title,
					opds_feeds_categories_entry_content,
					opds_feeds_categories_title,
					opds_feeds_category_specific_title,
					opds_feeds_chapter_details,
					opds_feeds_explore_entry_content,
					opds_feeds_explore_title,
					opds_feeds_genre_specific_title,
					opds_feeds_genres_entry_content,
					opds_feeds_genres_title,
					opds_feeds_history_entry_content,
					opds_feeds_history_title,
					opds_feeds_language_specific_title,
					opds_feeds_languages_entry_content,
					opds_feeds_languages_title,
					opds_feeds_library_source_specific_title,
					opds_feeds_library_sources_entry_content,
					opds_feeds_library_sources_title,
					opds_feeds_library_updates_entry_content,
					opds_feeds_library_updates_title,
					opds_feeds_manga_chapters,
					opds_feeds_root,
					opds_feeds_search_results_title,
					opds_feeds_source_specific_latest_title,
					opds_feeds_source_specific_popular_title,
					opds_feeds_source_specific_title,
					opds_feeds_sources_title,
					opds_feeds_status_entry_content,
					opds_feeds_status_specific_title,
					opds_feeds_status_title,
					opds_linktitle_catalog_root,
					opds_linktitle_chapter_cover,
					opds_linktitle_download_cbz,
					opds_linktitle_first_page,
					opds_linktitle_last_page,
					opds_linktitle_next_page,
					opds_linktitle_previous_page,
					opds_linktitle_search_catalog,
					opds_linktitle_self_feed,
					opds_linktitle_stream_pages_continue,
					opds_linktitle_stream_pages_continue_local,
					opds_linktitle_stream_pages_continue_remote,
					opds_linktitle_stream_pages_start,
					opds_linktitle_stream_pages_start_local,
					opds_linktitle_stream_pages_start_remote,
					opds_linktitle_view_chapter_details,
					opds_linktitle_view_on_web,
					opds_manga_summary_language,
					opds_manga_summary_source,
					opds_manga_summary_status,
					opds_search_description,
					opds_search_shortname,
					webview_label_bindingshint,
					webview_label_copy,
					webview_label_copy_description,
					webview_label_disconnected,
					webview_label_getstarted,
					webview_label_init,
					webview_label_loading,
					webview_label_login_required,
					webview_label_reversescroll,
					webview_label_title,
					webview_placeholder_url,
			)
		}
	}

    /**
	 * fileResource
	 * 
	 * Require file resource
	 * ```
	 * val fileResource: FileResource = MR.files.fileResourceName
	 * ```
	 */
	@Suppress("ObjectPropertyNaming")
	object files : ResourceContainer<FileResource> {
		/**
		 * File handles get their own ResourcePlatformDetails built from the same shared loader. As
		 * in strings, it must be declared before the handle that reads it.
		 */
		override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails(resourcesClassLoader)

		/**
		 * Unlike strings there is no bundle or key: the handle carries only a path relative to the
		 * loader's resource root. The file is therefore not localized, and moving it in the
		 * packaged resources requires changing this path to match.
		 */
		val languages_json: FileResource = FileResource(__platformDetails.resourcesClassLoader, "files/languages.json")

		/**
		 * Returns the container's single handle so code that walks every file resource through
		 * ResourceContainer also reaches languages_json.
		 */
		override fun values(): List<FileResource> {
			// Like strings.values(), this builds a new list on each call. Any file handle added
			// above has to be listed here as well to be visible to code that iterates the
			// container.
			return listOf(
					languages_json,
			)
		}
	}
}
