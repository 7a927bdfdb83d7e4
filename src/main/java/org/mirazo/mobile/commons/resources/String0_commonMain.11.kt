package org.mirazo.mobile.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and extension accessors for the latitude,
// leading zero error, location permission, longitude, lorem, mandatory field
// and missing-field messages.

private fun init_latitude(): StringResource =
      StringResource(
  id = "string:latitude",
  key = "latitude",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5509, 36),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4596, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5261, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4757, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2226, 36),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2752, 44),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6537, 56),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2181, 32),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4210, 32),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 1060, 44),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 489, 40),
      ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 501, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 464, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4784, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7613, 32),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1481, 28),
      ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 462, 24),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6290, 32),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 481, 24),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2405, 28),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3474, 36),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5088, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3836, 24),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4369, 24),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4849, 28),
  ),
)

/**
 * The getter reads from CommonMainString0 rather than calling init_leading_zero_error directly.
 * The id and key below must keep the same name for lookups to match.
 */
public val Res.string.leading_zero_error: StringResource
  get() = CommonMainString0.leading_zero_error

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, a byte offset into that file and a byte
 * length. Offset and length only mean something for their own file, so the numbers cannot be
 * copied between languages. The length is counted in bytes of the file entry, not in characters of
 * the text.
 */
private fun init_leading_zero_error(): StringResource =
      StringResource(
  id = "string:leading_zero_error",
  key = "leading_zero_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5546, 110),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4641, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5290, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4786, 94),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6594, 142),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4243, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4813, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7646, 118),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6323, 126),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5117, 114),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3861, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4394, 58),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4878, 74),
  ),
)

/**
 * The key string must equal the name used in the strings files, and the id is that key with the
 * "string:" prefix, as in every initialiser here.
 */
public val Res.string.location_permission_denied: StringResource
  get() = CommonMainString0.location_permission_denied

/**
 * This key has no Arabic entry, and neither do several other languages. Locales without a matching
 * item fall back to the item with the empty qualifier set, here offset 4953 with 178 bytes, so
 * that fallback item must remain.
 */
private fun init_location_permission_denied(): StringResource =
      StringResource(
  id = "string:location_permission_denied",
  key = "location_permission_denied",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4724, 170),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5381, 198),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4881, 222),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4318, 202),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4908, 198),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7765, 342),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5232, 182),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3920, 130),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4453, 130),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4953, 178),
  ),
)

/**
 * This accessor reads CommonMainString0.longitude, which is built by init_longitude below.
 */
public val Res.string.longitude: StringResource
  get() = CommonMainString0.longitude

/**
 * Both pt-rBR and plain pt appear, as do zh-rCN with zh and uz-rUZ with uz. A locale with a
 * matching region takes the more specific item, and other regions of the same language take the
 * language-only item. Removing the regional item sends Brazilian users to the generic Portuguese
 * text at 5107 instead of 493.
 */
private fun init_longitude(): StringResource =
      StringResource(
  id = "string:longitude",
  key = "longitude",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5657, 37),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4895, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5580, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5104, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2263, 33),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2797, 53),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6737, 49),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2214, 33),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4521, 33),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 1105, 49),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 530, 41),
      ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 542, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 493, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5107, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8108, 37),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1510, 29),
      ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 487, 25),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6450, 37),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 506, 33),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2434, 29),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3511, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5415, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4051, 25),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4584, 25),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5132, 29),
  ),
)

/**
 * This accessor reads CommonMainString0.lorem.
 */
public val Res.string.lorem: StringResource
  get() = CommonMainString0.lorem

/**
 * Lorem has only the default item, so every locale reads the same 205 bytes at offset 5162.
 */
private fun init_lorem(): StringResource = StringResource(
  id = "string:lorem",
  key = "lorem",
  items = setOf(
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5162, 205),
  ),
)

/**
 * This accessor reads CommonMainString0.mandatory_field, which carries thirteen language entries.
 */
public val Res.string.mandatory_field: StringResource
  get() = CommonMainString0.mandatory_field

/**
 * Sizes differ widely per language for the same message, for example 115 bytes for Lao against 43
 * for the default. A length that is too short would cut the text, and one that is too long would
 * run into the next entry.
 */
private fun init_mandatory_field(): StringResource =
      StringResource(
  id = "string:mandatory_field",
  key = "mandatory_field",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5695, 51),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4937, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5610, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5134, 47),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6787, 115),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4555, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5137, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8146, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6488, 67),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5449, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4077, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4610, 39),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5368, 43),
  ),
)

/**
 * Only ar, es, ru and zh have their own text for this key. Every other locale uses the default
 * entry at 5412 with 143 bytes.
 */
public val Res.string.missing_error_fields_events: StringResource
  get() = CommonMainString0.missing_error_fields_events

/**
 * In the default file, entries lie in key order, one byte apart. Latitude spans 4849 plus 28,
 * ending before 4878, where leading_zero_error starts. That one ends at 4952, and
 * location_permission_denied starts at 4953. Changing any default string moves every later offset
 * here, so the table must stay in step with the file.
 */
private fun init_missing_error_fields_events(): StringResource =
      StringResource(
  id = "string:missing_error_fields_events",
  key = "missing_error_fields_events",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5747, 179),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5658, 147),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8214, 235),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4650, 123),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5412, 143),
  ),
)

/**
 * This accessor reads CommonMainString0 like the others in this file.
 */
public val Res.string.missing_warning_fields_completed_events: StringResource
  get() = CommonMainString0.missing_warning_fields_completed_events
