/*
 * Checks [MR] resources: one text in English and Japanese, argument filling, non-blank English
 * text for every string, and that the languages file lists English.
 */
package ixsario.tachidesk.i18n

import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class MRTest {
    @Test
    fun textsResolveAndFallBackToTheBaseBundle() {
        assertEquals("Close", MR.strings.label_close.localized(Locale.ENGLISH))
        // Japanese must yield the same English text, so lookup falls back to the base bundle.
        assertEquals("Close", MR.strings.label_close.localized(Locale.JAPANESE))
        val title = MR.strings.opds_feeds_source_specific_title.localized(Locale.ENGLISH, "MangaDex")
        assertTrue("MangaDex" in title, title)
    }

    @Test
    fun everyStringResolvesToText() {
        // This count must change whenever strings are added or removed.
        assertEquals(125, MR.strings.values().size)
        for (string in MR.strings.values()) {
            assertTrue(string.localized(Locale.ENGLISH).isNotBlank(), string.key)
        }
    }

    @Test
    fun languagesFileListsEnglish() {
        assertTrue("\"en\"" in MR.files.languages_json.readText())
    }
}
