package org.mirazo.mobile.aggregates.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Both the StringResource and ResourceItem constructors are marked InternalResourceApi, so this
 * opt-in is needed for the file to compile. Each item pairs a qualifier set with a file path, a
 * byte offset and a byte length. The two numbers must match the current layout of the .cvr file.
 * In the ar-rIQ file, this entry covers bytes 181 to 219 (181 + 39 = 220), and the cancel entry
 * below starts at 221. Editing any earlier text in that file shifts every later offset, so the
 * file and these numbers must change together.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_input_action_accept(): StringResource = 
  org.jetbrains.compose.resources.StringResource(
  id = "string:input_action_accept", 
  key = "input_action_accept", 
  items = setOf(
  
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 181, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1809, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 237, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 688, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2018, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 752, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 664, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 299, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1324, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 732, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ne/strings.commonMain.cvr", 10, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 728, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 213, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 249, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 736, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr", 164, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 2886, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.mirazo.mobile.aggregates.resources/values-si/strings.commonMain.cvr", 137, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 163, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1084, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 776, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1128, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 796, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 572, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1614, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1830, 35)
  ))


/**
 * This gives Res.string a typed property, so callers refer to this string by name rather than by
 * its key text. It returns whatever CommonMainString0 holds for this key. It does not call the
 * private init function itself.
 */
val Res.string.input_action_cancel: StringResource
get() = CommonMainString0.input_action_cancel

/**
 * The locale list here is wider than the one for accept: da, hi-IN, my, tet, tg and ur appear only
 * here. A device in one of those languages sees a translated cancel label next to the
 * default-language accept label. Where a language has both a region entry and a plain entry, as
 * pt-BR and pt do here, the region entry is the more specific match for that region. The plain
 * entry still serves other regions of the same language. The empty qualifier set is the fallback
 * for any locale not listed. It is the only entry that applies to every locale, so it must stay in
 * the set. The default-file offsets follow on from accept's: 1830 + 35 = 1865, and cancel begins
 * at 1866. If the id prefix or the key stops matching the property name, lookups by key and by
 * property will disagree.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_input_action_cancel(): StringResource = 
  org.jetbrains.compose.resources.StringResource(
  id = "string:input_action_cancel", 
  key = "input_action_cancel", 
  items = setOf(
  
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 221, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1849, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 289, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 728, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr", 101, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2058, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 792, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr", 94, 63),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 700, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 351, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1376, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 258, 67),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 772, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ne/strings.commonMain.cvr", 66, 83),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 772, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 257, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 301, 87),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 193, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 776, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr", 200, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 2934, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 203, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr", 134, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 218, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1136, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 205, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 820, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1188, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 844, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 608, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1650, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1866, 35)
  ))


/**
 * Like the other accessors, this reads the resource from CommonMainString0 instead of building a
 * new one on each access.
 */
val Res.string.input_age: StringResource
get() = CommonMainString0.input_age

/**
 * Only nineteen qualifier sets are listed for this string, fewer than for the action labels.
 * Locales such as ckb, km, ne and sv have no entry here and resolve to the empty-qualifier
 * default. The default entry is 21 bytes long at offset 1979, shorter than every translated entry.
 * So a change to the default text changes its length here, and may also move the offsets of
 * entries after it in the same file. Because items is a Set, two entries with identical
 * qualifiers, path, offset and length collapse into one. Entries that share qualifiers but differ
 * in location would both remain. In that case which one is picked is not settled by anything here,
 * so each qualifier set should appear only once.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_input_age(): StringResource = 
  org.jetbrains.compose.resources.StringResource(
  id = "string:input_age", 
  key = "input_age", 
  items = setOf(
  
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1990, 29),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 849, 29),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2183, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 913, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr", 226, 29),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 817, 33),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1553, 33),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 885, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 398, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 314, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 897, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3083, 37),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 371, 41),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 350, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1333, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 957, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 709, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1751, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1979, 21)
  ))


/**
 * This follows the same pattern as the other accessors. The name in the property and the name read
 * from CommonMainString0 must be the same, or the property returns a different string.
 */
val Res.string.input_age_date_of_birth: StringResource
get() = CommonMainString0.input_age_date_of_birth
