package org.mirazo.mobile.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource initializers for several message strings and their extension accessors on Res.string.
private fun init_missing_warning_fields_completed_events(): StringResource =
    StringResource(
      "string:missing_warning_fields_completed_events",
    "missing_warning_fields_completed_events",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5927, 115),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4981, 99),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5806, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5182, 103),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5185, 91),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8450, 167),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5505, 107),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4117, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4774, 91),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5556, 91),
      )
    )

/**
 * The getter returns whatever CommonMainString0 holds for this key, so callers refer to the string
 * through Res.string rather than through the initializer below.
 */
public val Res.string.missing_warning_fields_events: StringResource
  get() = CommonMainString0.missing_warning_fields_events

/**
 * Each ResourceItem names a locale, a strings file, a byte offset and a byte length. Locales
 * missing from this set, such as cs or fr, fall back to the entry with no qualifiers. Entries in
 * one file sit one byte apart: in the default file, 5556 + 91 = 5647, and this entry starts at
 * 5648.
 */
private fun init_missing_warning_fields_events(): StringResource =
    StringResource(
      "string:missing_warning_fields_events",
    "missing_warning_fields_events",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6043, 209),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5898, 153),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8618, 277),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4866, 145),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5648, 137),
      )
    )

/**
 * Exposes the "no" string. Its value comes from CommonMainString0, not from a fresh call to
 * init_no.
 */
public val Res.string.no: StringResource
  get() = CommonMainString0.no

/**
 * A region-qualified item beats a language-only one only on a matching device. So zh-CN reads 14
 * bytes at 4437 from values-zh-rCN, while other zh regions read 14 bytes at 5240 from values-zh.
 * The same split applies to pt-BR against pt.
 */
private fun init_no(): StringResource = StringResource(
      "string:no",
    "no",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6549, 18),
      ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 472, 26),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5417, 14),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6352, 14),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5618, 14),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2392, 18),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2851, 38),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7260, 38),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 635, 38),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2438, 14),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 1155, 30),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 523, 18),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5597, 18),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9352, 18),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1540, 14),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6952, 18),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3859, 18),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5953, 18),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4437, 14),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5240, 14),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6054, 14),
      )
    )

/**
 * Exposes no_option_found through CommonMainString0, so callers share the value stored there.
 */
public val Res.string.no_option_found: StringResource
  get() = CommonMainString0.no_option_found

/**
 * In ru, this entry starts at 8896, one byte after missing_warning_fields_events ends (8618 + 277
 * = 8895). Moving or resizing an entry therefore shifts every offset after it in that file.
 */
private fun init_no_option_found(): StringResource = StringResource(
      "string:no_option_found",
    "no_option_found",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5081, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6052, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5286, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4599, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5277, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8896, 63),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5613, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4209, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5012, 43),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5786, 43),
      )
    )

/**
 * Exposes no_options through CommonMainString0. The initializer below is private and is not called
 * from here.
 */
public val Res.string.no_options: StringResource
  get() = CommonMainString0.no_options

/**
 * Both uz-rUZ and plain uz are listed, so a uz device outside that region reads the 74-byte uz
 * entry at 3549 rather than the 50-byte one.
 */
private fun init_no_options(): StringResource = StringResource(
      "string:no_options",
    "no_options",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6253, 58),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5145, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6112, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5342, 50),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2248, 66),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 572, 70),
      ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 584, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5337, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8960, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6556, 74),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 540, 82),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2464, 50),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3549, 74),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5677, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4253, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5056, 38),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5830, 46),
      )
    )

/**
 * Exposes no_reserved_values through CommonMainString0, following the same pattern as the other
 * accessors in this file.
 */
public val Res.string.no_reserved_values: StringResource
  get() = CommonMainString0.no_reserved_values

/**
 * The offsets and lengths must agree with the current contents of each .cvr file. If a translation
 * is edited without updating these numbers, the wrong bytes are read. For example, the default
 * entry spans 5877 to 5994, and the next entry must start after it.
 */
private fun init_no_reserved_values(): StringResource = StringResource(
      "string:no_reserved_values",
    "no_reserved_values",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6312, 154),
      ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 261, 210),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5216, 138),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6167, 122),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5393, 146),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2297, 94),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6903, 210),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2315, 122),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4651, 134),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5392, 134),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9039, 222),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6631, 234),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2515, 126),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3624, 202),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5728, 142),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4292, 82),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5095, 82),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5877, 118),
      )
    )

/**
 * Exposes not_now through CommonMainString0, in the same way as the other accessors.
 */
public val Res.string.not_now: StringResource
  get() = CommonMainString0.not_now
