package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Kotlin extension properties cannot have a backing field, so this getter holds no value of its
 * own. It returns whatever CommonMainDrawable0 holds under the same name. Callers write
 * Res.drawable.dhis2_blood_ab_n_outline, and the private init function below is not reachable from
 * outside this file.
 */
public val Res.drawable.dhis2_blood_ab_n_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_ab_n_outline

/**
 * Builds the descriptor for one drawable. The id is the resource type "drawable", a colon, then
 * the exact property name. The path repeats that name under composeResources/, a directory named
 * after this package, and drawable/. All three are plain strings, so renaming the XML file, the
 * property or the package still compiles, and the mismatch only shows up when the resource is
 * looked up at run time. A rename has to change the id, the path, the init function and the
 * accessor together.
 */
private fun init_dhis2_blood_ab_n_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_ab_n_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_n_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_ab_n_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_ab_n_positive

/**
 * The item set holds exactly one ResourceItem, and its qualifier set is empty. That makes the file
 * below the only, default variant of this drawable. The same XML is chosen whatever the locale,
 * theme or screen density. Adding, say, a dark-theme variant means adding a second ResourceItem
 * with its qualifiers to this set, not a new DrawableResource.
 */
private fun init_dhis2_blood_ab_n_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_ab_n_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_n_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_ab_p_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_ab_p_negative

/**
 * The two trailing -1 values are the offset and the size inside the file. With -1 for both, the
 * whole XML file is read as the drawable, not a slice of some larger packed file. Every entry here
 * uses the same pair, so none of these icons share a file.
 */
private fun init_dhis2_blood_ab_p_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_ab_p_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_p_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_ab_p_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_ab_p_outline

private fun init_dhis2_blood_ab_p_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_ab_p_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_p_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_ab_p_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_ab_p_positive

private fun init_dhis2_blood_ab_p_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_ab_p_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_p_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_b_n_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_b_n_negative

private fun init_dhis2_blood_b_n_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_b_n_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_n_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_b_n_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_b_n_outline

private fun init_dhis2_blood_b_n_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_b_n_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_n_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_b_n_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_b_n_positive

private fun init_dhis2_blood_b_n_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_b_n_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_n_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_b_p_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_b_p_negative

private fun init_dhis2_blood_b_p_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_b_p_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_p_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_b_p_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_b_p_outline

private fun init_dhis2_blood_b_p_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_b_p_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_p_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_b_p_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_b_p_positive

private fun init_dhis2_blood_b_p_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_b_p_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_p_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_o_n_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_o_n_negative

private fun init_dhis2_blood_o_n_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_o_n_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_n_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_o_n_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_o_n_outline

private fun init_dhis2_blood_o_n_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_o_n_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_n_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_o_n_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_o_n_positive

private fun init_dhis2_blood_o_n_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_o_n_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_n_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_o_p_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_o_p_negative

private fun init_dhis2_blood_o_p_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_o_p_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_p_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_o_p_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_o_p_outline

private fun init_dhis2_blood_o_p_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_o_p_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_p_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_o_p_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_o_p_positive

private fun init_dhis2_blood_o_p_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_o_p_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_p_positive.xml", -1, -1),
    ))

/**
 * From here the names switch from the blood group set to the blood pressure icons. The layout
 * stays the same: one public accessor and one private init function per drawable. Each variant
 * ending in _negative, _outline or _positive points to its own XML file, and none is derived from
 * another in code. Adding a fourth style means a new XML file plus a matching accessor and init
 * pair that follow the same naming.
 */
public val Res.drawable.dhis2_blood_pressure_2_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_2_negative

private fun init_dhis2_blood_pressure_2_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_2_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_2_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_2_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_2_outline

private fun init_dhis2_blood_pressure_2_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_2_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_2_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_2_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_2_positive

private fun init_dhis2_blood_pressure_2_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_2_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_2_positive.xml", -1, -1),
    ))

/**
 * The id and the path both embed the full name, including the middle word monitor. This entry must
 * stay distinct from the plain dhis2_blood_pressure entries further down, even though the two
 * names share a prefix.
 */
public val Res.drawable.dhis2_blood_pressure_monitor_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_monitor_negative

private fun init_dhis2_blood_pressure_monitor_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_monitor_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_monitor_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_monitor_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_monitor_outline

private fun init_dhis2_blood_pressure_monitor_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_monitor_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_monitor_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_monitor_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_monitor_positive

private fun init_dhis2_blood_pressure_monitor_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_monitor_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_monitor_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_negative

private fun init_dhis2_blood_pressure_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_outline

private fun init_dhis2_blood_pressure_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_positive

private fun init_dhis2_blood_pressure_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_positive.xml", -1, -1),
    ))

/**
 * The _n_ and _p_ parts of these names are only part of the file names. The code attaches no
 * meaning to them, and lookups match the whole string exactly.
 */
public val Res.drawable.dhis2_blood_rh_n_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_n_negative

private fun init_dhis2_blood_rh_n_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_rh_n_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_n_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_rh_n_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_n_outline

private fun init_dhis2_blood_rh_n_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_rh_n_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_n_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_rh_n_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_n_positive

private fun init_dhis2_blood_rh_n_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_rh_n_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_n_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_rh_p_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_p_negative

private fun init_dhis2_blood_rh_p_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_rh_p_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_p_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_rh_p_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_p_outline
