package org.mirazo.mobile.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte range in a .cvr file: the first number is the start offset
 * and the second is the length. Entries for one file sit back to back with a one-byte gap. For
 * example, the "ar" entry here spans 492 + 39 = 531, and the next "ar" key starts at 532. These
 * numbers are tied to the exact bytes of each file, so editing a strings file by hand without
 * rebuilding every offset makes every later key in that file read the wrong text.
 */
@OptIn(InternalResourceApi::class)
internal fun init_copied_text(): StringResource = StringResource(
  id = "string:copied_text", 
  key = "copied_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
    492,
    39
  ), 
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
    806,
    39
  ), 
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
    959,
    31
  ), 
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
    878,
    27
  ), 
    ResourceItem(
    setOf(LanguageQualifier("id")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 
    343,
    31
  ), 
    ResourceItem(
    setOf(LanguageQualifier("lo")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 
    1382,
    59
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nb")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 
    329,
    31
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nl")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
    597,
    35
  ), 
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
    866,
    31
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ru")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
    1118,
    51
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uk")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
    1109,
    51
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
    385,
    35
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uz")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 
    582,
    51
  ), 
    ResourceItem(
    setOf(LanguageQualifier("vi")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
    830,
    39
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
    614,
    27
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
    739,
    27
  ), 
    ResourceItem(
    setOf(), 
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
    859,
    27
  )
  ),
)

/**
 * This accessor goes through CommonMainString0 rather than calling init_data_values_save_error
 * directly. Renaming the key means changing the accessor, the holder member and the init function
 * together.
 */
val Res.string.data_values_save_error: StringResource
  get() = CommonMainString0.data_values_save_error

/**
 * No item here carries "id", "nb", "lo", "uz" or "uz-rUZ", although copied_text does. Those
 * locales therefore get the unqualified text for this key while showing translated text for
 * others. Adding a locale means adding an item with its own offset and length.
 */
@OptIn(InternalResourceApi::class)
internal fun init_data_values_save_error(): StringResource = StringResource(
  id = "string:data_values_save_error", 
  key = "data_values_save_error",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
    532,
    178
  ), 
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
    846,
    130
  ), 
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
    991,
    134
  ), 
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
    906,
    162
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nl")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
    633,
    138
  ), 
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
    898,
    154
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ru")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
    1170,
    242
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uk")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
    1161,
    234
  ), 
    ResourceItem(
    setOf(LanguageQualifier("vi")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
    870,
    202
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
    642,
    114
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
    767,
    114
  ), 
    ResourceItem(
    setOf(), 
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
    887,
    122
  )
  ),
)

/**
 * This accessor resolves through CommonMainString0, like the other accessors, so all keys are
 * reached through one holder.
 */
val Res.string.date: StringResource
  get() = CommonMainString0.date

/**
 * This key has more locales than its neighbours (for example ar-rIQ, bn, ckb and tet), so those
 * files hold "date" and few other keys. That is why its offsets there are small: bn starts at 10,
 * and ro starts at 47.
 */
@OptIn(InternalResourceApi::class)
internal fun init_date(): StringResource = StringResource(
  id = "string:date", 
  key = "date",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", 
    80,
    32
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ar")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
    711,
    32
  ), 
    ResourceItem(
    setOf(LanguageQualifier("bn")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-bn/strings.commonMain.cvr", 
    10,
    32
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ckb")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 
    88,
    28
  ), 
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
    977,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("da")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-da/strings.commonMain.cvr", 
    39,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
    1126,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
    1069,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("id")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 
    375,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("km")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 
    270,
    56
  ), 
    ResourceItem(
    setOf(LanguageQualifier("lo")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 
    1442,
    36
  ), 
    ResourceItem(
    setOf(LanguageQualifier("my")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 
    224,
    36
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nb")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 
    361,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nl")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
    772,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("prs")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 
    124,
    28
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ps")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 
    136,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 
    163,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
    1053,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ro")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", 
    47,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ru")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
    1413,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("si")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-si/strings.commonMain.cvr", 
    51,
    28
  ), 
    ResourceItem(
    setOf(LanguageQualifier("sv")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 
    190,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("tet")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-tet/strings.commonMain.cvr", 
    68,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("tg")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 
    144,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uk")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
    1396,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ur")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 
    100,
    28
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
    421,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uz")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 
    634,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("vi")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
    1073,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
    757,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
    882,
    20
  ), 
    ResourceItem(
    setOf(), 
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
    1010,
    20
  )
  ),
)

/**
 * This accessor resolves through CommonMainString0 in the same way as the other string accessors.
 */
val Res.string.discard_changes: StringResource
  get() = CommonMainString0.discard_changes

/**
 * Offsets continue from "date" in each file. For example, in the default file "date" spans 1010 +
 * 20 = 1030, so this entry starts at 1031. Inserting a key alphabetically between them shifts
 * every start that follows.
 */
@OptIn(InternalResourceApi::class)
internal fun init_discard_changes(): StringResource = StringResource(
  id = "string:discard_changes", 
  key = "discard_changes",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
    744,
    63
  ), 
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
    998,
    43
  ), 
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
    1147,
    51
  ), 
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
    1090,
    59
  ), 
    ResourceItem(
    setOf(LanguageQualifier("id")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 
    400,
    43
  ), 
    ResourceItem(
    setOf(LanguageQualifier("km")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 
    327,
    71
  ), 
    ResourceItem(
    setOf(LanguageQualifier("lo")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 
    1479,
    75
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nb")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 
    382,
    47
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nl")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
    793,
    63
  ), 
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
    1078,
    55
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ru")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
    1438,
    79
  ), 
    ResourceItem(
    setOf(LanguageQualifier("si")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-si/strings.commonMain.cvr", 
    80,
    99
  ), 
    ResourceItem(
    setOf(LanguageQualifier("sv")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 
    211,
    51
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uk")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
    1421,
    83
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
    442,
    67
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uz")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 
    659,
    95
  ), 
    ResourceItem(
    setOf(LanguageQualifier("vi")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
    1094,
    59
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
    778,
    39
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
    903,
    39
  ), 
    ResourceItem(
    setOf(), 
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
    1031,
    43
  )
  ),
)

/**
 * This accessor resolves through CommonMainString0 in the same way as the other string accessors.
 */
val Res.string.discard_go_back: StringResource
  get() = CommonMainString0.discard_go_back

/**
 * In the default file this entry starts at 1031 + 43 + 1 = 1075. It is 111 bytes long there, which
 * is the same as for zh and zh-rCN.
 */
@OptIn(InternalResourceApi::class)
internal fun init_discard_go_back(): StringResource = StringResource(
  id = "string:discard_go_back", 
  key = "discard_go_back",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
    808,
    195
  ), 
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
    1042,
    119
  ), 
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
    1199,
    107
  ), 
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
    1150,
    139
  ), 
    ResourceItem(
    setOf(LanguageQualifier("lo")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 
    1555,
    219
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nl")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
    857,
    115
  ), 
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
    1134,
    119
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ru")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
    1518,
    171
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uk")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
    1505,
    171
  ), 
    ResourceItem(
    setOf(LanguageQualifier("vi")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
    1154,
    147
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
    818,
    111
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
    943,
    111
  ), 
    ResourceItem(
    setOf(), 
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
    1075,
    111
  )
  ),
)

/**
 * This accessor resolves through CommonMainString0, so its value is built by that holder and not
 * by code in this file.
 */
val Res.string.download: StringResource
  get() = CommonMainString0.download
