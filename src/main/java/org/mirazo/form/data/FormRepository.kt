package org.mirazo.form.data

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.EventStatus
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.ui.FieldViewModelFactory
import org.mirazo.mobileProgramRules.RuleEngineHelper

/**
 * The fields of an event's form: its stage's data elements in order, with the stored values and
 * the effects of the program rules. A completed event is read only.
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
        val event = d2.eventModule().events().uid(eventUid).blockingGet() ?: return emptyList()
        val values = d2.trackedEntityModule().trackedEntityDataValues().byEvent().eq(eventUid)
            .blockingGet().associate { it.dataElement() to it.value() }
        val editable = event.status() != EventStatus.COMPLETED
        val fields = d2.programModule().programStageDataElements().blockingGet()
            .filter { it.programStage()?.uid() == event.programStage() }
            .sortedBy { it.sortOrder() }
            .map { fieldFactory.create(it, values[it.dataElement()?.uid()], editable) }
        return rulesUtilsProvider.applyRuleEffects(fields, ruleEngineHelper.evaluate(), valueStore.takeIf { editable })
    }

    fun save(uid: String, value: String?): Boolean = valueStore.save(uid, value)
}
