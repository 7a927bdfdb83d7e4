@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Generated drawable accessors. Each accessor returns the resource held by CommonMainDrawable1,
// and each init function builds the matching DrawableResource.

public val Res.drawable.dhis2_ribbon_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_ribbon_outline

/**
 * The key "drawable:<name>" is the id the resource is looked up by, so it must stay unique across
 * all drawables and match the accessor name; two accessors sharing a key would resolve to the same
 * resource.
 */
private fun init_dhis2_ribbon_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_ribbon_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ribbon_outline.xml", -1, -1),
    )
)

/**
 * The negative, outline and positive variants of one icon are separate resources with separate
 * files; the suffix is part of both the key and the file name, so adding a variant needs its own
 * accessor and init pair.
 */
public val Res.drawable.dhis2_ribbon_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_ribbon_positive

/**
 * Same layout as the other init functions: one default item, whole-file read, key and file name
 * both taken from the accessor name.
 */
private fun init_dhis2_ribbon_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_ribbon_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ribbon_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_rmnh_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rmnh_negative

private fun init_dhis2_rmnh_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rmnh_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rmnh_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_rmnh_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rmnh_outline

private fun init_dhis2_rmnh_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rmnh_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rmnh_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_rmnh_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rmnh_positive

private fun init_dhis2_rmnh_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rmnh_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rmnh_positive.xml", -1, -1),
    )
)

/**
 * Multi-word names keep their underscores unchanged in the key, the accessor and the file name, so
 * the XML file must carry the identical name.
 */
public val Res.drawable.dhis2_running_water_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_running_water_negative

private fun init_dhis2_running_water_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_running_water_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_running_water_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_running_water_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_running_water_outline

private fun init_dhis2_running_water_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_running_water_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_running_water_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_running_water_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_running_water_positive

private fun init_dhis2_running_water_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_running_water_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_running_water_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_rural_post_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rural_post_negative

private fun init_dhis2_rural_post_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rural_post_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rural_post_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_rural_post_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rural_post_outline

private fun init_dhis2_rural_post_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rural_post_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rural_post_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_rural_post_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rural_post_positive

private fun init_dhis2_rural_post_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rural_post_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rural_post_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sad_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sad_negative

private fun init_dhis2_sad_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sad_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sad_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sad_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sad_outline

private fun init_dhis2_sad_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sad_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sad_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sad_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sad_positive

private fun init_dhis2_sad_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sad_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sad_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sanitizer_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sanitizer_negative

private fun init_dhis2_sanitizer_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sanitizer_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sanitizer_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sanitizer_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sanitizer_outline

private fun init_dhis2_sanitizer_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sanitizer_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sanitizer_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sanitizer_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sanitizer_positive

private fun init_dhis2_sanitizer_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sanitizer_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sanitizer_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sayana_press_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sayana_press_negative

private fun init_dhis2_sayana_press_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sayana_press_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sayana_press_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sayana_press_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sayana_press_outline

private fun init_dhis2_sayana_press_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sayana_press_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sayana_press_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sayana_press_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sayana_press_positive

private fun init_dhis2_sayana_press_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sayana_press_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sayana_press_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_security_worker_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_security_worker_negative

private fun init_dhis2_security_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_security_worker_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_security_worker_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_security_worker_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_security_worker_outline

private fun init_dhis2_security_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_security_worker_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_security_worker_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_security_worker_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_security_worker_positive

private fun init_dhis2_security_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_security_worker_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_security_worker_positive.xml", -1, -1),
    )
)

/**
 * The longer names follow the same rule; a mismatch between this name and the XML file on disk is
 * not caught here and only surfaces when the resource is loaded.
 */
public val Res.drawable.dhis2_sexual_reproductive_health_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sexual_reproductive_health_negative

private fun init_dhis2_sexual_reproductive_health_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sexual_reproductive_health_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sexual_reproductive_health_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sexual_reproductive_health_outline

private fun init_dhis2_sexual_reproductive_health_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sexual_reproductive_health_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sexual_reproductive_health_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sexual_reproductive_health_positive

private fun init_dhis2_sexual_reproductive_health_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sexual_reproductive_health_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_small_plane_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_small_plane_negative

private fun init_dhis2_small_plane_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_small_plane_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_small_plane_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_small_plane_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_small_plane_outline

private fun init_dhis2_small_plane_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_small_plane_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_small_plane_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_small_plane_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_small_plane_positive

private fun init_dhis2_small_plane_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_small_plane_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_small_plane_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_social_distancing_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_social_distancing_negative

private fun init_dhis2_social_distancing_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_social_distancing_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_social_distancing_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_social_distancing_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_social_distancing_outline

private fun init_dhis2_social_distancing_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_social_distancing_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_social_distancing_outline.xml", -1, -1),
    )
)

/**
 * The holder object must define a property with this exact name, since the getter refers to it
 * directly.
 */
public val Res.drawable.dhis2_social_distancing_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_social_distancing_positive
