package org.mirazo.mobile.aggregates.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the same cached StringResource on every call rather than building a new one. The first
 * call triggers the lazy init in CommonMainString0.
 */
internal val Res.string.period_not_in_attribute_option_combo_range: StringResource get() =
      CommonMainString0.period_not_in_attribute_option_combo_range

/**
 * Holds one lazily built StringResource per key. The object is private, so these members can only
 * be reached from this file, through the internal Res.string extensions. Kotlin's lazy is
 * synchronized by default, so the value is built once even if two threads ask for it at the same
 * time. If an init_ function throws, lazy rethrows, and the next access tries to build it again.
 */
private object CommonMainString0 {
  /**
   * The id is "string:" followed by the key, and the key matches the property name. Renaming one
   * without the others breaks lookup by key.
   */
  public val period_not_in_attribute_option_combo_range: StringResource by 
      lazy { init_period_not_in_attribute_option_combo_range() }

  public val period_not_in_org_unit_range: StringResource by 
      lazy { init_period_not_in_org_unit_range() }

  public val review: StringResource by lazy { init_review() }

  public val run_validation_rules: StringResource by lazy { init_run_validation_rules() }

  public val saved: StringResource by lazy { init_saved() }

  public val search_to_find_more: StringResource by lazy { init_search_to_find_more() }

  public val take_photo: StringResource by lazy { init_take_photo() }

  public val total_header_label: StringResource by lazy { init_total_header_label() }
}

internal val Res.string.period_not_in_org_unit_range: StringResource
  get() = CommonMainString0.period_not_in_org_unit_range

/**
 * Each ResourceItem gives its qualifiers, its .cvr file, then the byte offset and byte length of
 * this entry in that file. In values-es this entry spans 2852 to 2852+122=2974, and the next key
 * in the same file starts at 2975. Offset and size must change together with the file contents, or
 * a read lands on another key's bytes. Only es, ru and zh have their own item. Every other locale
 * falls back to the item with emptySet(), which holds the default text.
 */
private fun init_period_not_in_attribute_option_combo_range(): StringResource =
    StringResource(
  id = "string:period_not_in_attribute_option_combo_range", 
    
    key = "period_not_in_attribute_option_combo_range",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2852, 122),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3996, 178),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2292, 114),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2604, 114),
        ), 
)

/**
 * Same layout as the previous key. The es entry starts at 2975, right after the previous key's 122
 * bytes in that file. As before, only es, ru and zh are translated, and the rest use the default
 * item.
 */
private fun init_period_not_in_org_unit_range(): StringResource = StringResource(
  id = "string:period_not_in_org_unit_range", 
    
    key = "period_not_in_org_unit_range",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2975, 96),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4175, 136),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2407, 88),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2719, 88),
        ), 
)

internal val Res.string.review: StringResource
  get() = CommonMainString0.review

/**
 * Two uz items exist. The one that also has RegionQualifier("UZ") is the closer match for a uz
 * locale in region UZ. The language-only one serves uz in any other region. The zh and zh-rCN pair
 * works the same way. Every qualifier in a set has to match for that item to be chosen.
 */
private fun init_review(): StringResource = StringResource(
  id = "string:review", 
    
    key = "review",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2721, 38),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1408, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3072, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1472, 26),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2428, 50),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1340, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1452, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4312, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1978, 38),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1251, 38),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1899, 42),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1572, 26),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1100, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2496, 22),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2808, 22),
        ), 
)

internal val Res.string.run_validation_rules: StringResource
  get() = CommonMainString0.run_validation_rules

/**
 * This key has more languages than review; it adds id and nb. A locale with no item here, for
 * example de, resolves to the emptySet() default.
 */
private fun init_run_validation_rules(): StringResource = StringResource(
  id = "string:run_validation_rules", 
    
    key = "run_validation_rules",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2760, 108),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1439, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3099, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1499, 92),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1189, 88),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2479, 176),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1225, 68),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1371, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1479, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4351, 120),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 2017, 108),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1290, 92),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1942, 144),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1599, 112),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1123, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2519, 68),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2831, 76),
        ), 
)

internal val Res.string.saved: StringResource
  get() = CommonMainString0.saved

/**
 * The default item is 21 bytes while es is 29. Sizes are byte counts of each file's stored entry,
 * so they can't be compared across languages, and each must match its own file.
 */
private fun init_saved(): StringResource = StringResource(
  id = "string:saved", 
    
    key = "saved",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2869, 37),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1512, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3188, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1592, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1278, 29),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2656, 57),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1294, 25),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1452, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1568, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4472, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 2126, 41),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1383, 25),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 2087, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1712, 29),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1188, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2588, 33),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2908, 21),
        ), 
)

internal val Res.string.search_to_find_more: StringResource
  get() = CommonMainString0.search_to_find_more

/**
 * Only ar, es, ru and zh have their own text. All other locales, including those translated for
 * neighbouring keys, show the default here.
 */
private fun init_search_to_find_more(): StringResource = StringResource(
  id = "string:search_to_find_more", 
    
    key = "search_to_find_more",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2907, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3218, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4514, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2622, 59),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2930, 55),
        ), 
)

internal val Res.string.take_photo: StringResource
  get() = CommonMainString0.take_photo

/**
 * There is no nb item, so nb locales get the default text. There is also no uz-UZ item, so a uz
 * locale in region UZ takes the language-only uz entry.
 */
private fun init_take_photo(): StringResource = StringResource(
  id = "string:take_photo", 
    
    key = "take_photo",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2991, 46),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1538, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3274, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1622, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1308, 34),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2714, 46),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1482, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1594, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4606, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 2168, 50),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 2125, 50),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1742, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1222, 26),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2682, 26),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2986, 34),
        ), 
)

/**
 * Like the other Res.string accessors, this getter does no work of its own. It forwards to the
 * lazy property, so the first read pays for building the item set.
 */
internal val Res.string.total_header_label: StringResource
  get() = CommonMainString0.total_header_label
