package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Builds the handle for dhis2_clinical_fe_positive. The empty qualifier set makes this single item
 * the default variant, used for every locale, theme and density. An offset and size of -1 mean the
 * loader reads the whole file rather than a byte range.
 */
private fun init_dhis2_clinical_fe_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_fe_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_fe_positive.xml", -1, -1),
    )
)

/**
 * The accessor holds no state of its own. It returns the value stored in CommonMainDrawable0, so
 * its name must match the property it reads there.
 */
public val Res.drawable.dhis2_coins_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_coins_negative

/**
 * Same shape as every init function here: one ResourceItem, no qualifiers and a whole-file read. A
 * density or theme variant would be a second ResourceItem in this set with its own qualifiers, not
 * a new function.
 */
private fun init_dhis2_coins_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_coins_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coins_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_coins_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_coins_outline

/**
 * The path is "composeResources/", then the package name, then "drawable/", then the resource name
 * and ".xml". Here that gives ".../drawable/dhis2_coins_outline.xml". Every path embeds the
 * package, so renaming the package means updating every path in this file.
 */
private fun init_dhis2_coins_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_coins_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coins_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_coins_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_coins_positive

/**
 * The id is the resource name with a "drawable:" prefix. Keep ids unique across this file when
 * adding entries.
 */
private fun init_dhis2_coins_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_coins_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coins_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cold_chain_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cold_chain_negative

/**
 * The negative, outline and positive forms of an icon are separate resources with separate files,
 * not qualifiers on one resource. Each one needs its own accessor and init function.
 */
private fun init_dhis2_cold_chain_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cold_chain_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cold_chain_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cold_chain_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cold_chain_outline

private fun init_dhis2_cold_chain_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cold_chain_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cold_chain_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cold_chain_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cold_chain_positive

private fun init_dhis2_cold_chain_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cold_chain_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cold_chain_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_communication_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_communication_negative

/**
 * The set holds one item, so no entry here has a fallback. If the XML file at this path is absent,
 * there is no other variant to fall back on.
 */
private fun init_dhis2_communication_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_communication_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_communication_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_communication_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_communication_outline

private fun init_dhis2_communication_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_communication_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_communication_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_communication_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_communication_positive

private fun init_dhis2_communication_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_communication_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_communication_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_nets_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_nets_negative

/**
 * The id and the path are plain string literals, so the compiler does not catch a typo that splits
 * them from the file name. Here both must spell dhis2_cone_test_on_nets_negative exactly,
 * underscores included.
 */
private fun init_dhis2_cone_test_on_nets_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cone_test_on_nets_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_nets_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_nets_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_nets_outline

private fun init_dhis2_cone_test_on_nets_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cone_test_on_nets_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_nets_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_nets_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_nets_positive

private fun init_dhis2_cone_test_on_nets_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cone_test_on_nets_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_nets_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_walls_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_walls_negative

/**
 * The id prefix "drawable:" and the "drawable/" folder in the path both name the resource type. An
 * entry moved to another type needs both changed together.
 */
private fun init_dhis2_cone_test_on_walls_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cone_test_on_walls_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_walls_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_walls_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_walls_outline

private fun init_dhis2_cone_test_on_walls_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cone_test_on_walls_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_walls_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_walls_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_walls_positive

private fun init_dhis2_cone_test_on_walls_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cone_test_on_walls_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_walls_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_construction_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_negative

/**
 * The name in the init function, the id and the file name stay identical apart from the "init_"
 * prefix, the "drawable:" prefix and the ".xml" extension. The accessor above relies on the same
 * name.
 */
private fun init_dhis2_construction_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_construction_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_construction_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_outline

private fun init_dhis2_construction_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_construction_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_construction_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_positive

private fun init_dhis2_construction_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_construction_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_construction_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_worker_negative

/**
 * Entries are grouped by base name, then ordered negative, outline, positive. Keep new entries in
 * that order so each group stays together.
 */
private fun init_dhis2_construction_worker_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_construction_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_worker_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_construction_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_worker_outline

private fun init_dhis2_construction_worker_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_construction_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_worker_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_construction_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_worker_positive

private fun init_dhis2_construction_worker_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_construction_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_worker_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contact_support_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_contact_support_negative

/**
 * This function is private to the file, so other code reaches this resource only through the
 * public accessor.
 */
private fun init_dhis2_contact_support_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contact_support_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contact_support_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contact_support_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_contact_support_outline

private fun init_dhis2_contact_support_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contact_support_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contact_support_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contact_support_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_contact_support_positive

private fun init_dhis2_contact_support_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contact_support_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contact_support_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contraceptive_diaphragm_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_diaphragm_negative

/**
 * Only the final path segment and the id change between entries. The qualifier set, offset and
 * size are the same throughout.
 */
private fun init_dhis2_contraceptive_diaphragm_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contraceptive_diaphragm_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_diaphragm_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contraceptive_diaphragm_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_diaphragm_outline

private fun init_dhis2_contraceptive_diaphragm_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contraceptive_diaphragm_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_diaphragm_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contraceptive_diaphragm_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_diaphragm_positive

private fun init_dhis2_contraceptive_diaphragm_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contraceptive_diaphragm_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_diaphragm_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contraceptive_injection_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_injection_negative

/**
 * A longer base name changes nothing in the layout. The id still carries the full name, and the
 * path still ends in the same name plus ".xml".
 */
private fun init_dhis2_contraceptive_injection_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contraceptive_injection_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_injection_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contraceptive_injection_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_injection_outline

private fun init_dhis2_contraceptive_injection_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contraceptive_injection_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_injection_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contraceptive_injection_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_injection_positive

private fun init_dhis2_contraceptive_injection_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contraceptive_injection_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_injection_positive.xml", -1, -1),
    )
)

/**
 * This accessor follows the same rule as the others: it reads CommonMainDrawable0 under the same
 * property name, so renaming one side without the other breaks the build.
 */
public val Res.drawable.dhis2_contraceptive_patch_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_patch_negative
