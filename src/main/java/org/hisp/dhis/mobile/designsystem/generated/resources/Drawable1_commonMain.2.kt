package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Extension properties for the DHIS2 drawables, plus the loaders that build
// their resource entries.

public val Res.drawable.dhis2_plantation_worker_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_plantation_worker_negative

/**
 * Each loader builds one DrawableResource keyed "drawable:<name>" from a single ResourceItem with
 * an empty qualifier set, so the same XML file is served for every locale, theme and density. The
 * two -1 arguments are passed for every drawable in this file, in place of an offset and size, and
 * the item is located by its path alone.
 */
private fun init_dhis2_plantation_worker_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_plantation_worker_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_plantation_worker_negative.xml", -1, -1),
    ))

/**
 * The getter reads the drawable from CommonMainDrawable1 rather than calling its loader, so every
 * read of this property returns the entry held there instead of building a new DrawableResource.
 */
public val Res.drawable.dhis2_plantation_worker_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_plantation_worker_outline

/**
 * The id string and the path must both carry the same name as the property. A rename that updates
 * one but not the other leaves the property pointing at a file that is not where the path says.
 */
private fun init_dhis2_plantation_worker_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_plantation_worker_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_plantation_worker_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_plantation_worker_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_plantation_worker_positive

/**
 * The path is relative to the composeResources root and includes the full package name as a
 * directory. Moving this file to another package without moving the XML breaks the lookup.
 */
private fun init_dhis2_plantation_worker_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_plantation_worker_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_plantation_worker_positive.xml", -1, -1),
    ))

/**
 * Drawables come in sets of three with the suffixes negative, outline and positive. Each suffix is
 * its own XML file and its own entry, so adding a style to one icon takes a property, a loader and
 * a file.
 */
public val Res.drawable.dhis2_polygon_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_polygon_negative

private fun init_dhis2_polygon_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_polygon_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_polygon_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_polygon_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_polygon_outline

private fun init_dhis2_polygon_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_polygon_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_polygon_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_polygon_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_polygon_positive

/**
 * This loader is private and is reached only through CommonMainDrawable1, so the property above is
 * the single public way to get this drawable.
 */
private fun init_dhis2_polygon_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_polygon_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_polygon_positive.xml", -1, -1),
    ))

/**
 * The name here repeats the set suffix, so positive_negative is the negative style of the positive
 * icon. The id string is written out in full, not composed from parts.
 */
public val Res.drawable.dhis2_positive_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_positive_negative

private fun init_dhis2_positive_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_positive_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_positive_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_positive_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_positive_outline

private fun init_dhis2_positive_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_positive_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_positive_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_positive_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_positive_positive

private fun init_dhis2_positive_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_positive_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_positive_positive.xml", -1, -1),
    ))

/**
 * Digits in a name such as 0812w are part of the identifier as written. The same digits must
 * appear unchanged in the property, the id string and the file name.
 */
public val Res.drawable.dhis2_pregnant_0812w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_0812w_negative

private fun init_dhis2_pregnant_0812w_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_0812w_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_0812w_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_0812w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_0812w_outline

private fun init_dhis2_pregnant_0812w_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_0812w_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_0812w_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_0812w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_0812w_positive

private fun init_dhis2_pregnant_0812w_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_0812w_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_0812w_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_2426w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_2426w_negative

private fun init_dhis2_pregnant_2426w_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_2426w_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_2426w_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_2426w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_2426w_outline

private fun init_dhis2_pregnant_2426w_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_2426w_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_2426w_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_2426w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_2426w_positive

private fun init_dhis2_pregnant_2426w_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_2426w_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_2426w_positive.xml", -1, -1),
    ))

/**
 * The 32w set has a shorter number than its neighbours but follows the same three-suffix pattern
 * and the same path layout.
 */
public val Res.drawable.dhis2_pregnant_32w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_32w_negative

private fun init_dhis2_pregnant_32w_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_32w_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_32w_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_32w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_32w_outline

private fun init_dhis2_pregnant_32w_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_32w_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_32w_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_32w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_32w_positive

private fun init_dhis2_pregnant_32w_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_32w_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_32w_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_3638w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_3638w_negative

private fun init_dhis2_pregnant_3638w_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_3638w_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_3638w_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_3638w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_3638w_outline

private fun init_dhis2_pregnant_3638w_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_3638w_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_3638w_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_3638w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_3638w_positive

private fun init_dhis2_pregnant_3638w_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_3638w_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_3638w_positive.xml", -1, -1),
    ))

/**
 * The pregnant set with no number is a separate set of three files from the numbered sets, not a
 * fallback for them, so each numbered style needs its own XML.
 */
public val Res.drawable.dhis2_pregnant_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_negative

private fun init_dhis2_pregnant_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_outline

private fun init_dhis2_pregnant_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_positive

private fun init_dhis2_pregnant_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_prisoner_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_prisoner_negative

private fun init_dhis2_prisoner_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_prisoner_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_prisoner_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_prisoner_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_prisoner_outline

private fun init_dhis2_prisoner_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_prisoner_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_prisoner_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_prisoner_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_prisoner_positive

private fun init_dhis2_prisoner_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_prisoner_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_prisoner_positive.xml", -1, -1),
    ))

/**
 * Multiword names keep their underscores in the property, the id and the file name alike, which
 * keeps all three in step.
 */
public val Res.drawable.dhis2_proper_roof_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_proper_roof_negative

private fun init_dhis2_proper_roof_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_proper_roof_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_proper_roof_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_proper_roof_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_proper_roof_outline

private fun init_dhis2_proper_roof_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_proper_roof_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_proper_roof_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_proper_roof_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_proper_roof_positive

private fun init_dhis2_proper_roof_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_proper_roof_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_proper_roof_positive.xml", -1, -1),
    ))

/**
 * This is the last set started in this file, and only its negative style appears here. Its outline
 * and positive entries, if present, follow the same pattern.
 */
public val Res.drawable.dhis2_provider_fst_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_provider_fst_negative

private fun init_dhis2_provider_fst_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_provider_fst_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_provider_fst_negative.xml", -1, -1),
    ))
