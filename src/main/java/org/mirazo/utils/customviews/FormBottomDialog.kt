package org.mirazo.utils.customviews

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.mirazo.databinding.FormBottomDialogBinding

/** A form's closing dialog, on FormBottomDialogBinding: the actions the form's state allows. */
object FormBottomDialog {
    /**
     * The actions the listener may receive.
     */
    enum class ActionType { CHECK_FIELDS, SKIP, REOPEN, RESCHEDULE, COMPLETE, FINISH }

    /**
     * Shows the dialog; the action picked closes it and goes to [listener]. Finish is always
     * offered; complete only when [canComplete], and disabled while mandatory fields are empty.
     */
    fun show(
        context: Context,
        canComplete: Boolean,
        reopen: Boolean,
        mandatoryFields: Boolean,
        fieldsWithErrors: Boolean,
        messageOnComplete: String?,
        listener: OnFormBottomDialogItemSelection,
    ): BottomSheetDialog {
        val dialog = BottomSheetDialog(context)
        val binding = FormBottomDialogBinding.inflate(LayoutInflater.from(context))
        // These are fixed for this dialog: write access, enrollment open, not expired. Skip and
        // reschedule are never offered.
        binding.setCanWrite(true)
        binding.setIsEnrollmentOpen(true)
        binding.setHasExpired(false)
        binding.setCanComplete(canComplete)
        binding.setReopen(reopen)
        binding.setSkip(false)
        binding.setReschedule(false)
        binding.setMandatoryFields(mandatoryFields)
        binding.setFieldsWithErrors(fieldsWithErrors)
        binding.setMessageOnComplete(messageOnComplete)
        binding.setListener(
            OnFormBottomDialogItemSelection { action ->
                dialog.dismiss()
                listener.onActionSelected(action)
            },
        )
        binding.executePendingBindings()
        dialog.setContentView(binding.root)
        dialog.show()
        // Returned so the caller can dismiss it.
        return dialog
    }
}

fun interface OnFormBottomDialogItemSelection {
    fun onActionSelected(actionType: FormBottomDialog.ActionType)
}
