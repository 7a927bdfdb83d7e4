package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item points at the byte offset and size of the localized value
// inside the matching strings.commonMain.cvr file.
private fun init_reset(): StringResource = StringResource(
  "string:reset", "reset",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 952, 41),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1089, 21),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 472, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1113, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 998, 33),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr", 225, 53),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 492, 21),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 1012, 21),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 612, 21),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 601, 25),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 385, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 377, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 856, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1710, 49),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 173, 73),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 300, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1673, 33),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 334, 41),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1497, 45),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 886, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 745, 21),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1140, 21),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1144, 21),
  )
)

/**
 * The public accessor only forwards to the CommonMainString0 holder. Callers never call the init
 * function directly, so the item set is built in one place and shared by every use of the key.
 */
public val Res.string.reset_table_layout: StringResource
  get() = CommonMainString0.reset_table_layout

/**
 * Only ru, uk and zh carry their own entry for this key. Every other locale resolves to the entry
 * with the empty qualifier set, so those users see the default text, not a blank.
 */
private fun init_reset_table_layout(): StringResource = StringResource(
  "string:reset_table_layout", "reset_table_layout",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1631, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1590, 82),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1089, 50),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1093, 50),
  )
)

/**
 * This key has the widest locale coverage in this file, 29 qualified entries plus the default. Any
 * locale still unlisted here uses the default text.
 */
public val Res.string.search: StringResource
  get() = CommonMainString0.search

/**
 * The ar-IQ entry sits beside a plain ar entry, and ar-IQ points into the values-ar-rIQ file. A
 * device matching both language and region gets the region entry (30 bytes at offset 242). Other
 * Arabic locales get the values-ar entry (22 bytes at 994). Drop the region entry and ar-IQ
 * silently falls back to the plain ar text.
 */
private fun init_search(): StringResource = StringResource(
  "string:search", "search",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 242, 30),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 994, 22),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 362, 30),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1270, 22),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 498, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1246, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1032, 30),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 514, 26),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 522, 42),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 1034, 38),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 634, 22),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ne/strings.commonMain.cvr", 225, 26),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 627, 22),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 435, 30),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 437, 30),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 403, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 882, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 292, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2074, 30),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 247, 38),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 335, 22),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 350, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1989, 30),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 376, 38),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 550, 22),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1734, 30),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 924, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 767, 22),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1336, 22),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1348, 22),
  )
)

/**
 * Exposed on Res.string so callers reference the key symbolically. The "string:search_location" id
 * in the init function must stay equal to this name's key, or lookups by id and by accessor would
 * disagree.
 */
public val Res.string.search_location: StringResource
  get() = CommonMainString0.search_location

/**
 * Offsets are absolute within each language's own cvr file, so the same key sits at a different
 * position per file. For example, ru is read from 1760 for 71 bytes (1760..1830), while zh starts
 * at 1162. Editing any cvr file by hand moves every later offset in it, so these tables must be
 * regenerated together with the files.
 */
private fun init_search_location(): StringResource = StringResource(
  "string:search_location", "search_location",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1760, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1707, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1162, 39),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1166, 43),
  )
)

/**
 * The accessor forwards to the shared holder, like the others. Renaming it changes the public API
 * used by callers, while renaming the cvr files only requires regenerating the paths below.
 */
public val Res.string.search_to_see_more: StringResource
  get() = CommonMainString0.search_to_see_more

/**
 * Sizes differ widely per language, from 94 bytes for zh and the default up to 194 for ru. The
 * size is the exact byte count to read at the offset, not a character count. A cut-off or overlong
 * read shows up only in that one locale.
 */
private fun init_search_to_see_more(): StringResource = StringResource(
  "string:search_to_see_more", "search_to_see_more",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1111, 158),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1143, 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1832, 194),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1767, 174),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1543, 190),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1202, 94),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1210, 94),
  )
)

/**
 * The accessor follows the same forwarding pattern as the other keys. The translated entries live
 * only in the ru, uk and zh files.
 */
public val Res.string.searching_location: StringResource
  get() = CommonMainString0.searching_location

/**
 * The default entry reads 42 bytes from offset 1305, that is bytes 1305..1346 of
 * values/strings.commonMain.cvr. The next default entry in this file, for search, starts at 1348,
 * so the two ranges do not overlap.
 */
private fun init_searching_location(): StringResource = StringResource(
  "string:searching_location", "searching_location",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2027, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1942, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1297, 38),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1305, 42),
  )
)

/**
 * The accessor is a plain forwarder. All locale choice happens when the resource is read, not
 * here.
 */
public val Res.string.select_date: StringResource
  get() = CommonMainString0.select_date

/**
 * cs, es and fr appear here but not in the other location-related keys. Each key's locale list is
 * independent, and a language present for one string may be absent for the next. The fallback
 * applies per key, so one screen can mix translated and default text.
 */
private fun init_select_date(): StringResource = StringResource(
  "string:select_date", "select_date",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1293, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1269, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1063, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2105, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2020, 51),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1765, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1359, 35),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1371, 35),
  )
)

/**
 * The accessor is a plain forwarder to the shared holder, keeping the key name in one place.
 */
public val Res.string.select_in_map: StringResource
  get() = CommonMainString0.select_in_map

/**
 * The default entry (offset 1407, size 41) is the last range read from the default file among
 * these keys. Entries in the set are distinguished by their qualifier sets. Two items with
 * identical qualifiers would make the choice between them ambiguous, so each qualifier combination
 * appears at most once per key.
 */
private fun init_select_in_map(): StringResource = StringResource(
  "string:select_in_map", "select_in_map",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2161, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2072, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1395, 45),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1407, 41),
  )
)
