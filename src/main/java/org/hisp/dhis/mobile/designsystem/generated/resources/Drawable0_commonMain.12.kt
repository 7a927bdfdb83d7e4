package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Drawable resource accessors and their initializers for the DHIS2
// justice, lactation, latrine, LLIN, low-bars, low-level, machinery,
// magnifying-glass and malaria icons.
val Res.drawable.dhis2_justice_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_justice_outline
/**
 * This only builds a descriptor; no file is opened or checked here. The id "drawable:<name>", the
 * XML file name and the accessor name all use the same identifier. Renaming one without the others
 * leaves the accessor pointing at a file that does not exist, and that failure appears only when
 * the image is actually loaded.
 */
private fun init_dhis2_justice_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_justice_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_justice_outline.xml", -1, -1),
  )
)

/**
 * Every getter goes through CommonMainDrawable0 instead of calling its init function directly.
 * Repeated reads, including on every recomposition, therefore return the cached instance rather
 * than allocating a new DrawableResource each time.
 */
val Res.drawable.dhis2_justice_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_justice_positive
/**
 * The single ResourceItem has an empty qualifier set, so this one file serves every locale, theme
 * and density, with no variant to choose between. An offset and size of -1 make the loader read
 * the whole file rather than a byte range inside a larger file.
 */
private fun init_dhis2_justice_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_justice_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_justice_positive.xml", -1, -1),
  )
)

/**
 * Negative, outline and positive are separate files with separate ids, not qualifier variants of
 * one resource. The caller chooses which one to use.
 */
val Res.drawable.dhis2_lactation_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_lactation_negative
private fun init_dhis2_lactation_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_lactation_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_lactation_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_lactation_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_lactation_outline
private fun init_dhis2_lactation_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_lactation_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_lactation_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_lactation_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_lactation_positive
private fun init_dhis2_lactation_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_lactation_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_lactation_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_letrina_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_letrina_negative
private fun init_dhis2_letrina_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_letrina_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_letrina_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_letrina_outline
private fun init_dhis2_letrina_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_letrina_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_letrina_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_letrina_positive
private fun init_dhis2_letrina_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_letrina_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_llin_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_llin_negative
private fun init_dhis2_llin_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_llin_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_llin_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_llin_outline
private fun init_dhis2_llin_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_llin_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_llin_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_llin_positive
private fun init_dhis2_llin_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_llin_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_low_bars_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_bars_negative
private fun init_dhis2_low_bars_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_bars_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_low_bars_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_bars_outline
private fun init_dhis2_low_bars_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_bars_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_low_bars_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_bars_positive
private fun init_dhis2_low_bars_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_bars_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_low_level_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_level_negative
private fun init_dhis2_low_level_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_level_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_low_level_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_level_outline
private fun init_dhis2_low_level_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_level_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_low_level_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_level_positive
private fun init_dhis2_low_level_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_level_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_machinery_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_machinery_negative
private fun init_dhis2_machinery_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_machinery_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_machinery_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_machinery_outline
private fun init_dhis2_machinery_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_machinery_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_machinery_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_machinery_positive
private fun init_dhis2_machinery_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_machinery_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_magnifying_glass_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_magnifying_glass_negative
private fun init_dhis2_magnifying_glass_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_magnifying_glass_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_magnifying_glass_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_magnifying_glass_outline
private fun init_dhis2_magnifying_glass_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_magnifying_glass_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_magnifying_glass_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_magnifying_glass_positive
private fun init_dhis2_magnifying_glass_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_magnifying_glass_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_malaria_mixed_microscope_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_mixed_microscope_negative
/**
 * This has the same shape as the other init functions despite the different line wrapping: one
 * unqualified item, read as a whole file.
 */
private fun init_dhis2_malaria_mixed_microscope_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_malaria_mixed_microscope_negative", setOf(
  ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_mixed_microscope_negative.xml", -1, -1),
    ))

val Res.drawable.dhis2_malaria_mixed_microscope_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_mixed_microscope_outline
private fun init_dhis2_malaria_mixed_microscope_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_malaria_mixed_microscope_outline", setOf(
  ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_mixed_microscope_outline.xml", -1, -1),
    ))

val Res.drawable.dhis2_malaria_mixed_microscope_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_mixed_microscope_positive
private fun init_dhis2_malaria_mixed_microscope_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_malaria_mixed_microscope_positive", setOf(
  ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_mixed_microscope_positive.xml", -1, -1),
    ))

val Res.drawable.dhis2_malaria_negative_microscope_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_negative_microscope_negative
private fun init_dhis2_malaria_negative_microscope_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_malaria_negative_microscope_negative", setOf(
  ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_negative_microscope_negative.xml", -1, -1),
    ))

val Res.drawable.dhis2_malaria_negative_microscope_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_negative_microscope_outline
private fun init_dhis2_malaria_negative_microscope_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_malaria_negative_microscope_outline", setOf(
  ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_negative_microscope_outline.xml", -1, -1),
    ))

val Res.drawable.dhis2_malaria_negative_microscope_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_negative_microscope_positive
private fun init_dhis2_malaria_negative_microscope_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_malaria_negative_microscope_positive", setOf(
  ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_negative_microscope_positive.xml", -1, -1),
    ))

val Res.drawable.dhis2_malaria_outbreak_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_outbreak_negative
private fun init_dhis2_malaria_outbreak_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_outbreak_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_outbreak_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_malaria_outbreak_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_outbreak_outline
private fun init_dhis2_malaria_outbreak_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_outbreak_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_outbreak_outline.xml", -1, -1),
  )
)

/**
 * Adding an icon means adding three pieces together: the getter, its init function, and a matching
 * lazy member in CommonMainDrawable0. A member without its init function does not compile.
 */
val Res.drawable.dhis2_malaria_outbreak_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_outbreak_positive

/**
 * Holds one DrawableResource per icon, each built on first read of its own member and cached
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads call each init
 * function at most once and every caller gets the same instance.
 */
internal object CommonMainDrawable0 {
  /**
   * These members are public inside an internal object, so code outside the module reaches them
   * only through the Res.drawable getters above.
   */
  public val dhis2_justice_outline: DrawableResource by lazy { init_dhis2_justice_outline() }

  public val dhis2_justice_positive: DrawableResource by lazy { init_dhis2_justice_positive() }

  public val dhis2_lactation_negative: DrawableResource by lazy { init_dhis2_lactation_negative() }

  public val dhis2_lactation_outline: DrawableResource by lazy { init_dhis2_lactation_outline() }

  public val dhis2_lactation_positive: DrawableResource by lazy { init_dhis2_lactation_positive() }

  public val dhis2_letrina_negative: DrawableResource by lazy { init_dhis2_letrina_negative() }

  public val dhis2_letrina_outline: DrawableResource by lazy { init_dhis2_letrina_outline() }

  public val dhis2_letrina_positive: DrawableResource by lazy { init_dhis2_letrina_positive() }

  public val dhis2_llin_negative: DrawableResource by lazy { init_dhis2_llin_negative() }

  public val dhis2_llin_outline: DrawableResource by lazy { init_dhis2_llin_outline() }

  public val dhis2_llin_positive: DrawableResource by lazy { init_dhis2_llin_positive() }

  public val dhis2_low_bars_negative: DrawableResource by lazy { init_dhis2_low_bars_negative() }

  public val dhis2_low_bars_outline: DrawableResource by lazy { init_dhis2_low_bars_outline() }

  public val dhis2_low_bars_positive: DrawableResource by lazy { init_dhis2_low_bars_positive() }

  public val dhis2_low_level_negative: DrawableResource by lazy { init_dhis2_low_level_negative()
      }

  public val dhis2_low_level_outline: DrawableResource by lazy { init_dhis2_low_level_outline() }

  public val dhis2_low_level_positive: DrawableResource by lazy { init_dhis2_low_level_positive()
      }

  public val dhis2_machinery_negative: DrawableResource by lazy { init_dhis2_machinery_negative() }

  public val dhis2_machinery_outline: DrawableResource by lazy { init_dhis2_machinery_outline() }

  public val dhis2_machinery_positive: DrawableResource by lazy { init_dhis2_machinery_positive() }

  public val dhis2_magnifying_glass_negative: DrawableResource by lazy {
      init_dhis2_magnifying_glass_negative() }

  public val dhis2_magnifying_glass_outline: DrawableResource by lazy {
      init_dhis2_magnifying_glass_outline() }

  public val dhis2_magnifying_glass_positive: DrawableResource by lazy {
      init_dhis2_magnifying_glass_positive() }

  public val dhis2_malaria_mixed_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_negative() }

  public val dhis2_malaria_mixed_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_outline() }

  public val dhis2_malaria_mixed_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_positive() }

  public val dhis2_malaria_negative_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_negative() }

  public val dhis2_malaria_negative_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_outline() }

  public val dhis2_malaria_negative_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_positive() }

  public val dhis2_malaria_outbreak_negative: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_negative() }

  public val dhis2_malaria_outbreak_outline: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_outline() }

  public val dhis2_malaria_outbreak_positive: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_positive() }
}
