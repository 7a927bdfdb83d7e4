/*
 * Looks up the texts of the form result dialog through the resource manager: the titles for the
 * complete, errors and warnings cases, the complete message, and the text FormResultDialogProvider
 * puts after each empty mandatory field.
 */
package org.mirazo.form.ui.provider

import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager

class FormResultDialogResourcesProvider(private val resourceManager: ResourceManager) {

    fun completeTitle(): String = resourceManager.getString(R.string.form_complete_title)

    fun completeMessage(): String = resourceManager.getString(R.string.form_complete_message)

    fun errorsTitle(): String = resourceManager.getString(R.string.form_errors_title)

    fun mandatoryMessage(): String = resourceManager.getString(R.string.form_mandatory_missing)

    fun warningsTitle(): String = resourceManager.getString(R.string.form_warnings_title)
}
