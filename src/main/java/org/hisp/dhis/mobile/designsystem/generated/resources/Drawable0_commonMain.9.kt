package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Generated accessor properties on Res.drawable that read from CommonMainDrawable0, and the
// initializers that build each DrawableResource with its single resource item.

internal val Res.drawable.dhis2_helicopter_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_helicopter_positive

@InternalResourceApi
private fun init_dhis2_helicopter_outline(): DrawableResource {
  // The single ResourceItem has an empty qualifier set, so it names no locale, theme or density.
  // It is therefore the only candidate and is chosen in every environment. The two -1 values give
  // no offset or size, so the whole XML file is read rather than a slice of it.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_helicopter_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_helicopter_outline.xml", -1, -1),
    )
  )
  // Each call builds a new DrawableResource. Callers that want one shared instance go through the
  // Res.drawable accessors, which read CommonMainDrawable0 instead of calling this function.
  return drawableResource
}

@InternalResourceApi
private fun init_dhis2_helicopter_positive(): DrawableResource {
  // The id is "drawable:" plus the file name without ".xml". It must stay distinct from every
  // other drawable id and agree with the file named in the path below.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_helicopter_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_helicopter_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

/**
 * Each accessor returns whatever CommonMainDrawable0 holds under the same name. The property name,
 * the CommonMainDrawable0 member and the id suffix must all stay the same word.
 */
internal val Res.drawable.dhis2_high_bars_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_high_bars_negative

@InternalResourceApi
private fun init_dhis2_high_bars_negative(): DrawableResource {
  // The negative, outline and positive styles are separate resources with their own ids and files,
  // not qualifiers of one resource. A style is picked by choosing the accessor, never by the
  // runtime environment.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_high_bars_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_bars_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_high_bars_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_high_bars_outline

@InternalResourceApi
private fun init_dhis2_high_bars_outline(): DrawableResource {
  // The path is a plain string checked only when the image is read. It must match the packaged
  // location composeResources/<package>/drawable/<name>.xml. A renamed or moved file still
  // compiles and fails only at load time.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_high_bars_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_bars_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_high_bars_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_high_bars_positive

@InternalResourceApi
private fun init_dhis2_high_bars_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_high_bars_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_bars_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_high_level_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_high_level_negative

@InternalResourceApi
private fun init_dhis2_high_level_negative(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_high_level_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_level_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_high_level_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_high_level_outline

@InternalResourceApi
private fun init_dhis2_high_level_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_high_level_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_level_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_high_level_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_high_level_positive

@InternalResourceApi
private fun init_dhis2_high_level_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_high_level_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_level_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_ind_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_ind_negative

@InternalResourceApi
private fun init_dhis2_hiv_ind_negative(): DrawableResource {
  // Same layout as the other initializers: one unqualified item, whole-file read, and an id and
  // path that both end in dhis2_hiv_ind_negative.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_ind_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_ind_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_ind_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_ind_outline

@InternalResourceApi
private fun init_dhis2_hiv_ind_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_ind_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_ind_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_ind_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_ind_positive

@InternalResourceApi
private fun init_dhis2_hiv_ind_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_ind_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_ind_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_neg_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_neg_negative

@InternalResourceApi
private fun init_dhis2_hiv_neg_negative(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_neg_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_neg_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_neg_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_neg_outline

@InternalResourceApi
private fun init_dhis2_hiv_neg_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_neg_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_neg_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_neg_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_neg_positive

@InternalResourceApi
private fun init_dhis2_hiv_neg_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_neg_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_neg_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_pos_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_pos_negative

@InternalResourceApi
private fun init_dhis2_hiv_pos_negative(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_pos_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_pos_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_pos_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_pos_outline

@InternalResourceApi
private fun init_dhis2_hiv_pos_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_pos_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_pos_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_pos_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_pos_positive

@InternalResourceApi
private fun init_dhis2_hiv_pos_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_pos_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_pos_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_self_test_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_self_test_negative

@InternalResourceApi
private fun init_dhis2_hiv_self_test_negative(): DrawableResource {
  // Multi-word names such as hiv_self_test keep their underscores unchanged in the id, the file
  // name and the accessor. Changing one spelling without the others separates them.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_self_test_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_self_test_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_self_test_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_self_test_outline

@InternalResourceApi
private fun init_dhis2_hiv_self_test_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_self_test_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_self_test_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_self_test_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_self_test_positive

@InternalResourceApi
private fun init_dhis2_hiv_self_test_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_self_test_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_self_test_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_home_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_home_negative

@InternalResourceApi
private fun init_dhis2_home_negative(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_home_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_home_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_home_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_home_outline

@InternalResourceApi
private fun init_dhis2_home_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_home_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_home_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_home_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_home_positive

@InternalResourceApi
private fun init_dhis2_home_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_home_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_home_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hormonal_ring_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hormonal_ring_negative

@InternalResourceApi
private fun init_dhis2_hormonal_ring_negative(): DrawableResource {
  // Same layout: one unqualified item whose path must name dhis2_hormonal_ring_negative.xml in the
  // drawable directory.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hormonal_ring_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hormonal_ring_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hormonal_ring_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hormonal_ring_outline

@InternalResourceApi
private fun init_dhis2_hormonal_ring_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hormonal_ring_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hormonal_ring_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hormonal_ring_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hormonal_ring_positive

@InternalResourceApi
private fun init_dhis2_hormonal_ring_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hormonal_ring_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hormonal_ring_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hospital_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospital_negative

@InternalResourceApi
private fun init_dhis2_hospital_negative(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hospital_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospital_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hospital_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospital_outline

@InternalResourceApi
private fun init_dhis2_hospital_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hospital_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospital_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hospital_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospital_positive

@InternalResourceApi
private fun init_dhis2_hospital_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hospital_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospital_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hospitalized_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospitalized_negative

@InternalResourceApi
private fun init_dhis2_hospitalized_negative(): DrawableResource {
  // hospitalized and hospital are separate resources with separate files. The longer name is not a
  // variant of the shorter one.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hospitalized_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospitalized_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hospitalized_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospitalized_outline

@InternalResourceApi
private fun init_dhis2_hospitalized_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hospitalized_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospitalized_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hospitalized_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospitalized_positive

@InternalResourceApi
private fun init_dhis2_hospitalized_positive(): DrawableResource {
  // Same layout: one unqualified item whose path must name dhis2_hospitalized_positive.xml in the
  // drawable directory.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hospitalized_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospitalized_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hot_meal_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hot_meal_negative
