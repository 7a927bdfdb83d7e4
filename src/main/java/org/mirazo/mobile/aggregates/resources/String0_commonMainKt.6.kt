package org.mirazo.mobile.aggregates.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The accessor returns the instance held by CommonMainString0 for this key, so callers share one
 * StringResource rather than building a new one per use.
 */
internal val Res.string.no_data_write_access: StringResource
  get() = CommonMainString0.no_data_write_access

/**
 * Each ResourceItem gives the qualifiers it serves, the .cvr file holding the text, and a byte
 * offset and length in that file. For the default entry here, the text sits at bytes 2330 to 2417
 * (2330 + 88 - 1). These numbers must match the bytes in the file, so if a strings file is
 * regenerated, every entry that points into it must be regenerated too. An offset that is off by
 * even one byte reads the wrong slice of text.
 */
private fun init_no_data_write_access(): StringResource = StringResource(
  id = "string:no_data_write_access", 
  key = "no_data_write_access",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2441, 108),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1192, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2550, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1248, 100),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1992, 184),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1124, 100),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1236, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3570, 136),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1694, 124),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1312, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 936, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2066, 60),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2330, 88),
  )
)

internal val Res.string.no_results_found: StringResource
  get() = CommonMainString0.no_results_found

/**
 * Entries that share a file sit back to back with one byte between them. In the default file,
 * no_data_write_access ends at 2417, and this key starts at 2419 and runs for 48 bytes to 2466.
 * Offsets count bytes, not characters, so multi-byte scripts take more room for the same word.
 * That is why the "km" entry is 96 bytes long while "da" is 48.
 */
private fun init_no_results_found(): StringResource = StringResource(
  id = "string:no_results_found", 
  key = "no_results_found",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2550, 88),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1285, 64),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr", 137, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2643, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1349, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1094, 60),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 536, 96),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2177, 92),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 383, 48),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1138, 56),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ne/strings.commonMain.cvr", 150, 100),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1225, 56),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 541, 72),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 570, 80),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 433, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1325, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr", 240, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3707, 80),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 332, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1819, 84),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 469, 72),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1152, 64),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1772, 52),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1417, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 997, 40),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2127, 40),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2419, 48),
  )
)

internal val Res.string.not_now: StringResource
  get() = CommonMainString0.not_now

/**
 * This key has a "hi"/"IN" item but no plain "hi" item. A Hindi locale with another region or no
 * region skips it and falls back to the default text.
 */
private fun init_not_now(): StringResource = StringResource(
  id = "string:not_now", 
  key = "not_now",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2639, 35),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1350, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2708, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1406, 35),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr", 256, 47),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2270, 79),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1282, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1386, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3788, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1904, 35),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1825, 31),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1490, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1038, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2168, 31),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2468, 27),
  )
)

internal val Res.string.ok: StringResource
  get() = CommonMainString0.ok

/**
 * All entries read the same per-locale files as the keys above, at later offsets. In "ar", for
 * example, not_now spans 2639 to 2673 (2639 + 35 - 1), and this key starts at 2694. Any edit that
 * shifts text in one of these files moves the offsets of every later key in it.
 */
private fun init_ok(): StringResource = StringResource(
  id = "string:ok", 
  key = "ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2694, 26),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 360, 26),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1393, 14),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr", 201, 14),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2751, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1457, 14),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr", 331, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1174, 14),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 652, 38),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2385, 42),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 447, 42),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1210, 14),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1325, 14),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 637, 26),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 670, 22),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 513, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1437, 14),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3847, 18),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 404, 14),
    ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr", 189, 14),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 517, 14),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1959, 18),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 577, 22),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1236, 14),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1876, 22),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1557, 14),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1085, 14),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2215, 14),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2511, 14),
  )
)

internal val Res.string.org_unit_not_in_capture_scope: StringResource
  get() = CommonMainString0.org_unit_not_in_capture_scope

/**
 * Only "es", "ru" and "zh" have their own text here. Every other locale, including those covered
 * by the keys above, shows the default. A "zh"/"CN" locale also lands on the plain "zh" item,
 * since no region-qualified entry exists for this key.
 */
private fun init_org_unit_not_in_capture_scope(): StringResource = StringResource(
  id = "string:org_unit_not_in_capture_scope", 
  key = "org_unit_not_in_capture_scope",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2774, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3866, 129),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2230, 61),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2526, 77),
  )
)

internal val Res.string.period_not_in_attribute_option_combo_range: StringResource
  get() = CommonMainString0.period_not_in_attribute_option_combo_range
