package org.mirazo.mobile.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key. Each is created on first read and then reused, so
 * every read of a key returns the same instance.
 */
internal object CommonMainString0 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still build this resource
   * only once.
   */
  public val review: StringResource by 
      lazy { init_review() }

  /**
   * Built on first read, like the other keys in this object.
   */
  public val review_message: StringResource by 
      lazy { init_review_message() }

  /**
   * Built on first read. It has the most qualifier entries here, including ar-rIQ and ckb.
   */
  public val save_anyway: StringResource by 
      lazy { init_save_anyway() }

  /**
   * Built on first read.
   */
  public val saved: StringResource by 
      lazy { init_saved() }

  /**
   * Built on first read.
   */
  public val scan: StringResource by 
      lazy { init_scan() }

  /**
   * Built on first read.
   */
  public val select_time: StringResource by 
      lazy { init_select_time() }

  /**
   * Built on first read. Its entries are all at offset 0 in their files.
   */
  public val share: StringResource by 
      lazy { init_share() }
}

/**
 * Each ResourceItem is a qualifier set, a file path, a byte offset and a byte length into that
 * file. The default entry reads bytes 6723 to 6744 (6723 + 22 - 1). If a strings file is
 * rewritten, every offset after the change moves, and these numbers must match it again.
 */
private fun init_review(): StringResource = StringResource(
  id =
      "string:review",
  key = "review",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7075, 38),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6079, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7133, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6228, 26),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8176, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5383, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6247, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10427, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7784, 38),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2793, 38),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4109, 42),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6667, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4967, 22),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5869, 22),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6723, 22)
  )
)

/**
 * Public entry point for this key on Res.string. It returns the cached instance from
 * CommonMainString0 rather than building a new StringResource on each read.
 */
public val Res.string.review: StringResource
  get() = CommonMainString0.review

/**
 * Only ar, es, ru and zh have their own entry for this key. Any other language, including cs, fr
 * or uk that do have "review", gets the unqualified default text.
 */
private fun init_review_message(): StringResource = StringResource(
  id =
      "string:review_message",
  key = "review_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6920, 154),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7014, 118),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10240, 186),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5770, 98),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6612, 110)
  )
)

/**
 * Always returns the single cached review_message resource.
 */
public val Res.string.review_message: StringResource
  get() = CommonMainString0.review_message

/**
 * The ar-rIQ entry sits at offset 397 in its own file, apart from the plain ar entry at 7114.
 * Iraqi Arabic and other Arabic locales can show different text here.
 */
private fun init_save_anyway(): StringResource = StringResource(
  id =
      "string:save_anyway",
  key = "save_anyway",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", 397, 55),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7114, 55),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 532, 67),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6110, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7160, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6255, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2550, 47),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8227, 43),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2588, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5414, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6274, 43),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", 210, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10466, 79),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2832, 55),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4152, 79),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6694, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4990, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5892, 35),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6746, 35)
  )
)

/**
 * Always returns the single cached save_anyway resource.
 */
public val Res.string.save_anyway: StringResource
  get() = CommonMainString0.save_anyway

/**
 * In the default file, entries are packed one byte apart. For example, save_anyway ends at 6746 +
 * 35 = 6781 and this key's default entry starts at 6782. Growing one entry's length without moving
 * the next offset would make the two overlap.
 */
private fun init_saved(): StringResource = StringResource(
  id =
      "string:saved",
  key = "saved",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7170, 37),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6150, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7212, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6307, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2598, 29),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8271, 57),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2628, 25),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5450, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6318, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10546, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7823, 41),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2888, 25),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4232, 37),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6738, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5026, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5928, 33),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6782, 21)
  )
)

/**
 * Always returns the single cached saved resource.
 */
public val Res.string.saved: StringResource
  get() = CommonMainString0.saved

/**
 * This key has no id, lo, nb, nl, uk or uz entries. Those languages fall back to the unqualified
 * default.
 */
private fun init_scan(): StringResource = StringResource(
  id =
      "string:scan",
  key = "scan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7208, 44),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6176, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7242, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6337, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6344, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10588, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6768, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5060, 20),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5962, 20),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6804, 20)
  )
)

/**
 * Always returns the single cached scan resource.
 */
public val Res.string.scan: StringResource
  get() = CommonMainString0.scan

/**
 * The fr entry is 51 bytes against 35 for the default. These lengths come from each file and can't
 * be worked out from the default text.
 */
private fun init_select_time(): StringResource = StringResource(
  id =
      "string:select_time",
  key = "select_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7253, 47),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6205, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7267, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6362, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2628, 35),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8329, 55),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2654, 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5480, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6373, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10633, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7865, 47),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2914, 39),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4270, 55),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6789, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5081, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5983, 35),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6825, 35)
  )
)

/**
 * Always returns the single cached select_time resource.
 */
public val Res.string.select_time: StringResource
  get() = CommonMainString0.select_time

/**
 * Offset 0 in every file means this entry is the first one in each strings file. Sizes differ per
 * language because they count bytes, not characters. For example, the ru entry is 48 bytes and the
 * default entry is 28.
 */
private fun init_share(): StringResource = StringResource(
  id =
      "string:share",
  key = "share",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 0, 38),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 0, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 0, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 0, 30),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 0, 30),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 0, 42),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 0, 24),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 0, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 0, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", 0, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 0, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 0, 38),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 0, 26),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 0, 36),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 0, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0, 22),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 0, 22),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 0, 28)
  )
)

/**
 * Always returns the single cached share resource.
 */
public val Res.string.share: StringResource
  get() = CommonMainString0.share
