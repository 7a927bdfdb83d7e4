package org.mirazo.mobile.aggregates.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives the qualifiers, the .cvr file, then the byte offset and length of this
 * string inside that file. The numbers must match the file's current bytes. If an earlier entry in
 * the same file grows or shrinks, every later offset in that file is wrong and reads the wrong
 * slice. In the default file this entry spans bytes 2101 to 2146 (2101 + 46 = 2147). The next key,
 * input_date_out_of_range, starts at 2148, one byte past that end.
 */
@InternalResourceApi
internal fun init_input_coordinate_longitude(): StringResource = StringResource(
  id = "string:input_coordinate_longitude", 
  key = "input_coordinate_longitude",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2140, 54),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1007, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2317, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1043, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 905, 50),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 465, 70),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1747, 66),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 961, 50),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 939, 50),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.aggregates.resources/values-or/strings.commonMain.cvr", 116, 66),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 482, 58),
      ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 511, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 386, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1039, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3253, 54),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 285, 46),
      ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 455, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1437, 54),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 418, 50),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1003, 46),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1487, 54),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1087, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 831, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1873, 42),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2101, 46),
  )
)

/**
 * Lookup by callers goes through this getter. The key name here, the key passed to the init
 * function and the id must stay the same string, or lookups by key and by id disagree.
 */
internal val Res.string.input_date_out_of_range: StringResource
  get() = CommonMainString0.input_date_out_of_range

/**
 * Only ar, es, ru and zh have their own entry here. Any other locale, including fr or pt, resolves
 * to the qualifier-free item and shows the default text. In the default file, 2148 + 47 = 2195,
 * and input_not_supported begins at 2196, so the entries sit back to back with one separating
 * byte.
 */
@InternalResourceApi
internal fun init_input_date_out_of_range(): StringResource = StringResource(
  id = "string:input_date_out_of_range", 
  key = "input_date_out_of_range",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2195, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2364, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3308, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1916, 47),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2148, 47),
  )
)

/**
 * Same delegation as the other Res.string properties; renaming this property without renaming the
 * matching CommonMainString0 member breaks compilation.
 */
internal val Res.string.input_not_supported: StringResource
  get() = CommonMainString0.input_not_supported

/**
 * The ru and uk entries both have length 71, but they point into different files, so equal lengths
 * do not mean shared content. The default entry spans 2196 to 2242.
 */
@InternalResourceApi
internal fun init_input_not_supported(): StringResource = StringResource(
  id = "string:input_not_supported", 
  key = "input_not_supported",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2255, 51),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1066, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2416, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1090, 47),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 956, 47),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1012, 47),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 990, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1086, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3368, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1492, 71),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1542, 83),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1138, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1964, 39),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2196, 47),
  )
)

/**
 * Reading this property returns the object kept by CommonMainString0; the items list below is what
 * defines its per-locale text.
 */
internal val Res.string.mark_dataset_complete: StringResource
  get() = CommonMainString0.mark_dataset_complete

/**
 * Lengths vary widely by language for the same key, from 61 bytes (zh, zh-rCN) to 177 (lo). So a
 * length must never be copied from one locale to another. The default entry starts at 2244, which
 * is 2196 + 47 + 1 from the preceding key.
 */
@InternalResourceApi
internal fun init_mark_dataset_complete(): StringResource = StringResource(
  id = "string:mark_dataset_complete", 
  key = "mark_dataset_complete",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2307, 133),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1118, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2460, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1138, 109),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1004, 89),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1814, 177),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1060, 77),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1042, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1134, 101),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3440, 129),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1564, 129),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1050, 101),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1626, 145),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1202, 109),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 874, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2004, 61),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2244, 85),
  )
)

/**
 * The getter returns the instance held by CommonMainString0 rather than calling init_no, so each
 * call to init_no builds a separate StringResource.
 */
internal val Res.string.no: StringResource
  get() = CommonMainString0.no

/**
 * The ar-rIQ, hi-rIN, pt-rBR, uz-rUZ and zh-rCN items carry a region as well as a language. A
 * device whose locale matches both qualifiers gets that item over the language-only one. A device
 * with the same language but another region falls back to the language-only item, then to the
 * qualifier-free item. Three-letter language qualifiers such as ckb, prs and tet are matched the
 * same way as two-letter ones.
 */
@InternalResourceApi
internal fun init_no(): StringResource = StringResource(
  id = "string:no", 
  key = "no",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 265, 18),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2675, 18),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/org.mirazo.mobile.aggregates.resources/values-bn/strings.commonMain.cvr", 79, 18),
      ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 333, 26),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1378, 14),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr", 186, 14),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2736, 14),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1442, 14),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr", 304, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1155, 18),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 633, 18),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2350, 34),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 432, 14),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1195, 14),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1310, 14),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.aggregates.resources/values-or/strings.commonMain.cvr", 183, 30),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 614, 22),
      ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 651, 18),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 494, 18),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1418, 18),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr", 305, 14),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3828, 18),
      ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.mirazo.mobile.aggregates.resources/values-si/strings.commonMain.cvr", 226, 22),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 389, 14),
      ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr", 174, 14),
      ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 498, 18),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1940, 18),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 542, 34),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1217, 18),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1857, 18),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1538, 18),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1070, 14),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2200, 14),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2496, 14),
  )
)
