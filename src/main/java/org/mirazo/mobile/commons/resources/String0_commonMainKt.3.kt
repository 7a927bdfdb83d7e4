package org.mirazo.mobile.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a path to a .cvr file plus a byte offset and a byte
 * size inside that file. These numbers must match the file exactly. Editing a
 * strings.commonMain.cvr file by hand without regenerating this code shifts later entries, and
 * lookups would then read the wrong slice. For example, the default entry here covers bytes 1580
 * through 1627 (1580 + 48). The next default entry, for enter_phone_number, begins at 1629, one
 * byte further on.
 */
private fun init_enter_percentage(): StringResource = StringResource(
  id = "string:enter_percentage", 
  key = "enter_percentage",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1581, 48),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1615, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1776, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1743, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 889, 52),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2492, 68),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 859, 40),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1402, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1707, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2339, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2358, 68),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 967, 44),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1368, 64),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1771, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1319, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1444, 44),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1580, 48)
  )
)

/**
 * The public accessor only forwards to CommonMainString0, so callers share whatever StringResource
 * that object holds for this key.
 */
public val Res.string.enter_phone_number: StringResource
  get() = CommonMainString0.enter_phone_number

/**
 * The id is always "string:" followed by the key, and the key must equal the accessor name. If one
 * changes without the other, the accessor still compiles but reaches a different or absent entry.
 * Every item points at a different per-locale file, so the offsets in one file have no relation to
 * those in another. Arabic starts at 1630 while Indonesian starts at 942.
 */
private fun init_enter_phone_number(): StringResource = StringResource(
  id = "string:enter_phone_number", 
  key = "enter_phone_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1630, 58),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1664, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1833, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1796, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 942, 58),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2561, 82),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 900, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1451, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1760, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2404, 82),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2427, 82),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1012, 62),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1433, 90),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1824, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1364, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1489, 50),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1629, 50)
  )
)

/**
 * Like the other accessors, this adds no logic of its own. Renaming it changes the public API of
 * Res.string, but the resource key is left alone.
 */
public val Res.string.enter_positive_integer: StringResource
  get() = CommonMainString0.enter_positive_integer

/**
 * This key has items for km, or and sv, which the percentage and phone entries lack. A device set
 * to one of those languages sees a translated message here but the default text for those other
 * prompts. A locale with no item at all always falls back to the entry whose qualifier set is
 * empty.
 */
private fun init_enter_positive_integer(): StringResource = StringResource(
  id = "string:enter_positive_integer", 
  key = "enter_positive_integer",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1804, 90),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1818, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1971, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1942, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1096, 62),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 951, 142),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2723, 150),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1046, 62),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1605, 74),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 456, 162),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1922, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2634, 114),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 564, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2625, 86),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1166, 58),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1655, 78),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1982, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1482, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1607, 50),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1759, 62)
  )
)

/**
 * The property name and the key stored in its init function must stay in sync. This accessor and
 * enter_positive_integer differ only by the suffix, so a copy slip between them is easy to miss.
 */
public val Res.string.enter_positive_integer_or_zero: StringResource
  get() = CommonMainString0.enter_positive_integer_or_zero

/**
 * Entries do not sit in the .cvr file in the same order as these functions. In the default file
 * this key starts at 1680 and ends at 1757 (1680 + 78). enter_positive_integer, defined earlier in
 * this file, starts after it at 1759. Do not derive one entry's offset from its neighbour in
 * source order. Region-qualified items such as uz-rUZ and zh-rCN sit beside language-only items
 * for the same language. The library prefers the item matching both language and region, and uses
 * the language-only item when the region differs.
 */
private fun init_enter_positive_integer_or_zero(): StringResource = StringResource(
  id = "string:enter_positive_integer_or_zero", 
  key = "enter_positive_integer_or_zero",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1689, 114),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1727, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1900, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1867, 74),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1001, 94),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 772, 178),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2644, 78),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 959, 86),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1510, 94),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 245, 210),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1827, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2487, 146),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 477, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2510, 114),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1075, 90),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1524, 130),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1887, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1415, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1540, 66),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1680, 78)
  )
)

/**
 * The accessor for enter_text follows the same forwarding pattern as the others, with the same
 * key-to-name rule.
 */
public val Res.string.enter_text: StringResource
  get() = CommonMainString0.enter_text

/**
 * Sizes differ widely between locales for the same key: 30 bytes for sv versus 62 for km. Each
 * size is the length of that locale's stored entry, so none can be reused across files. The items
 * are held in a Set. Two items with identical qualifiers, path, offset and size would collapse
 * into one. Two items with the same qualifiers but different positions would both remain, and the
 * lookup would have no single match to choose.
 */
private fun init_enter_text(): StringResource = StringResource(
  id = "string:enter_text", 
  key = "enter_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1895, 42),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1889, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2038, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2005, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1159, 38),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 1094, 62),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2874, 54),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1109, 38),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1680, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2001, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2749, 54),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 627, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2712, 54),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1225, 38),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1734, 54),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2049, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1533, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1658, 34),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1822, 34)
  )
)

/**
 * enter_unit_interval forwards to CommonMainString0 in the same way as the accessors above. Its
 * key must match the name used here.
 */
public val Res.string.enter_unit_interval: StringResource
  get() = CommonMainString0.enter_unit_interval
