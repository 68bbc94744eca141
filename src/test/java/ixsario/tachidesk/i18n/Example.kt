package ixsario.tachidesk.i18n

import java.util.Locale

/** A caller's part: reads plain and filled texts and the languages file through [MR]. */
fun main(args: Array<String>) {
    val locale = Locale.ENGLISH
    // With no argument a fixed name fills the title, so the filled text always gets a source.
    val source = args.firstOrNull() ?: "Local source"
    println(MR.strings.label_close.localized(locale))
    println(MR.strings.opds_feeds_source_specific_title.localized(locale, source))
    println("${MR.strings.values().size} strings")
    println(MR.files.languages_json.readText())
}
