package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Extension on Res.drawable, so callers write Res.drawable.dhis2_doctor_outline. The getter builds
 * nothing itself and returns the value held on CommonMainDrawable0, the same route every accessor
 * here takes.
 */
public val Res.drawable.dhis2_doctor_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_doctor_outline

/**
 * This function is private at top level, so only code in this file can call it. The id
 * "drawable:dhis2_doctor_outline" and the XML file name share the property's base name. Renaming
 * one means renaming all three, because the compiler cannot check the path string.
 */
private fun init_dhis2_doctor_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_doctor_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_doctor_outline.xml",
      -1,
      -1),
    )
)

/**
 * This follows the same pattern as dhis2_doctor_outline. Only the base name differs between the
 * property, the id and the path.
 */
public val Res.drawable.dhis2_doctor_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_doctor_positive

/**
 * The id and path both end in dhis2_doctor_positive, matching the property. A mismatch in either
 * shows up only when the resource is loaded.
 */
private fun init_dhis2_doctor_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_doctor_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_doctor_positive.xml",
      -1,
      -1),
    )
)

/**
 * From here on, each subject has _negative, _outline and _positive accessors. When renaming a
 * subject, change all three properties, ids and file paths together.
 */
public val Res.drawable.dhis2_domestic_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_domestic_worker_negative

/**
 * Same shape as the other init functions: one unqualified item, the whole file, and the id and
 * path built from this base name.
 */
private fun init_dhis2_domestic_worker_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_domestic_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_domestic_worker_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_domestic_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_domestic_worker_outline

private fun init_dhis2_domestic_worker_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_domestic_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_domestic_worker_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_domestic_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_domestic_worker_positive

private fun init_dhis2_domestic_worker_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_domestic_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_domestic_worker_positive.xml",
      -1,
      -1),
    )
)

/**
 * The donkey variants repeat the pattern. Their three XML files must sit side by side in the
 * drawable/ folder named in the path.
 */
public val Res.drawable.dhis2_donkey_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_donkey_negative

private fun init_dhis2_donkey_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_donkey_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_donkey_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_donkey_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_donkey_outline

private fun init_dhis2_donkey_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_donkey_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_donkey_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_donkey_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_donkey_positive

private fun init_dhis2_donkey_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_donkey_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_donkey_positive.xml",
      -1,
      -1),
    )
)

/**
 * Like every accessor here, the drone variants read from CommonMainDrawable0. No DrawableResource
 * is built inside a getter.
 */
public val Res.drawable.dhis2_drone_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_drone_negative

private fun init_dhis2_drone_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_drone_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_drone_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_drone_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_drone_outline

private fun init_dhis2_drone_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_drone_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_drone_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_drone_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_drone_positive

private fun init_dhis2_drone_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_drone_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_drone_positive.xml",
      -1,
      -1),
    )
)

/**
 * In eco_care, the underscore is part of the base name, so the id is
 * "drawable:dhis2_eco_care_negative" and the file is dhis2_eco_care_negative.xml.
 */
public val Res.drawable.dhis2_eco_care_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_eco_care_negative

private fun init_dhis2_eco_care_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_eco_care_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_eco_care_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_eco_care_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_eco_care_outline

private fun init_dhis2_eco_care_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_eco_care_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_eco_care_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_eco_care_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_eco_care_positive

private fun init_dhis2_eco_care_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_eco_care_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_eco_care_positive.xml",
      -1,
      -1),
    )
)

/**
 * The elderly variants follow the same unqualified, whole-file form. Adding a dark-theme or
 * density variant would add an item to the set, not a new property.
 */
public val Res.drawable.dhis2_elderly_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_elderly_negative

private fun init_dhis2_elderly_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_elderly_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_elderly_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_elderly_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_elderly_outline

private fun init_dhis2_elderly_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_elderly_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_elderly_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_elderly_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_elderly_positive

private fun init_dhis2_elderly_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_elderly_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_elderly_positive.xml",
      -1,
      -1),
    )
)

/**
 * The electricity accessors are unchanged in form. The path string is the only link to the file,
 * so it must match the packaged name exactly, including case.
 */
public val Res.drawable.dhis2_electricity_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_electricity_negative

private fun init_dhis2_electricity_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_electricity_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_electricity_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_electricity_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_electricity_outline

private fun init_dhis2_electricity_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_electricity_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_electricity_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_electricity_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_electricity_positive

private fun init_dhis2_electricity_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_electricity_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_electricity_positive.xml",
      -1,
      -1),
    )
)

/**
 * In emergency_post, the two-word subject stays joined by an underscore in the property, the id
 * and the file name alike.
 */
public val Res.drawable.dhis2_emergency_post_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_emergency_post_negative

private fun init_dhis2_emergency_post_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_emergency_post_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_emergency_post_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_emergency_post_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_emergency_post_outline

private fun init_dhis2_emergency_post_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_emergency_post_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_emergency_post_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_emergency_post_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_emergency_post_positive

private fun init_dhis2_emergency_post_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_emergency_post_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_emergency_post_positive.xml",
      -1,
      -1),
    )
)

/**
 * The expectorate variants keep the same -1 offset and size, so each loads its full XML file.
 */
public val Res.drawable.dhis2_expectorate_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_expectorate_negative

private fun init_dhis2_expectorate_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_expectorate_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_expectorate_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_expectorate_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_expectorate_outline

private fun init_dhis2_expectorate_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_expectorate_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_expectorate_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_expectorate_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_expectorate_positive

private fun init_dhis2_expectorate_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_expectorate_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_expectorate_positive.xml",
      -1,
      -1),
    )
)

/**
 * The factory_worker id, path and property all carry the same base name. A typo in just one of
 * them still compiles.
 */
public val Res.drawable.dhis2_factory_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_factory_worker_negative

private fun init_dhis2_factory_worker_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_factory_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_factory_worker_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_factory_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_factory_worker_outline

private fun init_dhis2_factory_worker_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_factory_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_factory_worker_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_factory_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_factory_worker_positive

private fun init_dhis2_factory_worker_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_factory_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_factory_worker_positive.xml",
      -1,
      -1),
    )
)

/**
 * The family_planning accessors repeat the pattern. Each init function is called only from within
 * this file.
 */
public val Res.drawable.dhis2_family_planning_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_family_planning_negative

private fun init_dhis2_family_planning_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_family_planning_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_family_planning_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_family_planning_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_family_planning_outline

private fun init_dhis2_family_planning_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_family_planning_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_family_planning_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_family_planning_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_family_planning_positive

private fun init_dhis2_family_planning_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_family_planning_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_family_planning_positive.xml",
      -1,
      -1),
    )
)

/**
 * The dhis2_female_and_male_negative getter reads from CommonMainDrawable0 like the others. Its id
 * and path must take the drawable:<name> and drawable/<name>.xml form used above.
 */
public val Res.drawable.dhis2_female_and_male_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_and_male_negative
