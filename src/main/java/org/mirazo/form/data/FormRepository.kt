package org.mirazo.form.data

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.EventStatus
import org.hisp.dhis.android.core.program.ProgramStageSection
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.model.SectionUiModel
import org.mirazo.form.ui.FieldViewModelFactory
import org.mirazo.form.ui.provider.label
import org.mirazo.mobileProgramRules.RuleEngineHelper

/**
 * The fields of an event's form: its stage's data elements in order, with the stored values, the
 * effects of the program rules and the stage section each belongs to. A completed event is read
 * only.
 */
class FormRepository(
    private val d2: D2,
    private val eventUid: String,
    private val fieldFactory: FieldViewModelFactory,
    private val ruleEngineHelper: RuleEngineHelper,
    private val rulesUtilsProvider: RulesUtilsProvider,
    private val valueStore: FormValueStore,
) {

    fun fields(): List<FieldUiModel> {
        // An event that is not on the device gives an empty form.
        val event = d2.eventModule().events().uid(eventUid).blockingGet() ?: return emptyList()
        // Keyed by data element uid. A data element with no stored value looks up null.
        val values = d2.trackedEntityModule().trackedEntityDataValues().byEvent().eq(eventUid)
            .blockingGet().associate { it.dataElement() to it.value() }
        val editable = event.status() != EventStatus.COMPLETED
        // Maps each data element uid to its section uid. A data element in no section keeps a null
        // section. One listed in two sections gets the later one, since toMap keeps the last pair.
        val sectionOf = sections(event.programStage()).flatMap { section ->
            section.dataElements().orEmpty().map { it.uid() to section.uid() }
        }.toMap()
        // Reads the data elements of every stage and keeps this event's stage. sortOrder puts them
        // in form order.
        val fields = d2.programModule().programStageDataElements().withChild("renderType").blockingGet()
            .filter { it.programStage()?.uid() == event.programStage() }
            .sortedBy { it.sortOrder() }
            .map {
                fieldFactory.create(it, values[it.dataElement()?.uid()], editable)
                    .copy(section = sectionOf[it.dataElement()?.uid()])
            }
        // On a completed event no value store is passed, so rule effects change only what is drawn
        // and save nothing.
        return rulesUtilsProvider.applyRuleEffects(fields, ruleEngineHelper.evaluate(), valueStore.takeIf { editable })
    }

    /** The sections of the event's stage in order; none when the stage draws its fields in one list. */
    fun sections(): List<SectionUiModel> =
        sections(d2.eventModule().events().uid(eventUid).blockingGet()?.programStage())
            .map { SectionUiModel(it.uid(), it.label, it.displayDescription() ?: it.description()) }

    /**
     * A null stage uid matches only sections that have no stage.
     */
    private fun sections(stageUid: String?): List<ProgramStageSection> =
        d2.programModule().programStageSections().withChild("dataElements").blockingGet()
            .filter { it.programStage()?.uid() == stageUid }
            .sortedBy { it.sortOrder() }

    fun save(uid: String, value: String?): Boolean = valueStore.save(uid, value)
}
