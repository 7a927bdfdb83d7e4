package org.mirazo.mobile.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the hint_year entry. Each ResourceItem gives its qualifiers, the .cvr file, the byte
 * offset of the value in that file and its length. For example, values-ar-rIQ holds it at 301 with
 * 37 bytes, so it ends at 338. The next key in that file, incident_date, starts at 339. Changing a
 * translation shifts every later offset in the same file, so these numbers must match the .cvr
 * files they point to.
 */
@InternalResourceApi
internal fun init_hint_year(): StringResource =
    StringResource(
  id = "string:hint_year", 
  key = "hint_year",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", 301, 37),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 4502, 37),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 223, 37),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 3809, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 4490, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 3898, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1522, 25),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 1287, 37),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 5014, 25),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 391, 49),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1476, 21),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 3419, 25),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 317, 33),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 337, 33),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 3969, 25),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", 142, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 6322, 29),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.mirazo.mobile.commons.resources/values-si/strings.commonMain.cvr", 327, 45),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 732, 21),
    ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.commons.resources/values-tet/strings.commonMain.cvr", 163, 25),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 332, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 5155, 29),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 309, 25),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1612, 25),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 2277, 33),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4277, 25),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3205, 21),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 3754, 21),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4122, 25),
  )
)

/**
 * Accessor on Res.string. The getter runs on every access and returns
 * CommonMainString0.incident_date. It does not call init_incident_date here.
 */
internal val Res.string.incident_date: StringResource
  get() = CommonMainString0.incident_date

/**
 * The id is always "string:" followed by the key, and the two must stay in step. The lists differ
 * by key: ckb, si, tet and tg have a hint_year entry but none here, while da appears only here. A
 * locale with no entry of its own is served from a less specific one.
 */
@InternalResourceApi
internal fun init_incident_date(): StringResource =
    StringResource(
  id = "string:incident_date", 
  key = "incident_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", 339, 57),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 4540, 53),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 3831, 41),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.commons.resources/values-da/strings.commonMain.cvr", 111, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 4516, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 3928, 49),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1548, 41),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 1325, 133),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 5040, 137),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 441, 41),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1498, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 3445, 41),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 351, 69),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 371, 49),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 350, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 3995, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", 164, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 6352, 65),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 754, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 5185, 57),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 335, 61),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1638, 41),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 2311, 57),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4303, 41),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3227, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 3776, 37),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4148, 41),
  )
)

/**
 * Same pattern as incident_date. The value comes from CommonMainString0 on each read.
 */
internal val Res.string.invalid_email: StringResource
  get() = CommonMainString0.invalid_email

/**
 * There is no ar-rIQ, my, prs, ps, pt-rBR, ro or ur entry for this key. Those locales can only
 * reach a broader match, such as plain ar or pt, or the unqualified default. Offsets continue from
 * incident_date in each file: in the default file, 4148 + 41 = 4189, and this value starts at
 * 4190.
 */
@InternalResourceApi
internal fun init_invalid_email(): StringResource =
    StringResource(
  id = "string:invalid_email", 
  key = "invalid_email",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 4594, 105),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 3873, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 4566, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 3978, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1590, 57),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 1459, 133),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 5178, 81),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1540, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 3487, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4041, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 6418, 133),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 792, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 5243, 93),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1680, 73),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 2369, 113),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4345, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3265, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 3814, 57),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4190, 57),
  )
)

/**
 * Same pattern as invalid_email. The getter reads CommonMainString0.invalid_field and builds
 * nothing itself.
 */
internal val Res.string.invalid_field: StringResource
  get() = CommonMainString0.invalid_field

/**
 * This key has the shortest list here, with thirteen items, so most locales end at the entry with
 * an empty qualifier set. That default entry is the only one that matches regardless of language.
 * Keep it in every list, or a locale with no match has no value to load. In the default file it
 * follows invalid_email: 4190 + 57 = 4247, then 4248 with 53 bytes. A qualifier set may appear
 * only once per key, because the items form a set and a repeated qualifier set would give two
 * values for the same locale.
 */
@InternalResourceApi
internal fun init_invalid_field(): StringResource =
    StringResource(
  id = "string:invalid_field", 
  key = "invalid_field",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 4700, 73),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 3931, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 4624, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4044, 57),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 5260, 137),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 3549, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4103, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 6552, 101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 5337, 97),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4407, 73),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3323, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 3872, 45),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4248, 53),
  )
)

/**
 * Accessor for invalid_integer, read from CommonMainString0 on every access like the ones above.
 */
internal val Res.string.invalid_integer: StringResource
  get() = CommonMainString0.invalid_integer
