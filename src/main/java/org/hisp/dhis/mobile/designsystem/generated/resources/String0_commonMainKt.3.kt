package org.hisp.dhis.mobile.designsystem.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a path, a byte offset and a byte length into that
 * .cvr file, so these numbers must match the generated file exactly; regenerating the strings file
 * without regenerating this table reads the wrong bytes. For example the "ar" entry reads 37 bytes
 * starting at offset 357, ending before byte 394.
 */
private fun init_error_one(): StringResource = StringResource(
  id = "string:error_one",
  key = "error_one",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 357, 37), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 588, 33), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 604, 33), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 532, 33), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 242, 29), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 421, 29), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 782, 41), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 768, 45), 
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 816, 45), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 532, 33), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 516, 33)
  )
)

/**
 * Each accessor delegates to a field on CommonMainString0 rather than calling its init function
 * directly, so the StringResource is built once and shared instead of rebuilt on every property
 * read.
 */
internal val Res.string.error_other: StringResource
    get() = CommonMainString0.error_other

/**
 * The key names a form ending in "_other" next to "error_one", but each is still an ordinary
 * string resource with its own entries; nothing here selects between them by count, so the caller
 * picks which key to read.
 */
private fun init_error_other(): StringResource = StringResource(
  id = "string:error_other",
  key = "error_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 395, 47), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 622, 31), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 638, 35), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 566, 35), 
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 505, 63), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 272, 35), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 451, 35), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 824, 43), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 814, 47), 
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 862, 43), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 413, 39), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 349, 35), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 566, 35), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 550, 35)
  )
)

internal val Res.string.hide_details: StringResource
    get() = CommonMainString0.hide_details

/**
 * Region-qualified items such as "pt" with "BR", "uz" with "UZ" and "zh" with "CN" sit beside a
 * plain-language item for the same language; the region item is the closer match for that region,
 * and the plain item covers every other region of that language.
 */
private fun init_hide_details(): StringResource = StringResource(
  id = "string:hide_details",
  key = "hide_details",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 443, 56), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 654, 40), 
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr", 61, 36), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 674, 44), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 602, 48), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 238, 44), 
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 247, 96), 
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 569, 76), 
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 138, 148), 
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 256, 40), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 308, 40), 
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 166, 64), 
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 226, 56), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153, 44), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 487, 44), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 868, 56), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 180, 40), 
    ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr", 69, 40), 
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 130, 104), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 862, 56), 
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 123, 48), 
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 291, 48), 
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 906, 72), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 453, 40), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 385, 36), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 602, 36), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 586, 36)
  )
)

internal val Res.string.hide_fields: StringResource
    get() = CommonMainString0.hide_fields

/**
 * The default item starts at 623, one byte after hide_details' default item ends (586 + 36 = 622),
 * which keeps the order of keys in the default file the same as the order of functions here.
 */
private fun init_hide_fields(): StringResource = StringResource(
  id = "string:hide_fields",
  key = "hide_fields",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 500, 51), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 695, 35), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 719, 39), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 651, 43), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 532, 39), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 925, 47), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 919, 55), 
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 979, 71), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 494, 55), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 422, 35), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 639, 35), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 623, 35)
  )
)

internal val Res.string.incorrect_date_format: StringResource
    get() = CommonMainString0.incorrect_date_format

/**
 * Only "ru", "uk" and "zh" have their own entries for this key; every other locale, including ones
 * listed for other keys such as "es" or "fr", falls back to the default item at offset 659.
 */
private fun init_incorrect_date_format(): StringResource = StringResource(
  id = "string:incorrect_date_format",
  key = "incorrect_date_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 973, 93), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 975, 93), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 675, 61), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 659, 61)
  )
)

internal val Res.string.latitude: StringResource
    get() = CommonMainString0.latitude

/**
 * The "zh" with "CN" entry and the plain "zh" entry have the same length (24) but different
 * offsets because they live in different files. Offsets are only meaningful for the path given in
 * the same ResourceItem.
 */
private fun init_latitude(): StringResource = StringResource(
  id = "string:latitude",
  key = "latitude",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 731, 20), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 759, 20), 
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 297, 32), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1067, 32), 
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1051, 36), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 458, 24), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 737, 24), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 721, 20)
  )
)

internal val Res.string.longitude: StringResource
    get() = CommonMainString0.longitude

/**
 * Offsets for "ru" and "uz" exceed 1000 while other files stay lower, because each file holds only
 * the keys translated into that language and grows with their combined size; offsets cannot be
 * compared across languages.
 */
private fun init_longitude(): StringResource = StringResource(
  id = "string:longitude",
  key = "longitude",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 752, 25), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 780, 25), 
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 330, 33), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1100, 37), 
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1088, 37), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 483, 25), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 762, 25), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 742, 25)
  )
)

/**
 * Like the other accessors, this reads a field on CommonMainString0, so the resource object it
 * returns is built once and reused on later reads.
 */
internal val Res.string.months: StringResource
    get() = CommonMainString0.months
