package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Read-only extension on Res.drawable. The getter hands back the instance held by
 * CommonMainDrawable1 rather than building a new DrawableResource, so every caller gets the same
 * object for this drawable.
 */
public val Res.drawable.dhis2_provider_fst_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_provider_fst_outline

/**
 * Builds the single DrawableResource for this drawable. The id "drawable:<name>" must stay unique
 * across the resource set, and the path must match the file the resource pipeline copies, or
 * loading fails at runtime, not at compile time.
 */
private fun init_dhis2_provider_fst_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_provider_fst_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_provider_fst_outline.xml", -1, -1),
  )
)

/**
 * Same pattern as the other accessors: a getter delegating to the shared CommonMainDrawable1
 * instance, so identity comparisons between lookups hold.
 */
public val Res.drawable.dhis2_provider_fst_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_provider_fst_positive

/**
 * The id string and the file name in the path both repeat the property name. Renaming one without
 * the others breaks the lookup.
 */
private fun init_dhis2_provider_fst_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_provider_fst_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_provider_fst_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_pwid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pwid_negative

private fun init_dhis2_pwid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_pwid_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pwid_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_pwid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pwid_outline

private fun init_dhis2_pwid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_pwid_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pwid_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_pwid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pwid_positive

private fun init_dhis2_pwid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_pwid_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pwid_positive.xml", -1, -1),
  )
)

/**
 * The question_circle family, like each group here, comes in negative, outline and positive
 * variants. Each variant is its own resource with its own XML file, not a tint applied to one
 * shared file.
 */
public val Res.drawable.dhis2_question_circle_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_circle_negative

/**
 * The path literal is long enough to wrap, so the offset and size move to the next line. They are
 * still the same whole-file -1, -1 pair.
 */
private fun init_dhis2_question_circle_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_circle_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_circle_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_question_circle_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_circle_outline

private fun init_dhis2_question_circle_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_circle_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_circle_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_question_circle_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_circle_positive

private fun init_dhis2_question_circle_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_circle_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_circle_positive.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_question_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_negative

private fun init_dhis2_question_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_question_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_outline

private fun init_dhis2_question_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_question_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_positive

private fun init_dhis2_question_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_question_triangle_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_triangle_negative

private fun init_dhis2_question_triangle_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_triangle_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_triangle_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_question_triangle_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_triangle_outline

private fun init_dhis2_question_triangle_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_triangle_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_triangle_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_question_triangle_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_triangle_positive

private fun init_dhis2_question_triangle_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_triangle_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_triangle_positive.xml",
      -1, -1),
  )
)

/**
 * The rdt_result icons follow the same three-variant scheme. Their ids and paths include the full
 * compound name, such as "mixed_invalid_rectangular", so each name below maps to exactly one XML
 * file.
 */
public val Res.drawable.dhis2_rdt_result_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_invalid_negative

private fun init_dhis2_rdt_result_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_invalid_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_invalid_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_invalid_outline

private fun init_dhis2_rdt_result_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_invalid_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_invalid_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_invalid_positive

private fun init_dhis2_rdt_result_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_invalid_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_invalid_positive.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_negative

private fun init_dhis2_rdt_result_mixed_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_outline

private fun init_dhis2_rdt_result_mixed_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_positive

private fun init_dhis2_rdt_result_mixed_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_positive.xml",
      -1, -1),
  )
)

/**
 * The accessor name, init function name, id and file name must all carry the full suffix.
 * Shortening one of them only fails when the resource is loaded.
 */
public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_negative

/**
 * Only the line break sits between the modifier and the function here. The function stays private,
 * so it is reached only through the CommonMainDrawable1 holder and never called directly by other
 * files.
 */
private
    /**
     * Builds a fresh DrawableResource on each call. Callers should go through the Res.drawable
     * accessor above so the single held instance is reused.
     */
    fun init_dhis2_rdt_result_mixed_invalid_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_rectangular_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_outline

private
    fun init_dhis2_rdt_result_mixed_invalid_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_rectangular_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_positive

private
    fun init_dhis2_rdt_result_mixed_invalid_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_rectangular_positive.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_negative

private fun init_dhis2_rdt_result_mixed_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_outline

private fun init_dhis2_rdt_result_mixed_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_positive

private fun init_dhis2_rdt_result_mixed_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_positive.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_negative

private
    fun init_dhis2_rdt_result_mixed_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_rectangular_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_outline

private
    fun init_dhis2_rdt_result_mixed_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_rectangular_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_positive

private
    fun init_dhis2_rdt_result_mixed_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_rectangular_positive.xml",
      -1, -1),
  )
)
