package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The key is "drawable:" followed by the file's base name. It has to stay in step with the file
 * name in the path, and that path also uses this package name as a folder. If the package, the
 * file or the key is renamed on its own, the key and the path stop describing the same resource.
 */
private fun init_dhis2_blood_rh_p_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_rh_p_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_p_outline.xml", -1, -1),
  )
)

/**
 * This property extends Res.drawable, so callers write Res.drawable.dhis2_blood_rh_p_positive. The
 * init functions are private to this file, so code outside can reach a DrawableResource only
 * through these getters.
 */
public val Res.drawable.dhis2_blood_rh_p_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_p_positive

/**
 * There is one ResourceItem, and its qualifier set is empty, so this one XML file serves every
 * locale, theme and density. A variant for a specific configuration, such as dark mode, would be
 * another ResourceItem in this set that carries those qualifiers. The -1 offset and -1 size mean
 * the whole file is read rather than a slice of it.
 */
private fun init_dhis2_blood_rh_p_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_rh_p_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_p_positive.xml", -1, -1),
  )
)

/**
 * The getter builds nothing itself and returns whatever CommonMainDrawable0 holds for this name on
 * every read. Whether callers share one DrawableResource instance is therefore decided in
 * CommonMainDrawable0.
 */
public val Res.drawable.dhis2_boy_0105y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_0105y_negative

/**
 * Icons come in negative, outline and positive variants. Each variant has its own key and its own
 * XML file, and only the suffix differs between them. That keeps the three keys distinct while
 * they share one base name.
 */
private fun init_dhis2_boy_0105y_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_0105y_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_0105y_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_boy_0105y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_0105y_outline

/**
 * The name is copied character for character into the accessor, the init function, the key and the
 * file path. Digits such as "0105y" are included, so a typo in any one of the four breaks the
 * match with the others.
 */
private fun init_dhis2_boy_0105y_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_0105y_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_0105y_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_boy_0105y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_0105y_positive

private fun init_dhis2_boy_0105y_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_0105y_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_0105y_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_boy_1015y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_1015y_negative

private fun init_dhis2_boy_1015y_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_1015y_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_1015y_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_boy_1015y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_1015y_outline

private fun init_dhis2_boy_1015y_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_1015y_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_1015y_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_boy_1015y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_1015y_positive

private fun init_dhis2_boy_1015y_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_1015y_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_1015y_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_breeding_sites_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_breeding_sites_negative

private fun init_dhis2_breeding_sites_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_breeding_sites_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_breeding_sites_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_breeding_sites_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_breeding_sites_outline

private fun init_dhis2_breeding_sites_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_breeding_sites_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_breeding_sites_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_breeding_sites_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_breeding_sites_positive

private fun init_dhis2_breeding_sites_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_breeding_sites_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_breeding_sites_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_calendar_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_calendar_negative

private fun init_dhis2_calendar_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_calendar_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_calendar_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_calendar_outline

private fun init_dhis2_calendar_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_calendar_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_calendar_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_calendar_positive

private fun init_dhis2_calendar_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_calendar_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_positive.xml", -1, -1),
  )
)

/**
 * dhis2_cardiogram_e_* and dhis2_cardiogram_* are separate resources. Keys are compared as whole
 * strings, so the shared prefix never makes one resolve to the other.
 */
public val Res.drawable.dhis2_cardiogram_e_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_e_negative

/**
 * The key and the file path differ only by their prefix and the ".xml" suffix. A new entry copied
 * from a neighbouring block needs both the key and the path changed, or two accessors end up with
 * the same key.
 */
private fun init_dhis2_cardiogram_e_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_e_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_e_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cardiogram_e_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_e_outline

private fun init_dhis2_cardiogram_e_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_e_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_e_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cardiogram_e_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_e_positive

private fun init_dhis2_cardiogram_e_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_e_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_e_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cardiogram_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_negative

private fun init_dhis2_cardiogram_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cardiogram_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_outline

private fun init_dhis2_cardiogram_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cardiogram_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_positive

private fun init_dhis2_cardiogram_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_positive.xml", -1, -1),
  )
)

/**
 * An accessor and its init function are declared as a pair with the same suffix. Keeping them
 * adjacent makes a missing or mismatched partner easy to spot when entries are added or removed.
 */
public val Res.drawable.dhis2_cervical_cancer_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cervical_cancer_negative

private fun init_dhis2_cervical_cancer_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cervical_cancer_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cervical_cancer_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cervical_cancer_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cervical_cancer_outline

private fun init_dhis2_cervical_cancer_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cervical_cancer_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cervical_cancer_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cervical_cancer_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cervical_cancer_positive

private fun init_dhis2_cervical_cancer_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cervical_cancer_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cervical_cancer_positive.xml", -1, -1),
  )
)

/**
 * Every path begins with "composeResources/" followed by this package name. Files placed under
 * another package folder are not found through these paths.
 */
public val Res.drawable.dhis2_child_care_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_care_negative

private fun init_dhis2_child_care_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_care_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_child_care_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_care_outline

private fun init_dhis2_child_care_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_care_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_child_care_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_care_positive

private fun init_dhis2_child_care_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_care_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_child_program_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_program_negative

private fun init_dhis2_child_program_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_program_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_child_program_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_program_outline

private fun init_dhis2_child_program_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_program_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_child_program_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_program_positive

private fun init_dhis2_child_program_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_program_positive.xml", -1, -1),
  )
)

/**
 * The same three-variant layout holds here: each variant has its own getter, init function, key
 * and XML file, and none of them is shared between variants.
 */
public val Res.drawable.dhis2_chills_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_chills_negative

private fun init_dhis2_chills_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_chills_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_chills_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_chills_outline

private fun init_dhis2_chills_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_chills_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_chills_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_chills_positive

private fun init_dhis2_chills_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_chills_positive.xml", -1, -1),
  )
)
