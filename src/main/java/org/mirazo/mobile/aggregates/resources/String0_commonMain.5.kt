package org.mirazo.mobile.aggregates.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for total_header_label. The first argument is the key prefixed with
 * "string:", and the second is the bare key. The set holds one item per qualifier combination,
 * plus a default.
 */
internal fun init_total_header_label(): StringResource {
      // The two numbers in each item are a byte offset and a length inside that item's
      // strings.commonMain.cvr file. They must match the file's current contents, or the read
      // returns a cut or shifted entry. In the default file this entry covers bytes 3021 to 3054
      // (34 bytes), and the next key starts at 3056. That leaves one byte between consecutive
      // entries, and the same one-byte step holds for every later key in this file.
      return StringResource("string:total_header_label", "total_header_label", setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 284, 54),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 3038, 54),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1569, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3309, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1665, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1343, 34),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2761, 62),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1320, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1513, 38),
        ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 664, 42),
        ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 693, 42),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 536, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1637, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4657, 42),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.mirazo.mobile.aggregates.resources/values-si/strings.commonMain.cvr", 249, 42),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 419, 34),
        ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr", 204, 34),
        ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 532, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 2219, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 600, 58),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1409, 38),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 2176, 38),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1777, 34),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1249, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2709, 34),
        ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 3021, 34)
    ))
  }

/**
 * Callers reach the resource through this property, which returns the value held by
 * CommonMainString0 instead of calling init_validation_rules_data_to_review directly.
 */
public val Res.string.validation_rules_data_to_review: StringResource
  get() = CommonMainString0.validation_rules_data_to_review

/**
 * Lists the variants of validation_rules_data_to_review. This key has fewer languages than
 * total_header_label, so locales such as prs, ps, pt-BR, si or ur get the default text.
 */
internal fun init_validation_rules_data_to_review(): StringResource {
      // The ar entries continue the same one-byte step: total_header_label ends at 3038 + 54 =
      // 3092, and this entry starts at 3093. A longer translation in one language file shifts the
      // offsets of every later key in that file, so all of them must be updated together.
      return StringResource("string:validation_rules_data_to_review", "validation_rules_data_to_review", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 3093, 79),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1608, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3348, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1700, 67),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1378, 67),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2824, 115),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1363, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1552, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1672, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4700, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 2270, 87),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1448, 83),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 2215, 115),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1812, 75),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1284, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2744, 59),
        ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 3056, 59)
    ))
  }

/**
 * Returns the value held by CommonMainString0, so callers never rebuild the table themselves.
 */
public val Res.string.validation_success_title: StringResource
  get() = CommonMainString0.validation_success_title

/**
 * Lists the variants of validation_success_title. The entry with an empty qualifier set is the
 * fallback for every unlisted locale, so it must stay.
 */
internal fun init_validation_success_title(): StringResource {
      // Only six variants exist here. Any locale not listed, such as cs or fr, falls back to the
      // item with the empty qualifier set and shows the default text. Adding a language needs its
      // own item pointing at a real range in that language's file.
      return StringResource("string:validation_success_title", "validation_success_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 3173, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3408, 52),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1431, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4792, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2804, 52),
        ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 3116, 60)
    ))
  }

/**
 * Returns the value held by CommonMainString0 for the yes key.
 */
public val Res.string.yes: StringResource
  get() = CommonMainString0.yes

/**
 * Lists the variants of yes, which covers the most languages of the keys here.
 */
internal fun init_yes(): StringResource {
      // Region-qualified items such as ar-IQ, hi-IN, pt-BR, uz-UZ and zh-CN sit beside the plain
      // language item, so a matching region can pick its own text while other regions of that
      // language use the plain one. hi-IN has no plain hi item, so other Hindi regions fall
      // through to the default. Each path must name the same folder as the qualifiers, otherwise a
      // locale reads another language's bytes.
      return StringResource("string:yes", "yes", setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 339, 19),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 3246, 19),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/org.mirazo.mobile.aggregates.resources/values-bn/strings.commonMain.cvr", 98, 31),
        ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 387, 23),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1672, 15),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr", 216, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3461, 15),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1768, 15),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr", 366, 23),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1446, 15),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 691, 39),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2940, 27),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 490, 27),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1484, 15),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1624, 15),
        ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.aggregates.resources/values-or/strings.commonMain.cvr", 214, 19),
        ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 707, 19),
        ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 736, 19),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 571, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1736, 15),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr", 320, 15),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4873, 19),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.mirazo.mobile.aggregates.resources/values-si/strings.commonMain.cvr", 292, 23),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 454, 15),
        ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr", 239, 15),
        ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 575, 19),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 2358, 19),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 659, 39),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1532, 19),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 2331, 19),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1888, 15),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1344, 15),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2857, 15),
        ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 3177, 15)
    ))
  }
