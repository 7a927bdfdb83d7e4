package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Accessor extensions on Res.drawable for the DHIS2 RDT result, referral, refused and
// ribbon drawables, each backed by a lazily built DrawableResource.
internal object CommonMainDrawable1 {
  /**
   * Each property is built on first access by Kotlin's default lazy delegate, which is
   * synchronized, so concurrent first reads from different threads still see one shared
   * DrawableResource instance.
   */
  public val dhis2_rdt_result_pf_invalid_rectangular_positive: DrawableResource by lazy {
      init_dhis2_rdt_result_pf_invalid_rectangular_positive()
    }

  public val dhis2_rdt_result_pf_negative: DrawableResource by lazy {
      init_dhis2_rdt_result_pf_negative()
    }

  public val dhis2_rdt_result_pf_outline: DrawableResource by lazy {
      init_dhis2_rdt_result_pf_outline()
    }

  public val dhis2_rdt_result_pf_positive: DrawableResource by lazy {
      init_dhis2_rdt_result_pf_positive()
    }

  public val dhis2_rdt_result_pf_rectangular_negative: DrawableResource by lazy {
      init_dhis2_rdt_result_pf_rectangular_negative()
    }

  public val dhis2_rdt_result_pf_rectangular_outline: DrawableResource by lazy {
      init_dhis2_rdt_result_pf_rectangular_outline()
    }

  public val dhis2_rdt_result_pf_rectangular_positive: DrawableResource by lazy {
      init_dhis2_rdt_result_pf_rectangular_positive()
    }

  public val dhis2_rdt_result_positive_negative: DrawableResource by lazy {
      init_dhis2_rdt_result_positive_negative()
    }

  public val dhis2_rdt_result_positive_outline: DrawableResource by lazy {
      init_dhis2_rdt_result_positive_outline()
    }

  public val dhis2_rdt_result_positive_positive: DrawableResource by lazy {
      init_dhis2_rdt_result_positive_positive()
    }

  public val dhis2_rdt_result_pv_invalid_negative: DrawableResource by lazy {
      init_dhis2_rdt_result_pv_invalid_negative()
    }

  public val dhis2_rdt_result_pv_invalid_outline: DrawableResource by lazy {
      init_dhis2_rdt_result_pv_invalid_outline()
    }

  public val dhis2_rdt_result_pv_invalid_positive: DrawableResource by lazy {
      init_dhis2_rdt_result_pv_invalid_positive()
    }

  public val dhis2_rdt_result_pv_invalid_rectangular_negative: DrawableResource by lazy {
      init_dhis2_rdt_result_pv_invalid_rectangular_negative()
    }

  public val dhis2_rdt_result_pv_invalid_rectangular_outline: DrawableResource by lazy {
      init_dhis2_rdt_result_pv_invalid_rectangular_outline()
    }

  public val dhis2_rdt_result_pv_invalid_rectangular_positive: DrawableResource by lazy {
      init_dhis2_rdt_result_pv_invalid_rectangular_positive()
    }

  public val dhis2_rdt_result_pv_negative: DrawableResource by lazy {
      init_dhis2_rdt_result_pv_negative()
    }

  public val dhis2_rdt_result_pv_outline: DrawableResource by lazy {
      init_dhis2_rdt_result_pv_outline()
    }

  public val dhis2_rdt_result_pv_positive: DrawableResource by lazy {
      init_dhis2_rdt_result_pv_positive()
    }

  public val dhis2_rdt_result_pv_rectangular_negative: DrawableResource by lazy {
      init_dhis2_rdt_result_pv_rectangular_negative()
    }

  public val dhis2_rdt_result_pv_rectangular_outline: DrawableResource by lazy {
      init_dhis2_rdt_result_pv_rectangular_outline()
    }

  public val dhis2_rdt_result_pv_rectangular_positive: DrawableResource by lazy {
      init_dhis2_rdt_result_pv_rectangular_positive()
    }

  /**
   * These referral properties are created independently of the rdt_result ones; reading one never
   * forces the others to be built.
   */
  public val dhis2_referral_negative: DrawableResource by lazy {
      init_dhis2_referral_negative()
    }

  public val dhis2_referral_outline: DrawableResource by lazy {
      init_dhis2_referral_outline()
    }

  public val dhis2_referral_positive: DrawableResource by lazy {
      init_dhis2_referral_positive()
    }

  public val dhis2_refused_negative: DrawableResource by lazy {
      init_dhis2_refused_negative()
    }

  public val dhis2_refused_outline: DrawableResource by lazy {
      init_dhis2_refused_outline()
    }

  public val dhis2_refused_positive: DrawableResource by lazy {
      init_dhis2_refused_positive()
    }

  /**
   * The object holds the cached instances and the top-level extensions expose them, so the object
   * itself stays internal and callers use Res.drawable.
   */
  public val dhis2_ribbon_negative: DrawableResource by lazy {
      init_dhis2_ribbon_negative()
    }
}

/**
 * The extension getter keeps no state of its own and always forwards to the object, so repeated
 * reads of Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_positive return the same instance.
 */
internal val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_positive

/**
 * The -1, -1 arguments are the offset and size of the item; -1 for both asks for the whole file at
 * the path rather than a slice of a packed file.
 */
private fun init_dhis2_rdt_result_pf_invalid_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_rectangular_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pf_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_negative

/**
 * The id has the form "drawable:" followed by the file name without extension; ids have to stay
 * unique across all drawable accessors, or two accessors would name the same resource.
 */
private fun init_dhis2_rdt_result_pf_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pf_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_outline

private fun init_dhis2_rdt_result_pf_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pf_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_positive

private fun init_dhis2_rdt_result_pf_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pf_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_negative

private fun init_dhis2_rdt_result_pf_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_rectangular_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_rectangular_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pf_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_outline

private fun init_dhis2_rdt_result_pf_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_rectangular_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_rectangular_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pf_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_positive

private fun init_dhis2_rdt_result_pf_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_rectangular_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_rectangular_positive.xml", -1, -1),
    )
)

/**
 * Here "positive" is followed by the state suffix, giving positive_negative, positive_outline and
 * positive_positive as three separate files rather than one with a tint.
 */
internal val Res.drawable.dhis2_rdt_result_positive_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_positive_negative

private fun init_dhis2_rdt_result_positive_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_positive_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_positive_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_positive_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_positive_outline

private fun init_dhis2_rdt_result_positive_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_positive_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_positive_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_positive_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_positive_positive

private fun init_dhis2_rdt_result_positive_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_positive_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_positive_positive.xml", -1, -1),
    )
)

/**
 * The pv group has "invalid" and "rectangular" variants in the same three states as the pf group,
 * and each state is its own file with its own id.
 */
internal val Res.drawable.dhis2_rdt_result_pv_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_negative

private fun init_dhis2_rdt_result_pv_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_outline

private fun init_dhis2_rdt_result_pv_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_positive

private fun init_dhis2_rdt_result_pv_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_negative

private fun init_dhis2_rdt_result_pv_invalid_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_rectangular_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_outline

private fun init_dhis2_rdt_result_pv_invalid_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_rectangular_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_positive

private fun init_dhis2_rdt_result_pv_invalid_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_rectangular_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_negative

private fun init_dhis2_rdt_result_pv_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_outline

private fun init_dhis2_rdt_result_pv_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_positive

private fun init_dhis2_rdt_result_pv_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_negative

private fun init_dhis2_rdt_result_pv_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_rectangular_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_outline

private fun init_dhis2_rdt_result_pv_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_rectangular_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_positive

private fun init_dhis2_rdt_result_pv_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_rectangular_positive.xml", -1, -1),
    )
)

/**
 * Referral, refused and ribbon follow the same negative, outline and positive suffix scheme; only
 * the negative ribbon drawable is declared among these accessors.
 */
internal val Res.drawable.dhis2_referral_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_referral_negative

private fun init_dhis2_referral_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_referral_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_referral_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_referral_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_referral_outline

private fun init_dhis2_referral_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_referral_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_referral_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_referral_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_referral_positive

private fun init_dhis2_referral_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_referral_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_referral_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_refused_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_refused_negative

private fun init_dhis2_refused_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_refused_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_refused_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_refused_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_refused_outline

private fun init_dhis2_refused_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_refused_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_refused_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_refused_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_refused_positive

private fun init_dhis2_refused_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_refused_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_refused_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_ribbon_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_ribbon_negative

/**
 * As with the others, this holds one default ResourceItem with whole-file offset and size, and its
 * id and path must match the file name exactly.
 */
private fun init_dhis2_ribbon_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_ribbon_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ribbon_negative.xml", -1, -1),
    )
)
