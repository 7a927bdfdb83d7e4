/*
 * Gathers one record's data and program rules from d2 and runs them through RuleEngine. recordUid
 * is tried first as an event uid; the enrollment is then found through that event, or else by
 * recordUid itself. Values are keyed by constant uid and by program rule variable name. Rules are
 * filtered by program and stage, and actions are attached by rule uid before evaluate runs.
 */
package org.mirazo.mobileProgramRules

import org.apache.commons.jexl2.JexlEngine
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.program.ProgramRuleVariableSourceType
import org.hisp.dhis.rules.RuleEngine
import org.hisp.dhis.rules.RuleExpressionEvaluator

/**
 * Evaluates the program rules of one record: an event (its program stage's rules, with the values of
 * the event and the attributes of its tracked entity) or an enrollment (the program's rules with no
 * stage, with the attributes).
 */
class RuleEngineHelper(private val d2: D2, private val recordUid: String) {

    /**
     * Lenient JEXL treats unknown variables and methods as null instead of raising errors.
     */
    private val evaluator = RuleExpressionEvaluator(JexlEngine().apply { isLenient = true })

    fun evaluate(): List<RuleEngine.Effect> {
        val event = d2.eventModule().events().uid(recordUid).blockingGet()
        val enrollment = d2.enrollmentModule().enrollments()
            .uid(event?.enrollment() ?: recordUid).blockingGet()
        // If neither an event nor an enrollment yields a program, no rules run and the result is
        // empty.
        val program = event?.program() ?: enrollment?.program() ?: return emptyList()
        val eventValues = event?.let {
            d2.trackedEntityModule().trackedEntityDataValues().byEvent().eq(it.uid())
                .blockingGet().associate { v -> v.dataElement() to v.value() }
        } ?: emptyMap()
        val attributeValues = enrollment?.trackedEntityInstance()?.let {
            d2.trackedEntityModule().trackedEntityAttributeValues().byTrackedEntityInstance().eq(it)
                .blockingGet().associate { v -> v.trackedEntityAttribute() to v.value() }
        } ?: emptyMap()

        val values = HashMap<String, String?>()
        d2.constantModule().constants().blockingGet().forEach {
            // Numeric text is normalised, e.g. "2.50" becomes "2.5" and "10.0" becomes "10"; text
            // that is not a number makes toBigDecimal throw.
            values[it.uid()] = it.value()?.let { v -> v.toBigDecimal().stripTrailingZeros().toPlainString() }
        }
        d2.programModule().programRuleVariables().blockingGet()
            .filter { it.program()?.uid() == program }
            .forEach {
                // Attribute variables read the tracked entity's attributes. Every other source
                // type reads the event's value for its data element, which is null for an
                // enrollment.
                values[it.name()] = when (it.programRuleVariableSourceType()) {
                    ProgramRuleVariableSourceType.TEI_ATTRIBUTE ->
                        attributeValues[it.trackedEntityAttribute()?.uid()]
                    else -> eventValues[it.dataElement()?.uid()]
                }
            }

        val actions = d2.programModule().programRuleActions().blockingGet()
            .groupBy { it.programRule()?.uid() }
        val rules = d2.programModule().programRules().blockingGet()
            .filter { it.program()?.uid() == program }
            .filter { it.programStage()?.uid().let { stage -> stage == null || stage == event?.programStage() } }
            .map { rule ->
                RuleEngine.Rule(
                    rule.condition(),
                    rule.priority(),
                    actions[rule.uid()].orEmpty().map {
                        RuleEngine.Action(
                            it.programRuleActionType()?.name,
                            it.dataElement()?.uid() ?: it.trackedEntityAttribute()?.uid(),
                            it.displayContent() ?: it.content(),
                            it.data(),
                        )
                    },
                )
            }
        return RuleEngine(evaluator, rules).evaluate(values)
    }
}
