package org.mirazo.form.ui.provider

/** What the dialog on closing or completing a form says, and whether the form may complete. */
data class FormResultDialog(val title: String, val message: String, val canComplete: Boolean)

/**
 * Errors and empty mandatory fields outrank warnings, and only they forbid completion. Example:
 * errors {Age: Too high} and empty [Name] give "Age: Too high" and "Name: " followed by the
 * mandatory message, on two lines.
 */
class FormResultDialogProvider(private val resources: FormResultDialogResourcesProvider) {

    /** Field labels with their error or warning text; mandatory fields left empty block completion. */
    operator fun invoke(
        errors: Map<String, String>,
        emptyMandatoryFields: List<String>,
        warnings: Map<String, String>,
    ): FormResultDialog = when {
        errors.isNotEmpty() || emptyMandatoryFields.isNotEmpty() -> FormResultDialog(
            resources.errorsTitle(),
            (errors.map { "${it.key}: ${it.value}" } +
                emptyMandatoryFields.map { "$it: ${resources.mandatoryMessage()}" }).joinToString("\n"),
            false,
        )
        // Warnings show only when nothing blocks completion, and the form may still complete.
        warnings.isNotEmpty() -> FormResultDialog(
            resources.warningsTitle(),
            warnings.map { "${it.key}: ${it.value}" }.joinToString("\n"),
            true,
        )
        else -> FormResultDialog(resources.completeTitle(), resources.completeMessage(), true)
    }
}
