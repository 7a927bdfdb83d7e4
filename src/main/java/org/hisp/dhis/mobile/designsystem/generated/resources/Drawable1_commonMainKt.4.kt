package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holder for the drawables in this file. It is private, so other code reaches them only through
 * the Res.drawable extension properties below. Keeping them in an object means no DrawableResource
 * is built until one of its properties is first read.
 */
private object CommonMainDrawable1 {
  /**
   * Each property uses Kotlin's default lazy delegate, which is synchronized. The init function
   * runs at most once, and every later read returns the same DrawableResource instance, even under
   * concurrent first access.
   */
  public val dhis2_overweight_negative: DrawableResource by 
      lazy { init_dhis2_overweight_negative() }

  public val dhis2_overweight_outline: DrawableResource by 
      lazy { init_dhis2_overweight_outline() }

  public val dhis2_overweight_positive: DrawableResource by 
      lazy { init_dhis2_overweight_positive() }

  public val dhis2_palm_branches_roof_negative: DrawableResource by 
      lazy { init_dhis2_palm_branches_roof_negative() }

  public val dhis2_palm_branches_roof_outline: DrawableResource by 
      lazy { init_dhis2_palm_branches_roof_outline() }

  public val dhis2_palm_branches_roof_positive: DrawableResource by 
      lazy { init_dhis2_palm_branches_roof_positive() }

  public val dhis2_pave_road_negative: DrawableResource by 
      lazy { init_dhis2_pave_road_negative() }

  public val dhis2_pave_road_outline: DrawableResource by 
      lazy { init_dhis2_pave_road_outline() }

  public val dhis2_pave_road_positive: DrawableResource by 
      lazy { init_dhis2_pave_road_positive() }

  public val dhis2_peace_negative: DrawableResource by 
      lazy { init_dhis2_peace_negative() }

  public val dhis2_peace_outline: DrawableResource by 
      lazy { init_dhis2_peace_outline() }

  public val dhis2_peace_positive: DrawableResource by 
      lazy { init_dhis2_peace_positive() }

  public val dhis2_people_negative: DrawableResource by 
      lazy { init_dhis2_people_negative() }

  public val dhis2_people_outline: DrawableResource by 
      lazy { init_dhis2_people_outline() }

  public val dhis2_people_positive: DrawableResource by 
      lazy { init_dhis2_people_positive() }

  public val dhis2_person_negative: DrawableResource by 
      lazy { init_dhis2_person_negative() }

  public val dhis2_person_outline: DrawableResource by 
      lazy { init_dhis2_person_outline() }

  public val dhis2_person_positive: DrawableResource by 
      lazy { init_dhis2_person_positive() }

  public val dhis2_phone_negative: DrawableResource by 
      lazy { init_dhis2_phone_negative() }

  public val dhis2_phone_outline: DrawableResource by 
      lazy { init_dhis2_phone_outline() }

  public val dhis2_phone_positive: DrawableResource by 
      lazy { init_dhis2_phone_positive() }

  public val dhis2_pill_1_negative: DrawableResource by 
      lazy { init_dhis2_pill_1_negative() }

  public val dhis2_pill_1_outline: DrawableResource by 
      lazy { init_dhis2_pill_1_outline() }

  public val dhis2_pill_1_positive: DrawableResource by 
      lazy { init_dhis2_pill_1_positive() }

  public val dhis2_pills_2_negative: DrawableResource by 
      lazy { init_dhis2_pills_2_negative() }

  public val dhis2_pills_2_outline: DrawableResource by 
      lazy { init_dhis2_pills_2_outline() }

  public val dhis2_pills_2_positive: DrawableResource by 
      lazy { init_dhis2_pills_2_positive() }

  public val dhis2_pills_3_negative: DrawableResource by 
      lazy { init_dhis2_pills_3_negative() }

  public val dhis2_pills_3_outline: DrawableResource by 
      lazy { init_dhis2_pills_3_outline() }

  public val dhis2_pills_3_positive: DrawableResource by 
      lazy { init_dhis2_pills_3_positive() }

  public val dhis2_pills_4_negative: DrawableResource by 
      lazy { init_dhis2_pills_4_negative() }

  public val dhis2_pills_4_outline: DrawableResource by 
      lazy { init_dhis2_pills_4_outline() }

  public val dhis2_pills_4_positive: DrawableResource by 
      lazy { init_dhis2_pills_4_positive() }
}

/**
 * The public entry point is internal to the module. It only forwards to the lazy holder, so
 * reading it repeatedly costs no new allocation. If you rename this property, also rename the
 * holder field, the init function, the id string and the file path, so all four keep the same
 * name.
 */
internal val Res.drawable.dhis2_overweight_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_overweight_negative

/**
 * Builds the descriptor for one icon. It is called only from the lazy delegate in
 * CommonMainDrawable1, so it runs once per process. Calling it directly would create a second,
 * unequal-by-identity instance.
 */
private fun init_dhis2_overweight_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_overweight_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_overweight_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_overweight_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_overweight_outline

/**
 * This function follows the same pattern as init_dhis2_overweight_negative. Only the name in the
 * id and in the path differs, and both must equal the property name.
 */
private fun init_dhis2_overweight_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_overweight_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_overweight_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_overweight_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_overweight_positive

private fun init_dhis2_overweight_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_overweight_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_overweight_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_palm_branches_roof_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_palm_branches_roof_negative

/**
 * For multi-word icon names, the words stay joined by underscores in all three places: the
 * property name, the id and the file name. For example, palm_branches_roof becomes
 * palm_branches_roof_negative.xml.
 */
private fun init_dhis2_palm_branches_roof_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_palm_branches_roof_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_palm_branches_roof_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_palm_branches_roof_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_palm_branches_roof_outline

private fun init_dhis2_palm_branches_roof_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_palm_branches_roof_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_palm_branches_roof_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_palm_branches_roof_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_palm_branches_roof_positive

private fun init_dhis2_palm_branches_roof_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_palm_branches_roof_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_palm_branches_roof_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pave_road_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pave_road_negative

private fun init_dhis2_pave_road_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pave_road_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pave_road_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pave_road_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pave_road_outline

private fun init_dhis2_pave_road_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pave_road_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pave_road_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pave_road_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pave_road_positive

private fun init_dhis2_pave_road_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pave_road_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pave_road_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_peace_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_peace_negative

private fun init_dhis2_peace_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_peace_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_peace_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_peace_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_peace_outline

private fun init_dhis2_peace_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_peace_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_peace_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_peace_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_peace_positive

private fun init_dhis2_peace_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_peace_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_peace_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_people_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_people_negative

private fun init_dhis2_people_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_people_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_people_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_people_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_people_outline

private fun init_dhis2_people_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_people_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_people_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_people_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_people_positive

private fun init_dhis2_people_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_people_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_people_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_person_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_person_negative

private fun init_dhis2_person_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_person_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_person_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_person_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_person_outline

private fun init_dhis2_person_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_person_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_person_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_person_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_person_positive

private fun init_dhis2_person_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_person_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_person_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_phone_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_phone_negative

private fun init_dhis2_phone_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_phone_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_phone_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_phone_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_phone_outline

private fun init_dhis2_phone_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_phone_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_phone_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_phone_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_phone_positive

private fun init_dhis2_phone_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_phone_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_phone_positive.xml",
      -1, -1),
    )
  )

/**
 * The singular "pill_1" is kept in the name, id and path. The following entries use "pills_2" to
 * "pills_4". Lookups depend on the exact spelling, so do not normalize these names.
 */
internal val Res.drawable.dhis2_pill_1_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pill_1_negative

private fun init_dhis2_pill_1_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pill_1_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pill_1_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pill_1_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pill_1_outline

private fun init_dhis2_pill_1_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pill_1_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pill_1_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pill_1_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pill_1_positive

private fun init_dhis2_pill_1_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pill_1_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pill_1_positive.xml",
      -1, -1),
    )
  )

/**
 * Each icon comes in three variants: negative, outline and positive. Every variant has its own
 * property, id and XML file. No variant is derived from another at runtime.
 */
internal val Res.drawable.dhis2_pills_2_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_2_negative

private fun init_dhis2_pills_2_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_2_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_2_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_2_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_2_outline

private fun init_dhis2_pills_2_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_2_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_2_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_2_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_2_positive

private fun init_dhis2_pills_2_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_2_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_2_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_3_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_3_negative

private fun init_dhis2_pills_3_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_3_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_3_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_3_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_3_outline

private fun init_dhis2_pills_3_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_3_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_3_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_3_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_3_positive

private fun init_dhis2_pills_3_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_3_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_3_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_4_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_4_negative

private fun init_dhis2_pills_4_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_4_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_4_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_4_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_4_outline

private fun init_dhis2_pills_4_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_4_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_4_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_4_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_4_positive

private fun init_dhis2_pills_4_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_4_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_4_positive.xml",
      -1, -1),
    )
  )
