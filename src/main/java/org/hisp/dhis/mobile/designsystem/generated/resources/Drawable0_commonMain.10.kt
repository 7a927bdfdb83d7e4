package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Private, so the extension getters and the collector below are the only ways in. Each property is
 * backed by lazy, so its DrawableResource is built on the first read and then reused. Reading one
 * property does not build the others. Kotlin's default lazy mode synchronizes the first read, so
 * threads racing on it still get one shared instance.
 */
private object CommonMainDrawable0 {
  /**
   * Property, init function and map key must stay spelled alike. Renaming only the property leaves
   * the map key and file path on the old name, so lookup by string and lookup by property would
   * then disagree.
   */
  public val dhis2_hot_meal_negative: DrawableResource by 
      lazy { init_dhis2_hot_meal_negative() }

  public val dhis2_hot_meal_outline: DrawableResource by 
      lazy { init_dhis2_hot_meal_outline() }

  public val dhis2_hot_meal_positive: DrawableResource by 
      lazy { init_dhis2_hot_meal_positive() }

  public val dhis2_hpv_negative: DrawableResource by 
      lazy { init_dhis2_hpv_negative() }

  public val dhis2_hpv_outline: DrawableResource by 
      lazy { init_dhis2_hpv_outline() }

  public val dhis2_hpv_positive: DrawableResource by 
      lazy { init_dhis2_hpv_positive() }

  public val dhis2_i_certificate_paper_negative: DrawableResource by 
      lazy { init_dhis2_i_certificate_paper_negative() }

  public val dhis2_i_certificate_paper_outline: DrawableResource by 
      lazy { init_dhis2_i_certificate_paper_outline() }

  public val dhis2_i_certificate_paper_positive: DrawableResource by 
      lazy { init_dhis2_i_certificate_paper_positive() }

  public val dhis2_i_documents_accepted_negative: DrawableResource by 
      lazy { init_dhis2_i_documents_accepted_negative() }

  public val dhis2_i_documents_accepted_outline: DrawableResource by 
      lazy { init_dhis2_i_documents_accepted_outline() }

  public val dhis2_i_documents_accepted_positive: DrawableResource by 
      lazy { init_dhis2_i_documents_accepted_positive() }

  public val dhis2_i_documents_denied_negative: DrawableResource by 
      lazy { init_dhis2_i_documents_denied_negative() }

  public val dhis2_i_documents_denied_outline: DrawableResource by 
      lazy { init_dhis2_i_documents_denied_outline() }

  public val dhis2_i_documents_denied_positive: DrawableResource by 
      lazy { init_dhis2_i_documents_denied_positive() }

  public val dhis2_i_exam_multiple_choice_negative: DrawableResource by 
      lazy { init_dhis2_i_exam_multiple_choice_negative() }

  public val dhis2_i_exam_multiple_choice_outline: DrawableResource by 
      lazy { init_dhis2_i_exam_multiple_choice_outline() }

  public val dhis2_i_exam_multiple_choice_positive: DrawableResource by 
      lazy { init_dhis2_i_exam_multiple_choice_positive() }

  public val dhis2_i_exam_qualification_negative: DrawableResource by 
      lazy { init_dhis2_i_exam_qualification_negative() }

  public val dhis2_i_exam_qualification_outline: DrawableResource by 
      lazy { init_dhis2_i_exam_qualification_outline() }

  public val dhis2_i_exam_qualification_positive: DrawableResource by 
      lazy { init_dhis2_i_exam_qualification_positive() }

  public val dhis2_i_groups_perspective_crowd_negative: DrawableResource by 
      lazy { init_dhis2_i_groups_perspective_crowd_negative() }

  public val dhis2_i_groups_perspective_crowd_outline: DrawableResource by 
      lazy { init_dhis2_i_groups_perspective_crowd_outline() }

  public val dhis2_i_groups_perspective_crowd_positive: DrawableResource by 
      lazy { init_dhis2_i_groups_perspective_crowd_positive() }

  public val dhis2_i_note_action_negative: DrawableResource by 
      lazy { init_dhis2_i_note_action_negative() }

  public val dhis2_i_note_action_outline: DrawableResource by 
      lazy { init_dhis2_i_note_action_outline() }

  public val dhis2_i_note_action_positive: DrawableResource by 
      lazy { init_dhis2_i_note_action_positive() }

  public val dhis2_i_schedule_school_date_time_negative: DrawableResource by 
      lazy { init_dhis2_i_schedule_school_date_time_negative() }

  public val dhis2_i_schedule_school_date_time_outline: DrawableResource by 
      lazy { init_dhis2_i_schedule_school_date_time_outline() }

  public val dhis2_i_schedule_school_date_time_positive: DrawableResource by 
      lazy { init_dhis2_i_schedule_school_date_time_positive() }
}

/**
 * Registers all 30 drawables of this object under their bare names, e.g. "dhis2_hpv_outline", the
 * same text as each property name and the part of the id after "drawable:". Reading each property
 * here runs its lazy initializer, so one call builds every resource in this object, not just the
 * ones later looked up. The keys are unique within this function. If the map already holds one of
 * these names, put replaces the old value, so whichever collector runs last wins for that key. The
 * map is only added to here, never read or cleared, so calling this twice leaves the same entries.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The puts follow the same alphabetical order as the properties, but no entry depends on
  // another, so the order does not affect the result. There are 10 base names, each with
  // _negative, _outline and _positive suffixes: 10 × 3 = 30 entries.
  map.put("dhis2_hot_meal_negative", CommonMainDrawable0.dhis2_hot_meal_negative)
  map.put("dhis2_hot_meal_outline", CommonMainDrawable0.dhis2_hot_meal_outline)
  map.put("dhis2_hot_meal_positive", CommonMainDrawable0.dhis2_hot_meal_positive)
  map.put("dhis2_hpv_negative", CommonMainDrawable0.dhis2_hpv_negative)
  map.put("dhis2_hpv_outline", CommonMainDrawable0.dhis2_hpv_outline)
  map.put("dhis2_hpv_positive", CommonMainDrawable0.dhis2_hpv_positive)
  map.put("dhis2_i_certificate_paper_negative", CommonMainDrawable0.dhis2_i_certificate_paper_negative)
  map.put("dhis2_i_certificate_paper_outline", CommonMainDrawable0.dhis2_i_certificate_paper_outline)
  map.put("dhis2_i_certificate_paper_positive", CommonMainDrawable0.dhis2_i_certificate_paper_positive)
  map.put("dhis2_i_documents_accepted_negative", CommonMainDrawable0.dhis2_i_documents_accepted_negative)
  map.put("dhis2_i_documents_accepted_outline", CommonMainDrawable0.dhis2_i_documents_accepted_outline)
  map.put("dhis2_i_documents_accepted_positive", CommonMainDrawable0.dhis2_i_documents_accepted_positive)
  map.put("dhis2_i_documents_denied_negative", CommonMainDrawable0.dhis2_i_documents_denied_negative)
  map.put("dhis2_i_documents_denied_outline", CommonMainDrawable0.dhis2_i_documents_denied_outline)
  map.put("dhis2_i_documents_denied_positive", CommonMainDrawable0.dhis2_i_documents_denied_positive)
  map.put("dhis2_i_exam_multiple_choice_negative", CommonMainDrawable0.dhis2_i_exam_multiple_choice_negative)
  map.put("dhis2_i_exam_multiple_choice_outline", CommonMainDrawable0.dhis2_i_exam_multiple_choice_outline)
  map.put("dhis2_i_exam_multiple_choice_positive", CommonMainDrawable0.dhis2_i_exam_multiple_choice_positive)
  map.put("dhis2_i_exam_qualification_negative", CommonMainDrawable0.dhis2_i_exam_qualification_negative)
  map.put("dhis2_i_exam_qualification_outline", CommonMainDrawable0.dhis2_i_exam_qualification_outline)
  map.put("dhis2_i_exam_qualification_positive", CommonMainDrawable0.dhis2_i_exam_qualification_positive)
  map.put("dhis2_i_groups_perspective_crowd_negative", CommonMainDrawable0.dhis2_i_groups_perspective_crowd_negative)
  map.put("dhis2_i_groups_perspective_crowd_outline", CommonMainDrawable0.dhis2_i_groups_perspective_crowd_outline)
  map.put("dhis2_i_groups_perspective_crowd_positive", CommonMainDrawable0.dhis2_i_groups_perspective_crowd_positive)
  map.put("dhis2_i_note_action_negative", CommonMainDrawable0.dhis2_i_note_action_negative)
  map.put("dhis2_i_note_action_outline", CommonMainDrawable0.dhis2_i_note_action_outline)
  map.put("dhis2_i_note_action_positive", CommonMainDrawable0.dhis2_i_note_action_positive)
  map.put("dhis2_i_schedule_school_date_time_negative", CommonMainDrawable0.dhis2_i_schedule_school_date_time_negative)
  map.put("dhis2_i_schedule_school_date_time_outline", CommonMainDrawable0.dhis2_i_schedule_school_date_time_outline)
  // Last of the 30 puts. A new drawable needs its own property, init function, getter and put
  // here, or the string lookup will not find it even though the property works.
  map.put("dhis2_i_schedule_school_date_time_positive", CommonMainDrawable0.dhis2_i_schedule_school_date_time_positive)
}

/**
 * Delegates to the lazy property, so every call returns the same DrawableResource instance rather
 * than building a new one. The Res.drawable receiver only places the name in that scope; the
 * getter never reads it.
 */
public val Res.drawable.dhis2_hot_meal_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hot_meal_negative

/**
 * Each name is repeated in five places: the property, this function, the "drawable:" id, the file
 * path and the map key. Only the property and function names are checked when compiling. A typo in
 * the id or path still builds and only shows up when something looks the resource up or loads the
 * file. The path is "composeResources/", then the package name, then "drawable/<name>.xml". Moving
 * this package without moving the resource folder would break every path here at once.
 */
private fun init_dhis2_hot_meal_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hot_meal_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hot_meal_negative.xml", -1, -1),
    )
)

/**
 * Same shape as the entry above. Only the name changes, in the id and in the file name. The
 * qualifier set and the -1 pair are identical across all 30 entries.
 */
public val Res.drawable.dhis2_hot_meal_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hot_meal_outline

private fun init_dhis2_hot_meal_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hot_meal_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hot_meal_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_hot_meal_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hot_meal_positive

private fun init_dhis2_hot_meal_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hot_meal_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hot_meal_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_hpv_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hpv_negative

private fun init_dhis2_hpv_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hpv_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hpv_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_hpv_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hpv_outline

private fun init_dhis2_hpv_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hpv_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hpv_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_hpv_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hpv_positive

private fun init_dhis2_hpv_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hpv_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hpv_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_certificate_paper_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_certificate_paper_negative

private fun init_dhis2_i_certificate_paper_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_certificate_paper_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_certificate_paper_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_certificate_paper_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_certificate_paper_outline

private fun init_dhis2_i_certificate_paper_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_certificate_paper_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_certificate_paper_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_certificate_paper_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_certificate_paper_positive

private fun init_dhis2_i_certificate_paper_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_certificate_paper_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_certificate_paper_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_documents_accepted_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_accepted_negative

private fun init_dhis2_i_documents_accepted_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_accepted_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_accepted_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_documents_accepted_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_accepted_outline

private fun init_dhis2_i_documents_accepted_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_accepted_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_accepted_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_documents_accepted_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_accepted_positive

private fun init_dhis2_i_documents_accepted_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_accepted_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_accepted_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_documents_denied_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_denied_negative

private fun init_dhis2_i_documents_denied_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_denied_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_denied_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_documents_denied_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_denied_outline

private fun init_dhis2_i_documents_denied_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_denied_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_denied_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_documents_denied_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_denied_positive

private fun init_dhis2_i_documents_denied_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_denied_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_denied_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_exam_multiple_choice_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_multiple_choice_negative

private fun init_dhis2_i_exam_multiple_choice_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_multiple_choice_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_exam_multiple_choice_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_multiple_choice_outline

private fun init_dhis2_i_exam_multiple_choice_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_multiple_choice_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_exam_multiple_choice_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_multiple_choice_positive

private fun init_dhis2_i_exam_multiple_choice_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_multiple_choice_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_exam_qualification_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_qualification_negative

private fun init_dhis2_i_exam_qualification_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_qualification_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_qualification_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_exam_qualification_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_qualification_outline

private fun init_dhis2_i_exam_qualification_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_qualification_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_qualification_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_exam_qualification_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_qualification_positive

private fun init_dhis2_i_exam_qualification_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_qualification_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_qualification_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_groups_perspective_crowd_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_groups_perspective_crowd_negative

private fun init_dhis2_i_groups_perspective_crowd_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_groups_perspective_crowd_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_groups_perspective_crowd_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_groups_perspective_crowd_outline

private fun init_dhis2_i_groups_perspective_crowd_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_groups_perspective_crowd_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_groups_perspective_crowd_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_groups_perspective_crowd_positive

private fun init_dhis2_i_groups_perspective_crowd_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_groups_perspective_crowd_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_note_action_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_note_action_negative

private fun init_dhis2_i_note_action_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_note_action_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_note_action_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_note_action_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_note_action_outline

private fun init_dhis2_i_note_action_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_note_action_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_note_action_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_note_action_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_note_action_positive

private fun init_dhis2_i_note_action_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_note_action_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_note_action_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_schedule_school_date_time_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_schedule_school_date_time_negative

private fun init_dhis2_i_schedule_school_date_time_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_schedule_school_date_time_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_schedule_school_date_time_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_schedule_school_date_time_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_schedule_school_date_time_outline

private fun init_dhis2_i_schedule_school_date_time_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_schedule_school_date_time_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_schedule_school_date_time_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_schedule_school_date_time_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_schedule_school_date_time_positive

private fun init_dhis2_i_schedule_school_date_time_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_schedule_school_date_time_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_schedule_school_date_time_positive.xml", -1, -1),
    )
)
