/*
 * Reads and writes one program's event through the D2 SDK with blocking calls, so it belongs off
 * the main thread. No lookup is cached: getProgramStage re-reads the event, and the geometry
 * helper resolves the stage again on every write. createEvent adds the event, then updates it with
 * the date, ACTIVE status and geometry. updateEvent and reopenEvent rewrite an existing event and
 * write nothing when there is none.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data

import java.util.Date
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.category.Category
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.event.EventStatus
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.form.data.GeometryController

class EventDetailsRepository(
    private val d2: D2,
    private val programUid: String,
    private val eventUid: String?,
    private val programStageUid: String?,
) {

    fun getProgram(): Program? = d2.programModule().programs().uid(programUid).blockingGet()

    fun getEvent(): Event? = eventUid?.let { d2.eventModule().events().uid(it).blockingGet() }

    /**
     * An explicit stage uid wins, then the event's stage. With neither, it takes the first stage
     * whose program is programUid; for example, a new event with no stage uid gets the program's
     * first listed stage. If nothing matches, the result is null.
     */
    fun getProgramStage(): ProgramStage? {
        val stageUid = programStageUid ?: getEvent()?.programStage()
        return d2.programModule().programStages().blockingGet()
            .firstOrNull { if (stageUid != null) it.uid() == stageUid else it.program()?.uid() == programUid }
    }

    /** The org units that capture data for the program. */
    fun getOrganisationUnits(): List<OrganisationUnit> =
        d2.organisationUnitModule().organisationUnits().withChild("programs").blockingGet()
            .filter { ou -> ou.programs().orEmpty().any { it.uid() == programUid } }

    /** The categories to pick an option of; none for the default combination. */
    fun getCategories(): List<Category> {
        val comboUid = getProgram()?.categoryCombo()?.uid()
        val combo = d2.categoryModule().categoryCombos().withChild("categories").blockingGet()
            .firstOrNull { it.uid() == comboUid }
        // Both a missing combination (no program, or its combo not found) and the default
        // combination yield no categories, so no pickers are shown.
        if (combo == null || combo.isDefault() == true) return emptyList()
        val categories = d2.categoryModule().categories().withChild("categoryOptions").blockingGet().associateBy { it.uid() }
        return combo.categories().orEmpty().mapNotNull { categories[it.uid()] }
    }

    /** The option combination of the picked options (category uid to option uid). */
    fun getCatOptionCombo(selectedOptions: Map<String, String>): String? {
        val comboUid = getProgram()?.categoryCombo()?.uid()
        // Among the combos of the program's combination, takes the first whose option set equals
        // the picked option uids, ignoring which category each came from. Example: picks {A→x,
        // B→y} match a combo with options {x, y}. With no picks the first combo matches; with no
        // match the result is null.
        return d2.categoryModule().categoryOptionCombos().withChild("categoryOptions").blockingGet()
            .filter { it.categoryCombo()?.uid() == comboUid }
            .firstOrNull { coc ->
                coc.categoryOptions().orEmpty().map { it.uid() }.toSet() == selectedOptions.values.toSet() ||
                    selectedOptions.isEmpty()
            }?.uid()
    }

    fun createEvent(orgUnit: String, date: Date, catOptionCombo: String?, coordinates: String?): String {
        // Needs a resolvable program stage; with none, !! throws before anything is stored.
        val uid = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder()
                .program(programUid)
                .programStage(getProgramStage()!!.uid())
                .organisationUnit(orgUnit)
                .attributeOptionCombo(catOptionCombo)
                .build(),
        )
        val event = d2.eventModule().events().uid(uid).blockingGet()!!
        d2.eventModule().events().blockingUpdate(
            event.toBuilder().eventDate(date).status(EventStatus.ACTIVE)
                .geometry(geometry(coordinates)).build(),
        )
        return uid
    }

    fun updateEvent(orgUnit: String, date: Date, catOptionCombo: String?, coordinates: String?) {
        // Without an event uid, or for one that is not stored, nothing is written.
        val event = getEvent() ?: return
        d2.eventModule().events().blockingUpdate(
            event.toBuilder().organisationUnit(orgUnit).eventDate(date)
                .attributeOptionCombo(catOptionCombo).geometry(geometry(coordinates)).build(),
        )
    }

    /**
     * Turns the coordinate string into a geometry of the stage's feature type, using POINT when
     * the stage has no feature type or cannot be found.
     */
    private fun geometry(coordinates: String?) =
        GeometryController().generateLocationFromCoordinates(
            getProgramStage()?.featureType() ?: FeatureType.POINT,
            coordinates,
        )

    /**
     * True when there is no event, or when its status is not COMPLETED.
     */
    fun isEventEditable(): Boolean = getEvent()?.status() != EventStatus.COMPLETED

    fun reopenEvent() {
        val event = getEvent() ?: return
        d2.eventModule().events().blockingUpdate(event.toBuilder().status(EventStatus.ACTIVE).completedDate(null).build())
    }
}
