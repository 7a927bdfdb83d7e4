package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built once, on first access.
private object CommonMainString0 {
  /**
   * Kotlin's default lazy is synchronized, so the set of items is built at most once even if
   * several threads read this property at the same moment. Later reads return that same instance.
   */
  public val cancel: StringResource by lazy {
      init_cancel()
    }

  /**
   * The same one-time build applies to every property in this object. Each one delegates to a
   * private init function, so a key's item list can be changed in one place.
   */
  public val clear_all: StringResource by lazy {
      init_clear_all()
    }

  /**
   * The id, key and locale entries come from the init function below. This property only caches
   * what that function returns.
   */
  public val date_birth: StringResource by lazy {
      init_date_birth()
    }

  /**
   * The item lists for different keys are independent. A locale that appears for cancel need not
   * appear here, and lookup falls back to the entry with no qualifiers.
   */
  public val date_out_of_range: StringResource by lazy {
      init_date_out_of_range()
    }

  /**
   * The days property is cached here like the others, but its init function is kept apart from the
   * four above.
   */
  public val days: StringResource by lazy {
      init_days()
    }
}

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length inside
 * that file. The entry with no qualifiers at offset 251 and length 22 covers bytes 251 to 272 of
 * the default strings file. The offset and length must match the file exactly, or the lookup reads
 * the wrong bytes. Entries with both a language and a region, such as ar with IQ, sit next to the
 * bare language entry. The more specific match can then be chosen before the language-only entry.
 * The entry with an empty qualifier set is the default used when no listed locale matches.
 * Removing it would leave locales outside this list with nothing to resolve to.
 */
private fun init_cancel(): StringResource = StringResource(
  id = "string:cancel",
  key = "cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr",
        73, 30),
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
        163, 30),
    ResourceItem(setOf(LanguageQualifier("ckb")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr",
        89, 30),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
        299, 26),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr",
        38, 22),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr",
        106, 26),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
        295, 26),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
        311, 26),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr",
        42, 50),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr",
        110, 22),
    ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr",
        158, 38),
    ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr",
        317, 42),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr",
        62, 54),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr",
        98, 22),
    ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ne/strings.commonMain.cvr",
        53, 70),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr",
        114, 26),
    ResourceItem(setOf(LanguageQualifier("prs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr",
        73, 30),
    ResourceItem(setOf(LanguageQualifier("ps")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr",
        93, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        42, 26),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",
        213, 26),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr",
        69, 26),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
        431, 38),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr",
        102, 22),
    ResourceItem(setOf(LanguageQualifier("tet")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr",
        42, 26),
    ResourceItem(setOf(LanguageQualifier("tg")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr",
        50, 46),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
        347, 38),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr",
        42, 30),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr",
        118, 42),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
        371, 34),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",
        201, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        173, 22),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
        267, 22),
    ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
        251, 22),
  )
)

/**
 * The public accessor reads through the cached object, so every caller shares one StringResource
 * instance per key.
 */
public val Res.string.clear_all: StringResource
  get() = CommonMainString0.clear_all

/**
 * Fewer locales are listed here than for cancel. Languages that are absent, for example da or km,
 * resolve to the default entry. In the default file this record starts at offset 274, just after
 * cancel's bytes end at 273. Records that share a file must not overlap when either one is edited.
 */
private fun init_clear_all(): StringResource = StringResource(
  id = "string:clear_all",
  key = "clear_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
        194, 45),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
        326, 33),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
        322, 33),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
        338, 33),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr",
        121, 29),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69, 33),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",
        240, 33),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
        470, 49),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr",
        125, 33),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
        386, 49),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr",
        161, 45),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
        406, 61),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",
        224, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        196, 29),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
        290, 29),
    ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
        274, 29),
  )
)

/**
 * Reading this property triggers the lazy build in CommonMainString0 on first access only.
 */
public val Res.string.date_birth: StringResource
  get() = CommonMainString0.date_birth

/**
 * Only seven languages have their own entry, so most locales display the default text at offset
 * 304, length 38. The offsets here continue past clear_all in each shared file. For cs, clear_all
 * ends at 326 + 33 = 359, and date_birth begins at 360.
 */
private fun init_date_birth(): StringResource = StringResource(
  id = "string:date_birth",
  key = "date_birth",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
        360, 38),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
        356, 46),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
        372, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
        520, 54),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
        436, 58),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
        468, 54),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
        320, 34),
    ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
        304, 38),
  )
)

/**
 * Like the other accessors, this one has no logic of its own. Changing the key means changing the
 * property name in CommonMainString0 as well.
 */
public val Res.string.date_out_of_range: StringResource
  get() = CommonMainString0.date_out_of_range

/**
 * Each offset must point past the end of the record before it in the same file. In the default
 * file, date_birth covers 304 to 341, and this record starts at 343 with length 49. In uz,
 * date_birth covers 468 to 521, and this record starts at 523. When the file is rebuilt, every
 * offset and length in it must be rebuilt together.
 */
private fun init_date_out_of_range(): StringResource = StringResource(
  id = "string:date_out_of_range",
  key = "date_out_of_range",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
        399, 49),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
        403, 53),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
        575, 73),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
        495, 77),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
        523, 89),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
        355, 53),
    ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
        343, 49),
  )
)

/**
 * This accessor reads the lazily built days resource in CommonMainString0. The first access runs
 * its init function once, and later calls reuse the cached value.
 */
public val Res.string.days: StringResource
  get() = CommonMainString0.days
