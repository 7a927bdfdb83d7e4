package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * The opt-in is needed because the DrawableResource and ResourceItem constructors are marked
 * InternalResourceApi. Each init function carries its own annotation, so none of the property
 * getters or callers have to opt in.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_and_male_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_and_male_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_and_male_negative.xml", -1, -1),
    )
)

/**
 * Public entry point for callers. It forwards to CommonMainDrawable0 instead of calling the init
 * function, so every read returns whatever instance that holder keeps rather than a freshly built
 * resource.
 */
public val Res.drawable.dhis2_female_and_male_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_and_male_outline

/**
 * Each icon comes in three files, ending in _negative, _outline and _positive. Each file has its
 * own id and path, so removing one file means removing its property and init function as well.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_and_male_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_and_male_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_and_male_outline.xml", -1, -1),
    )
)

/**
 * The getter and the init function share one name stem. The name on CommonMainDrawable0 must match
 * exactly, or this property points at a different icon with no compile error if that name also
 * exists.
 */
public val Res.drawable.dhis2_female_and_male_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_and_male_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_and_male_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_and_male_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_and_male_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_female_condom_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_condom_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_condom_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_condom_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_condom_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_female_condom_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_condom_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_condom_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_condom_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_condom_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_female_condom_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_condom_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_condom_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_condom_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_condom_positive.xml", -1, -1),
    )
)

/**
 * Property name, id and file name repeat the same stem three times. Renaming the XML file means
 * changing all three together, because nothing checks them against each other before the file is
 * loaded.
 */
public val Res.drawable.dhis2_female_sex_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_sex_worker_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_sex_worker_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_sex_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_sex_worker_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_female_sex_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_sex_worker_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_sex_worker_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_sex_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_sex_worker_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_female_sex_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_sex_worker_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_sex_worker_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_sex_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_sex_worker_positive.xml", -1, -1),
    )
)

/**
 * These accessors are extension properties with only a getter. They hold no state of their own,
 * and removing one breaks every caller that names it without touching the others.
 */
public val Res.drawable.dhis2_fetus_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fetus_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fetus_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fetus_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fetus_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fetus_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fetus_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fetus_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fetus_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fetus_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fetus_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_fetus_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fetus_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fetus_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fetus_positive.xml", -1, -1),
    )
)

/**
 * Digits in the stem are part of the name as written. The "fever_2" files are separate from the
 * plain "fever" files below, each with its own id and path.
 */
public val Res.drawable.dhis2_fever_2_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_2_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_2_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_2_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_2_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_2_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_2_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_2_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_2_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_2_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_2_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_2_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_2_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_2_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_2_positive.xml", -1, -1),
    )
)

/**
 * The three variants of one icon are independent resources. Changing only one of them leaves the
 * other two pointing at their old files.
 */
public val Res.drawable.dhis2_fever_chills_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_chills_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_chills_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_chills_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_chills_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_chills_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_chills_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_chills_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_chills_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_chills_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_chills_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_chills_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_chills_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_chills_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_chills_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_positive.xml", -1, -1),
    )
)

/**
 * Both "forest" and "forest_persons" stems appear here. Each stem keeps its own three ids, so a
 * match on the prefix alone would return the wrong icon.
 */
public val Res.drawable.dhis2_forest_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forest_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forest_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forest_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forest_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forest_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forest_persons_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_persons_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forest_persons_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forest_persons_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_persons_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forest_persons_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_persons_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forest_persons_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forest_persons_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_persons_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forest_persons_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_persons_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forest_persons_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forest_persons_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_persons_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forest_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forest_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forest_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forum_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_forum_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forum_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forum_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forum_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forum_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_forum_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forum_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forum_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forum_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forum_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_forum_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forum_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forum_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forum_positive.xml", -1, -1),
    )
)

/**
 * The stem "girl_0105y" is used unchanged in the property, the id and the path. Any edit to it has
 * to be made in all three places at once.
 */
public val Res.drawable.dhis2_girl_0105y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_0105y_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_girl_0105y_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_girl_0105y_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_0105y_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_girl_0105y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_0105y_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_girl_0105y_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_girl_0105y_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_0105y_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_girl_0105y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_0105y_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_girl_0105y_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_girl_0105y_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_0105y_positive.xml", -1, -1),
    )
)
