package org.mirazo.utils.customviews

/** The actions a form's closing dialog offers. */
object FormBottomDialog {
    enum class ActionType { CHECK_FIELDS, SKIP, REOPEN, RESCHEDULE, COMPLETE, FINISH }
}

fun interface OnFormBottomDialogItemSelection {
    fun onActionSelected(actionType: FormBottomDialog.ActionType)
}
