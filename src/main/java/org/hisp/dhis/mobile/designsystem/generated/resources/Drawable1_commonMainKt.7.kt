package org.hisp.dhis.mobile.designsystem.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Accessor for the resource; the getter hands back the instance held by CommonMainDrawable1 rather
 * than calling the init function, so every read returns that same stored object. The same pattern
 * repeats for each drawable below.
 */
val Res.drawable.dhis2_stop_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_stop_positive

/**
 * Builds the resource exactly once, for CommonMainDrawable1 to hold. The id "drawable:<name>" must
 * stay unique across all drawables, and the file path must match the XML file packaged under
 * composeResources, or loading fails at runtime.
 */
private fun init_dhis2_stop_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_stop_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stop_positive.xml",
        -1, -1)))

/**
 * Each drawable has three names ending in _negative, _outline and _positive. Each variant is its
 * own file and its own resource, so adding or renaming one name means adding or renaming all three
 * parts: the accessor, the init function and the XML file.
 */
val Res.drawable.dhis2_surgical_sterilization_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_surgical_sterilization_negative

/**
 * The file name in the path repeats the property name with .xml added. Renaming the property
 * without renaming the file, or the other way round, leaves a resource that points at a missing
 * file.
 */
private fun init_dhis2_surgical_sterilization_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_surgical_sterilization_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_surgical_sterilization_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_surgical_sterilization_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_surgical_sterilization_outline

private fun init_dhis2_surgical_sterilization_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_surgical_sterilization_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_surgical_sterilization_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_surgical_sterilization_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_surgical_sterilization_positive

private fun init_dhis2_surgical_sterilization_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_surgical_sterilization_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_surgical_sterilization_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_sweating_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_sweating_negative

private fun init_dhis2_sweating_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_sweating_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sweating_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_sweating_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_sweating_outline

private fun init_dhis2_sweating_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_sweating_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sweating_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_sweating_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_sweating_positive

private fun init_dhis2_sweating_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_sweating_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sweating_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_symptom_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_symptom_negative

private fun init_dhis2_symptom_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_symptom_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_symptom_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_symptom_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_symptom_outline

private fun init_dhis2_symptom_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_symptom_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_symptom_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_symptom_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_symptom_positive

private fun init_dhis2_symptom_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_symptom_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_symptom_positive.xml",
        -1, -1)))

/**
 * A long name is used as it stands. The id string, the init function name and the file name must
 * all use the same spelling.
 */
val Res.drawable.dhis2_synergist_insecticide_bioassays_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_negative

private fun init_dhis2_synergist_insecticide_bioassays_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_synergist_insecticide_bioassays_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_synergist_insecticide_bioassays_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_synergist_insecticide_bioassays_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_outline

private fun init_dhis2_synergist_insecticide_bioassays_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_synergist_insecticide_bioassays_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_synergist_insecticide_bioassays_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_synergist_insecticide_bioassays_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_positive

private fun init_dhis2_synergist_insecticide_bioassays_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_synergist_insecticide_bioassays_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_synergist_insecticide_bioassays_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_syringe_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_syringe_negative

private fun init_dhis2_syringe_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_syringe_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_syringe_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_syringe_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_syringe_outline

private fun init_dhis2_syringe_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_syringe_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_syringe_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_syringe_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_syringe_positive

private fun init_dhis2_syringe_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_syringe_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_syringe_positive.xml",
        -1, -1)))

/**
 * Same construction as the entries above; only the name differs. The qualifier set is empty and
 * the offset and size are -1, so the whole XML file serves every configuration.
 */
val Res.drawable.dhis2_tac_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_tac_negative

private fun init_dhis2_tac_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_tac_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tac_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_tac_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_tac_outline

private fun init_dhis2_tac_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_tac_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tac_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_tac_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_tac_positive

private fun init_dhis2_tac_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_tac_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tac_positive.xml",
        -1, -1)))

/**
 * Same construction as the entries above; only the name differs. The id and the path both come
 * from the one name, so they change together.
 */
val Res.drawable.dhis2_tb_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_tb_negative

private fun init_dhis2_tb_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_tb_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tb_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_tb_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_tb_outline

private fun init_dhis2_tb_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_tb_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tb_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_tb_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_tb_positive

private fun init_dhis2_tb_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_tb_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tb_positive.xml",
        -1, -1)))

/**
 * Same construction as the entries above; only the name differs. The getter returns the instance
 * held by CommonMainDrawable1 and builds nothing itself.
 */
val Res.drawable.dhis2_transgender_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_transgender_negative

private fun init_dhis2_transgender_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_transgender_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_transgender_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_transgender_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_transgender_outline

private fun init_dhis2_transgender_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_transgender_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_transgender_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_transgender_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_transgender_positive

private fun init_dhis2_transgender_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_transgender_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_transgender_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_traumatism_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_traumatism_negative

private fun init_dhis2_traumatism_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_traumatism_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_traumatism_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_traumatism_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_traumatism_outline

private fun init_dhis2_traumatism_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_traumatism_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_traumatism_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_traumatism_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_traumatism_positive

private fun init_dhis2_traumatism_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_traumatism_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_traumatism_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_travel_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_travel_negative

private fun init_dhis2_travel_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_travel_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_travel_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_travel_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_travel_outline

private fun init_dhis2_travel_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_travel_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_travel_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_travel_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_travel_positive

private fun init_dhis2_travel_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_travel_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_travel_positive.xml",
        -1, -1)))

/**
 * The last entry here follows the same rule: the property, the init function, the id and the file
 * name all share the name dhis2_treated_water_negative and must be changed together.
 */
val Res.drawable.dhis2_treated_water_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_treated_water_negative

private fun init_dhis2_treated_water_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_treated_water_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_treated_water_negative.xml",
        -1, -1)))
