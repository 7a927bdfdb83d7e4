package org.mirazo.mobile.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for several Res.string entries and the builders that describe
// each entry's localized resource files.
public val Res.string.not_saved: StringResource
  get() = CommonMainString0.not_saved

/**
 * Like the accessor above, this getter has no backing field. Every read goes to CommonMainString0,
 * so the accessor holds no state of its own.
 */
public val Res.string.not_now: StringResource
  get() = CommonMainString0.not_now

/**
 * The accessor name, the key and the part of the id after "string:" all use the same name.
 * Renaming one of them alone leaves the others pointing at a different name.
 */
public val Res.string.org_unit: StringResource
  get() = CommonMainString0.org_unit

/**
 * Reading this property returns whatever CommonMainString0.open_with holds at that moment. Nothing
 * is cached on the Res.string side.
 */
public val Res.string.open_with: StringResource
  get() = CommonMainString0.open_with

/**
 * The pattern_error entries are among the longest in these files, from 61 to 129 bytes. This only
 * affects the offsets of later entries, not how the text is looked up.
 */
public val Res.string.pattern_error: StringResource
  get() = CommonMainString0.pattern_error

/**
 * The polygon builder carries the widest set of locales shown, including three-letter language
 * tags such as prs. A LanguageQualifier is therefore not limited to two letters.
 */
public val Res.string.polygon: StringResource
  get() = CommonMainString0.polygon

/**
 * This accessor follows the same pattern: a public getter on Res.string that returns the object of
 * the same name from CommonMainString0.
 */
public val Res.string.polygon_captured: StringResource
  get() = CommonMainString0.polygon_captured

/**
 * Each ResourceItem lists its qualifiers, the .cvr file, and then the byte offset and byte length
 * of this entry inside that file. Entries in one file sit back to back with a one-byte gap. For
 * example, the default not_now covers bytes 5996 to 6022, and the default not_saved starts at
 * 6024. If the length of any string in a .cvr file changes, every later offset in that file moves,
 * so these numbers must change together with the files.
 */
private fun init_not_now(): StringResource = StringResource(
  id = "string:not_now", 
  key = "not_now",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6467, 35),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5355, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6290, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5540, 35),
      ResourceItem(setOf(LanguageQualifier("hi"),
    RegionQualifier("IN")), "composeResources/org.mirazo.mobile.commons.resources/values-hi-rIN/strings.commonMain.cvr", 137, 47),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7114, 79),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4786, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5527, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9262, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6866, 35),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3827, 31),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5871, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4375, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5178, 31),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5996, 27)
    )
)

/**
 * This builder has no hi-rIN or uz item, though not_now has both. A device in those locales
 * therefore gets the entry with empty qualifiers, which is the default-folder text.
 */
private fun init_not_saved(): StringResource = StringResource(
  id = "string:not_saved", 
  key = "not_saved",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6503, 45),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5383, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6318, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5576, 41),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7194, 65),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4814, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5559, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9302, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6902, 49),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5919, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4407, 29),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5210, 29),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6024, 29)
    )
)

/**
 * This builder has no ar, lo or uk item, so Arabic, Lao and Ukrainian locales fall back to the
 * default entry. The item with an empty qualifier set must stay in every builder, because it is
 * the only match for a locale that has no translation.
 */
private fun init_open_with(): StringResource = StringResource(
  id = "string:open_with", 
  key = "open_with",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5432, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6367, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5633, 33),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4852, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5616, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9371, 61),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5972, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4452, 29),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5255, 29),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6069, 29)
    )
)

/**
 * Both uz-rUZ and plain uz have their own files here. A locale of uz with region UZ picks the
 * region item, and other uz locales use the plain one. The zh-rCN and zh pair works the same way.
 */
private fun init_org_unit(): StringResource = StringResource(
  id = "string:org_unit", 
  key = "org_unit",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6568, 60),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5466, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6397, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5667, 48),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2411, 36),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2890, 44),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7299, 84),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 674, 80),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2453, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4886, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5646, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9433, 76),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1555, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6971, 80),
      ResourceItem(setOf(LanguageQualifier("uz"),
    RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2642, 40),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3878, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6006, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4482, 24),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5285, 24),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6099, 28)
    )
)

/**
 * The byte length differs between translations of the same key: 129 for lo and 109 for uk, against
 * 69 for the default. When adding a locale, the length must be read from that locale's file rather
 * than copied from another entry.
 */
private fun init_pattern_error(): StringResource = StringResource(
  id = "string:pattern_error", 
  key = "pattern_error",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5515, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6442, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5716, 73),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7384, 129),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4931, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5695, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7052, 109),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6039, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4507, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5310, 61),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6128, 69)
    )
)

/**
 * The pt-rBR and pt items point at different files, at offsets 595 and 5822. An offset means
 * something only inside its own file, so two items cannot be compared or reused across files even
 * when they are for related locales.
 */
private fun init_polygon(): StringResource = StringResource(
  id = "string:polygon", 
  key = "polygon",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6694, 27),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5646, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6573, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5855, 27),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2497, 27),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7611, 27),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2531, 27),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5066, 27),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 1186, 39),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 643, 35),
      ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 595, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5822, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9587, 35),
      ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 513, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7251, 47),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 623, 39),
      ResourceItem(setOf(LanguageQualifier("uz"),
    RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2736, 27),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4004, 35),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6182, 27),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4622, 27),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5425, 27),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6247, 27)
    )
)
