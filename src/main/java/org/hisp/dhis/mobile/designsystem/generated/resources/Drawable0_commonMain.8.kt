package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Drawable accessors and the initializers for a run of DHIS2 icon resources, from the
// girl 10-15 year icons through the helicopter icons.

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_girl_1015y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_1015y_negative

/**
 * Builds the resource for dhis2_girl_1015y_negative. The id and the file path both repeat the
 * accessor name, so renaming the XML file means changing both strings here. The set holds one
 * ResourceItem with an empty qualifier set, so the same file serves every locale, theme and
 * density. The -1 offset and size mean the file is read whole rather than as a slice. Each call
 * returns a new DrawableResource, so the accessor reads the held one from CommonMainDrawable0
 * instead of calling this function.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_girl_1015y_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_1015y_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_1015y_negative.xml", -1, -1),
  )
)

/**
 * This is the outline style of the same icon. Every icon here comes as negative, outline and
 * positive, and each style has its own XML file, accessor and initializer.
 */
@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_girl_1015y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_1015y_outline

/**
 * This follows the same layout as the negative initializer: one unqualified item, read whole, with
 * the id and path keyed on the outline name.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_girl_1015y_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_1015y_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_1015y_outline.xml", -1, -1),
  )
)

/**
 * The annotation is repeated on the getter, so callers that read this property must opt in to
 * ExperimentalResourceApi as well.
 */
@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_girl_1015y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_1015y_positive

/**
 * Only the style suffix of the id and path differs from its siblings, and here both must end in
 * _positive.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_girl_1015y_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_1015y_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_1015y_positive.xml", -1, -1),
  )
)

/**
 * Accessors are extension properties on Res.drawable, so callers write
 * Res.drawable.dhis2_group_discussion_meeting_negative. Being internal, they cannot be seen
 * outside this module.
 */
@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_group_discussion_meeting_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meeting_negative

/**
 * The path runs from composeResources through the package name into drawable. A file placed in any
 * other folder would not match it.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_group_discussion_meeting_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meeting_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meeting_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_group_discussion_meeting_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meeting_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_group_discussion_meeting_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meeting_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meeting_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_group_discussion_meeting_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meeting_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_group_discussion_meeting_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meeting_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meeting_positive.xml", -1, -1),
  )
)

/**
 * The x3 icons have their own files, separate from dhis2_group_discussion_meeting. Picking one
 * name for the other changes which drawable is shown.
 */
@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_group_discussion_meetingx3_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meetingx3_negative

/**
 * The x3 suffix appears in the id and the path exactly as it does in the file name.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_group_discussion_meetingx3_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meetingx3_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meetingx3_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_group_discussion_meetingx3_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meetingx3_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_group_discussion_meetingx3_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meetingx3_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meetingx3_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_group_discussion_meetingx3_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meetingx3_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_group_discussion_meetingx3_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meetingx3_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meetingx3_positive.xml", -1, -1),
  )
)

/**
 * Entries are in alphabetical order of the full icon name, then by style. A new icon belongs at
 * its sorted place so the run stays easy to scan.
 */
@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_happy_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_happy_negative

/**
 * The opt-in covers the internal-API constructors used to build the resource and its item. Callers
 * of the accessor need only the experimental opt-in.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_happy_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_happy_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_happy_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_happy_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_happy_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_happy_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_happy_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_happy_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_happy_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_happy_positive.xml", -1, -1),
  )
)

/**
 * Each accessor is a getter with no backing field, so reading it builds nothing. It only returns
 * what CommonMainDrawable0 holds.
 */
@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_hazardous_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hazardous_negative

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_hazardous_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hazardous_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_hazardous_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hazardous_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_hazardous_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hazardous_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_hazardous_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hazardous_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_hazardous_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hazardous_positive.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_headache_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_headache_negative

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_headache_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_headache_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_headache_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_headache_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_headache_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_headache_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_headache_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_headache_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_headache_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_headache_positive.xml", -1, -1),
  )
)

/**
 * The order is by full name, so health_worker_form comes before health_worker: "_form" sorts ahead
 * of "_negative".
 */
@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_health_worker_form_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_health_worker_form_negative

/**
 * The path keeps the underscores of the icon name as they are. The resource name and file name
 * must match character for character.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_health_worker_form_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_form_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_health_worker_form_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_health_worker_form_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_health_worker_form_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_form_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_health_worker_form_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_health_worker_form_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_health_worker_form_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_form_positive.xml", -1, -1),
  )
)

/**
 * The plain health worker icon has three styles like every other icon here, and it is distinct
 * from the form variant above.
 */
@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_health_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_health_worker_negative

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_health_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_health_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_health_worker_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_health_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_health_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_health_worker_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_health_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_positive.xml", -1, -1),
  )
)

/**
 * heart_cardiogram sorts ahead of heart for the same reason as health_worker_form: "_cardiogram"
 * comes before "_negative".
 */
@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_heart_cardiogram_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_heart_cardiogram_negative

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_heart_cardiogram_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_cardiogram_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_heart_cardiogram_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_heart_cardiogram_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_heart_cardiogram_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_cardiogram_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_heart_cardiogram_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_heart_cardiogram_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_heart_cardiogram_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_cardiogram_positive.xml", -1, -1),
  )
)

/**
 * The plain heart icon follows its cardiogram variant. Its file names share the dhis2_heart_
 * prefix, so only the full name tells the two apart.
 */
@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_heart_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_heart_negative

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_heart_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_heart_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_heart_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_heart_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_heart_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_heart_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_heart_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_positive.xml", -1, -1),
  )
)

/**
 * The helicopter icons end this run of icons.
 */
@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_helicopter_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_helicopter_negative

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_helicopter_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_helicopter_negative.xml", -1, -1),
  )
)

/**
 * Like every accessor here, this returns the instance held by CommonMainDrawable0 rather than
 * building a new one on each read.
 */
@ExperimentalResourceApi
@get:ExperimentalResourceApi
internal val Res.drawable.dhis2_helicopter_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_helicopter_outline
