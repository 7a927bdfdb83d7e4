/*
 * Turns a program stage data element and its stored value into a FieldUiModel. Along the way it
 * looks up the data element, and the options of its option set, through the SDK.
 */
package org.mirazo.form.ui

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.program.ProgramStageDataElement
import org.mirazo.form.data.OptionsRepository
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.ui.provider.label

/** Builds the fields of a form from the metadata of the SDK. */
class FieldViewModelFactory(private val d2: D2) {

    /**
     * The factory builds its own OptionsRepository over the same D2.
     */
    private val optionsRepository = OptionsRepository(d2)

    fun create(stageDataElement: ProgramStageDataElement, value: String?, editable: Boolean): FieldUiModel {
        // The !! throws when the stage data element has no data element.
        val uid = stageDataElement.dataElement()!!.uid()
        val dataElement = d2.dataElementModule().dataElements().uid(uid).blockingGet()
        // The label falls back from the display form name, to the form name, to label, to the uid.
        // Each option becomes its code paired with its label. A missing compulsory means optional,
        // and a missing allowFutureDate means future dates are allowed.
        return FieldUiModel(
            uid = uid,
            label = dataElement?.let { it.displayFormName() ?: it.formName() ?: it.label } ?: uid,
            valueType = dataElement?.valueType(),
            value = value,
            mandatory = stageDataElement.compulsory() == true,
            optionSet = dataElement?.optionSet()?.uid(),
            options = dataElement?.optionSet()?.uid()?.let(optionsRepository::options).orEmpty()
                .map { it.code() to it.label },
            editable = editable,
            description = dataElement?.let { it.displayDescription() ?: it.description() },
            renderType = stageDataElement.renderType()?.mobile()?.type(),
            allowFutureDates = stageDataElement.allowFutureDate() != false,
        )
    }
}
