package org.mirazo.mobile.commons.resources

import kotlin.collections.setOf

/**
 * Builds the lookup entry for "invalid_phone_number". Each ResourceItem pairs a qualifier set with
 * a path, a byte offset and a byte length inside that locale's strings file. For "ar", the text
 * spans bytes 5142 to 5237 (5142 + 96 = 5238, exclusive). The offsets must match the file exactly.
 * If that file is rewritten, later entries in it move, so every offset after the change goes
 * stale. The last item has an empty qualifier set and serves as the fallback when no locale item
 * matches. There is no "or" item here, so an "or" locale gets the fallback text for this key,
 * while the two "invalid_possitive" keys do have "or" items. Both "uz" and "uz" with region "UZ"
 * appear, and likewise "zh" and "zh" with region "CN". A locale that matches the region gets the
 * region file, and any other region of that language gets the language-only file.
 */
internal fun init_invalid_phone_number(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:invalid_phone_number", 
  key = "invalid_phone_number",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5142, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4301, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 4974, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4434, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1976, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
        "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2145, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 5998, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1894, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 3923, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4469, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7126, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1190, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 5883, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),
        org.jetbrains.compose.resources.RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2114, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3023, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4797, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3609, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4150, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr",
        4586, 72)
))

/**
 * Accessor callers use to reach the "invalid_possitive" string. The value comes from
 * CommonMainString0, not from a direct call to init_invalid_possitive, so callers see whatever
 * that object holds for this key.
 */
public val Res.string.invalid_possitive: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.invalid_possitive

/**
 * Builds the lookup entry for "invalid_possitive". The id is "string:" followed by the key, and
 * the key string must stay spelled exactly like the accessor name. Lengths are in bytes, not
 * characters, which is why the "km", "lo", "or" and "ru" items are longer than the others for the
 * same message. Because items is a Set, two items with the same qualifiers, path and range
 * collapse into one. Two items that share a qualifier set but point at different ranges would both
 * stay.
 */
internal fun init_invalid_possitive(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:invalid_possitive", 
  key = "invalid_possitive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5354, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4469, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5146, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4622, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2148, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
        "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2485, 177),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6318, 153),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2062, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4087, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("or")),
        "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 930, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4657, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7398, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1358, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6103, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),
        org.jetbrains.compose.resources.RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2278, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3275, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4965, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3745, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4286, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr",
        4742, 69)
))

/**
 * Accessor for "invalid_possitive_zero", read through CommonMainString0 in the same way as the
 * other string accessors in this file. Renaming the property without renaming the key in
 * init_invalid_possitive_zero would leave the accessor name and the stored key out of step.
 */
public val Res.string.invalid_possitive_zero: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.invalid_possitive_zero

/**
 * Builds the lookup entry for "invalid_possitive_zero" and keeps the misspelled key as written,
 * since the id, the key and the accessor name must all agree. In the "ar" file this text spans
 * 5239 to 5352 (5239 + 114 = 5353), just after "invalid_phone_number" ends at 5237. So in that
 * file this key sits before "invalid_possitive", not after it as the declaration order here
 * suggests.
 */
internal fun init_invalid_possitive_zero(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:invalid_possitive_zero", 
  key = "invalid_possitive_zero",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5239, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4382, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5059, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4523, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2053, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
        "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2270, 214),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6107, 210),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1975, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 3996, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("or")),
        "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 755, 174),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4558, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7247, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1275, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 5980, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),
        org.jetbrains.compose.resources.RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2183, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3124, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4878, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3678, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4227, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr",
        4659, 82)
))

/**
 * Accessor for "keep_editing". Locales without their own item for this key, such as "id" and "or",
 * still get a value through the empty-qualifier fallback item rather than failing the lookup.
 */
public val Res.string.keep_editing: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.keep_editing

/**
 * Builds the lookup entry for "keep_editing". This set has no "id" or "or" items, so those locales
 * resolve to the empty-qualifier item at the end. Every offset and length refers to the same
 * per-locale files that the other keys use, so within one file the ranges must not overlap. For
 * example, in "ar" this entry starts at 5448, after the "invalid_possitive" range of 5354 + 93 =
 * 5447.
 */
internal fun init_keep_editing(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:keep_editing", 
  key = "keep_editing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5448, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4543, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5220, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4704, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
        "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2663, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6472, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2132, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4169, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4739, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7524, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1436, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6209, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),
        org.jetbrains.compose.resources.RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2356, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3401, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5031, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3799, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4332, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr",
        4812, 36)
))

/**
 * Accessor for "latitude", read from CommonMainString0 like the other string accessors in this
 * file.
 */
public val Res.string.latitude: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.latitude
