package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Top-level accessors for the DHIS2 drawables and the initializers that build each DrawableResource.

public val Res.drawable.dhis2_2g_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_2g_positive

/**
 * The opt-in marker is needed because DrawableResource and ResourceItem are built here directly.
 * Marking the function passes that opt-in requirement on to its callers rather than suppressing
 * it. Because the function is private, only this file can call it.
 */
@InternalResourceApi
private fun init_dhis2_2g_positive(): DrawableResource {
  // The id is the "drawable:" type prefix plus the file stem, and it matches the accessor name.
  // Renaming the XML file, the id or the accessor on its own breaks that match, so all three
  // change together. The set holds one item with an empty qualifier set, so this single file has
  // no locale, theme or density variant. The path is relative to the packaged resource root. Its
  // package segment keeps these files apart from drawables with the same name under another
  // package. The two -1 values give no byte offset or length, so the whole file at that path is
  // read.
  return DrawableResource(
    "drawable:dhis2_2g_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_positive.xml", -1, -1),
    )
  )
}

/**
 * Extension properties cannot have a backing field, so each accessor only forwards to the property
 * of the same name in CommonMainDrawable0. The getter runs on every read.
 */
public val Res.drawable.dhis2_2g_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_2g_outline

/**
 * Every call builds a fresh DrawableResource. No accessor in this file calls it directly; the
 * value reaches callers only through CommonMainDrawable0.
 */
@InternalResourceApi
private fun init_dhis2_2g_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_2g_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_outline.xml", -1, -1),
    )
  )
}

/**
 * The positive, outline and negative variants of one icon are separate files and separate
 * resources. Nothing here links them, so dropping one variant leaves the other two valid.
 */
public val Res.drawable.dhis2_2g_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_2g_negative

@InternalResourceApi
private fun init_dhis2_2g_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_2g_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_negative.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_3g_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_3g_positive

@InternalResourceApi
private fun init_dhis2_3g_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_3g_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_3g_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_3g_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_3g_outline

@InternalResourceApi
private fun init_dhis2_3g_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_3g_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_3g_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_3g_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_3g_negative

@InternalResourceApi
private fun init_dhis2_3g_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_3g_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_3g_negative.xml", -1, -1),
    )
  )
}

/**
 * A stem such as 4x4 would not be a legal Kotlin identifier on its own. The dhis2_ prefix keeps
 * every accessor name from starting with a digit.
 */
public val Res.drawable.dhis2_4x4_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_4x4_positive

@InternalResourceApi
private fun init_dhis2_4x4_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_4x4_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_4x4_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_4x4_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_4x4_outline

@InternalResourceApi
private fun init_dhis2_4x4_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_4x4_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_4x4_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_4x4_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_4x4_negative

@InternalResourceApi
private fun init_dhis2_4x4_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_4x4_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_4x4_negative.xml", -1, -1),
    )
  )
}

/**
 * Multi-word icon names keep their underscores in the id, the accessor and the file name alike.
 * The id string must be written exactly as the file stem, with no case or separator change.
 */
public val Res.drawable.dhis2_agriculture_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_positive

@InternalResourceApi
private fun init_dhis2_agriculture_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_agriculture_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_agriculture_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_outline

@InternalResourceApi
private fun init_dhis2_agriculture_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_agriculture_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_agriculture_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_negative

@InternalResourceApi
private fun init_dhis2_agriculture_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_agriculture_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_negative.xml", -1, -1),
    )
  )
}

/**
 * Ids only have to differ as whole strings. dhis2_agriculture_worker_positive shares a prefix with
 * dhis2_agriculture_positive but names a different file and is a different resource.
 */
public val Res.drawable.dhis2_agriculture_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_worker_positive

@InternalResourceApi
private fun init_dhis2_agriculture_worker_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_agriculture_worker_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_worker_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_agriculture_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_worker_outline

@InternalResourceApi
private fun init_dhis2_agriculture_worker_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_agriculture_worker_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_worker_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_agriculture_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_worker_negative

@InternalResourceApi
private fun init_dhis2_agriculture_worker_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_agriculture_worker_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_worker_negative.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_positive

@InternalResourceApi
private fun init_dhis2_alert_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_outline

@InternalResourceApi
private fun init_dhis2_alert_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_negative

@InternalResourceApi
private fun init_dhis2_alert_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_negative.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_circle_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_circle_positive

@InternalResourceApi
private fun init_dhis2_alert_circle_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_circle_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_circle_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_circle_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_circle_outline

@InternalResourceApi
private fun init_dhis2_alert_circle_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_circle_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_circle_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_circle_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_circle_negative

@InternalResourceApi
private fun init_dhis2_alert_circle_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_circle_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_circle_negative.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_triangle_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_triangle_positive

@InternalResourceApi
private fun init_dhis2_alert_triangle_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_triangle_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_triangle_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_triangle_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_triangle_outline

@InternalResourceApi
private fun init_dhis2_alert_triangle_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_triangle_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_triangle_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_triangle_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_triangle_negative

@InternalResourceApi
private fun init_dhis2_alert_triangle_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_triangle_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_triangle_negative.xml", -1, -1),
    )
  )
}

/**
 * Adding an icon needs three pieces kept in step: the XML file at the given path, an initializer
 * whose id and path both use the same stem, and an accessor forwarding to CommonMainDrawable0.
 */
public val Res.drawable.dhis2_ambulance_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulance_positive

@InternalResourceApi
private fun init_dhis2_ambulance_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ambulance_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulance_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ambulance_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulance_outline

@InternalResourceApi
private fun init_dhis2_ambulance_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ambulance_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulance_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ambulance_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulance_negative

@InternalResourceApi
private fun init_dhis2_ambulance_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ambulance_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulance_negative.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ambulatory_clinic_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulatory_clinic_positive

@InternalResourceApi
private fun init_dhis2_ambulatory_clinic_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ambulatory_clinic_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulatory_clinic_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ambulatory_clinic_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulatory_clinic_outline

@InternalResourceApi
private fun init_dhis2_ambulatory_clinic_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ambulatory_clinic_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulatory_clinic_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ambulatory_clinic_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulatory_clinic_negative

@InternalResourceApi
private fun init_dhis2_ambulatory_clinic_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ambulatory_clinic_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulatory_clinic_negative.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ancv_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_ancv_positive

public val Res.drawable.dhis2_ancv_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_ancv_outline

@InternalResourceApi
private fun init_dhis2_ancv_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ancv_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ancv_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ancv_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_ancv_negative

@InternalResourceApi
private fun init_dhis2_ancv_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ancv_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ancv_negative.xml", -1, -1),
    )
  )
}
