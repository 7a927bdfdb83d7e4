package org.mirazo.mobile.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources: each extension property returns the cached entry held by
// CommonMainString0, and each init_ function builds that entry with one item per locale,
// giving the file and the byte offset and length of the string inside it.

@OptIn(InternalResourceApi::class)
private fun init_add_location(): StringResource = StringResource(
  "string:add_location", "add_location",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 120, 48),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 100, 48),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 100, 44),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 108, 40),
      ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 136, 68),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 104, 52),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 136, 64),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 132, 80),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 47, 56),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 108, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 88, 36),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 88, 36),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 96, 36),
    )
)

/**
 * This is a read-only extension on Res.string with no backing field. init_bar_code is private, so
 * code outside this file reaches the entry only through this getter.
 */
public val Res.string.bar_code: StringResource
  get() = CommonMainString0.bar_code

/**
 * Offsets are cumulative within each file. In the default file add_location covers 96 + 36 = 132
 * bytes up to offset 131, one byte follows, and bar_code starts at 133. The es file does the same:
 * 100 + 44 = 144, so bar_code starts at 145. Changing the length of any earlier string moves every
 * later offset, so these numbers must be regenerated together with the .cvr files rather than
 * edited one by one.
 */
@OptIn(InternalResourceApi::class)
private fun init_bar_code(): StringResource = StringResource(
  "string:bar_code", "bar_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 149, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 145, 40),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 149, 32),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 157, 40),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 201, 40),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 149, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 125, 24),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 125, 24),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 133, 28),
    )
)

/**
 * Which of the four items is read is decided at lookup time from the current locale, not when this
 * property is read.
 */
public val Res.string.camera_permission_denied: StringResource
  get() = CommonMainString0.camera_permission_denied

/**
 * Only es, ru and zh have their own items here. Any other locale resolves to the item with the
 * empty qualifier set. The fr file has items for bar_code and cat_combo but none for this key: its
 * cat_combo starts at 149 + 32 + 1 = 182, right after bar_code. A French locale therefore reads
 * the default-file text for this string.
 */
@OptIn(InternalResourceApi::class)
private fun init_camera_permission_denied(): StringResource = StringResource(
  "string:camera_permission_denied", "camera_permission_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 186, 136),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 242, 244),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 150, 124),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 162, 128),
    )
)

/**
 * cat_combo and category_combo are separate keys with separate items and offsets. Neither getter
 * falls back to the other's entry.
 */
public val Res.string.cat_combo: StringResource
  get() = CommonMainString0.cat_combo

/**
 * The zh and zh-rCN items both have length 37 but start at different offsets. The zh file also
 * holds camera_permission_denied at 150 for 124 bytes, so cat_combo there begins at 150 + 124 + 1
 * = 275. The zh-rCN file has no such entry and places cat_combo at 150. The uz-rUZ item (53 bytes)
 * and the plain uz item (77 bytes) differ in length, so the regional text is not a copy of the
 * language-only one.
 */
@OptIn(InternalResourceApi::class)
private fun init_cat_combo(): StringResource = StringResource(
  "string:cat_combo", "cat_combo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 169, 41),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 186, 45),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 323, 29),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 182, 53),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 104, 29),
      ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 43, 89),
      ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 205, 85),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 39, 29),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 100, 41),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 198, 53),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 43, 45),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 213, 69),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 39, 53),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 104, 77),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 182, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150, 37),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 275, 37),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 291, 29),
    )
)

/**
 * This key has no ar, id, km, lo, nl, ru or sv item, though cat_combo does. Those locales get the
 * default text for this key only.
 */
public val Res.string.category_combo: StringResource
  get() = CommonMainString0.category_combo

/**
 * pt-BR has its own item of 58 bytes in a separate file, beside the language-only pt item of the
 * same length. A locale matching both language pt and region BR takes the item with both
 * qualifiers. Other pt locales take the language-only item.
 */
@OptIn(InternalResourceApi::class)
private fun init_category_combo(): StringResource = StringResource(
  "string:category_combo", "category_combo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 232, 54),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 353, 50),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 236, 54),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 69, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 39, 58),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 252, 58),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 283, 74),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 93, 46),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 182, 62),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 232, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188, 38),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 313, 38),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 321, 42),
    )
)

/**
 * This property returns the same cached entry on every read. Locale selection happens when the
 * string is loaded, not here.
 */
public val Res.string.choose_date: StringResource
  get() = CommonMainString0.choose_date

/**
 * Among the strings defined in this file, or and my have items only for choose_date. For those
 * locales every other key here falls back to the default file. The default entry follows
 * category_combo: 321 + 42 + 1 = 364.
 */
@OptIn(InternalResourceApi::class)
private fun init_choose_date(): StringResource = StringResource(
  "string:choose_date", "choose_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 211, 51),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 287, 35),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 404, 43),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 291, 47),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 134, 39),
      ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 133, 95),
      ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 291, 59),
      ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 59, 99),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 112, 31),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 142, 35),
      ResourceItem(setOf(LanguageQualifier("or")),
        "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 10, 71),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 311, 39),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 487, 55),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 89, 35),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 358, 51),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 140, 39),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 245, 55),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 287, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 227, 35),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 352, 35),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 364, 35),
    )
)

/**
 * This is the last key defined in this file. Its default-file entry ends at 400 + 49 = 449.
 */
public val Res.string.choose_ou: StringResource
  get() = CommonMainString0.choose_ou

/**
 * Lengths vary widely by locale, from 33 bytes for zh and zh-rCN to 101 for ru and uk, so no
 * locale's size can be inferred from the default entry's 49. The default offset 400 comes from
 * choose_date: 364 + 35 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_choose_ou(): StringResource = StringResource(
  "string:choose_ou", "choose_ou",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 263, 61),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 323, 57),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 448, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 339, 65),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 174, 45),
      ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 351, 89),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 144, 49),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 178, 49),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 351, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 543, 101),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 410, 101),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 180, 53),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 301, 81),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 323, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 263, 33),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 388, 33),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 400, 49),
    )
)
