package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Drawable accessors and their initializers in this generated resource set.
// Each drawable has an extension property on Res.drawable that reads it from
// CommonMainDrawable1, and an init function that builds its DrawableResource.
internal fun init_dhis2_nurse_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_nurse_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nurse_positive.xml", -1, -1),
    )
)

/**
 * The getter returns the instance held by CommonMainDrawable1 rather than calling the init
 * function, so every read gets that same DrawableResource.
 */
val Res.drawable.dhis2_observation_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_observation_negative

/**
 * The id "drawable:dhis2_observation_negative" pairs the "drawable:" type prefix with the file
 * name without ".xml". Keep it matching the accessor name, because equal ids denote the same
 * resource.
 */
internal fun init_dhis2_observation_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_observation_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_observation_negative.xml", -1, -1),
    )
)

/**
 * Each icon name comes in three variants, negative, outline and positive, and each variant has its
 * own accessor and init function. Adding an icon means adding all three.
 */
val Res.drawable.dhis2_observation_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_observation_outline

/**
 * The item path must match the packaged location under composeResources, including the
 * package-named folder. A mismatch does not fail here but only when the file is read.
 */
internal fun init_dhis2_observation_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_observation_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_observation_outline.xml", -1, -1),
    )
)

/**
 * The accessor and its init function share the same suffix, so renaming one without the other
 * breaks the link through CommonMainDrawable1.
 */
val Res.drawable.dhis2_observation_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_observation_positive

/**
 * The empty qualifier set makes this single item match every locale, theme and density, so no
 * configuration falls back to another variant.
 */
internal fun init_dhis2_observation_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_observation_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_observation_positive.xml", -1, -1),
    )
)

/**
 * Underscore-separated names like dhis2_odontology_implant_negative are kept exactly as the file
 * name, since the id and the path are both built from it.
 */
val Res.drawable.dhis2_odontology_implant_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_implant_negative

/**
 * The two -1 values give no offset and no size, so the whole XML file is read rather than a slice
 * of a larger packed file.
 */
internal fun init_dhis2_odontology_implant_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_implant_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_implant_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_odontology_implant_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_implant_outline

internal fun init_dhis2_odontology_implant_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_implant_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_implant_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_odontology_implant_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_implant_positive

internal fun init_dhis2_odontology_implant_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_implant_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_implant_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_odontology_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_negative

internal fun init_dhis2_odontology_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_odontology_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_outline

internal fun init_dhis2_odontology_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_odontology_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_positive

internal fun init_dhis2_odontology_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_positive.xml", -1, -1),
    )
)

/**
 * Entries follow alphabetical order of the file names, which keeps this section within one
 * initializer holder.
 */
val Res.drawable.dhis2_officer_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_officer_negative

internal fun init_dhis2_officer_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_officer_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_officer_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_officer_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_officer_outline

internal fun init_dhis2_officer_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_officer_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_officer_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_officer_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_officer_positive

internal fun init_dhis2_officer_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_officer_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_officer_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_ok_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_ok_negative

internal fun init_dhis2_ok_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_ok_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ok_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_ok_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_ok_outline

internal fun init_dhis2_ok_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_ok_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ok_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_ok_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_ok_positive

internal fun init_dhis2_ok_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_ok_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ok_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_old_man_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_man_negative

internal fun init_dhis2_old_man_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_man_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_man_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_old_man_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_man_outline

internal fun init_dhis2_old_man_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_man_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_man_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_old_man_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_man_positive

internal fun init_dhis2_old_man_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_man_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_man_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_old_woman_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_woman_negative

internal fun init_dhis2_old_woman_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_woman_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_woman_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_old_woman_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_woman_outline

internal fun init_dhis2_old_woman_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_woman_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_woman_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_old_woman_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_woman_positive

internal fun init_dhis2_old_woman_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_woman_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_woman_positive.xml", -1, -1),
    )
)

/**
 * The "x21" in the name is part of the file name and is kept in the id and path verbatim. Changing
 * it in only one place would point the accessor at a missing file.
 */
val Res.drawable.dhis2_oral_contraception_pillsx21_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx21_negative

internal fun init_dhis2_oral_contraception_pillsx21_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx21_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx21_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_oral_contraception_pillsx21_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx21_outline

internal fun init_dhis2_oral_contraception_pillsx21_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx21_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx21_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_oral_contraception_pillsx21_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx21_positive

internal fun init_dhis2_oral_contraception_pillsx21_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx21_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx21_positive.xml", -1, -1),
    )
)

/**
 * The x21 and x28 entries are separate resources with separate files, not variants of one
 * resource.
 */
val Res.drawable.dhis2_oral_contraception_pillsx28_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx28_negative

internal fun init_dhis2_oral_contraception_pillsx28_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx28_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx28_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_oral_contraception_pillsx28_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx28_outline

internal fun init_dhis2_oral_contraception_pillsx28_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx28_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx28_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_oral_contraception_pillsx28_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx28_positive

internal fun init_dhis2_oral_contraception_pillsx28_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx28_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx28_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_outpatient_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_outpatient_negative

internal fun init_dhis2_outpatient_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_outpatient_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_outpatient_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_outpatient_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_outpatient_outline

internal fun init_dhis2_outpatient_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_outpatient_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_outpatient_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_outpatient_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_outpatient_positive

internal fun init_dhis2_outpatient_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_outpatient_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_outpatient_positive.xml", -1, -1),
    )
)

/**
 * The init function for this accessor is not in this section, but the getter still reads from
 * CommonMainDrawable1 like the others.
 */
val Res.drawable.dhis2_overweight_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_overweight_negative
