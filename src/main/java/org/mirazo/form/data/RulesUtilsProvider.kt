package org.mirazo.form.data

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.rules.RuleEngine
import org.mirazo.form.model.FieldUiModel

/**
 * Applies the effects of the program rules to the fields of a form: hidden fields leave it, the
 * others take the warnings, errors, mandatory marks and assigned values. An assigned value is also
 * saved through the value store, so that it stays after the form closes.
 */
class RulesUtilsProvider(
    private val d2: D2,
    private val optionsRepository: OptionsRepository,
) {

    fun applyRuleEffects(
        fields: List<FieldUiModel>,
        effects: List<RuleEngine.Effect>,
        valueStore: FormValueStore?,
    ): List<FieldUiModel> {
        // A field that no effect targets passes through the fold unchanged.
        val byField = effects.groupBy { it.action.field }
        // mapNotNull drops the fields a HIDEFIELD turned to null. Effects after it see null and
        // keep it null.
        return fields.mapNotNull { field ->
            byField[field.uid].orEmpty().fold<RuleEngine.Effect, FieldUiModel?>(field) { current, effect ->
                val text = listOfNotNull(effect.action.content, effect.data).joinToString(" ")
                when (effect.action.type) {
                    "HIDEFIELD" -> {
                        // A hidden field's stored value is cleared so it does not stay behind.
                        // With no value store nothing is saved.
                        if (current?.value != null) valueStore?.save(field.uid, null)
                        null
                    }
                    "SHOWWARNING" -> current?.copy(warning = text)
                    "SHOWERROR" -> current?.copy(error = text)
                    "SETMANDATORYFIELD" -> current?.copy(mandatory = true)
                    "ASSIGN" -> {
                        // Saved only when it differs, so evaluating the rules again does not
                        // rewrite it. The field is then made read only.
                        if (current?.value != effect.data) valueStore?.save(field.uid, effect.data)
                        current?.copy(value = effect.data, editable = false)
                    }
                    else -> current
                }
            }
        }
    }
}
