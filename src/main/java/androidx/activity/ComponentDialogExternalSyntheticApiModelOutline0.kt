/*
 * Static forwarding helpers, each making one call into an AppCompat widget or an Android platform
 * type and returning the result or writing one field. The object holds no state, so the helpers
 * can be called in any order. Each helper touches a platform member added in a later Android
 * release, and reaching one on a device whose platform lacks that member fails at run time, so
 * callers must check the device version first. Overloads with the same name differ only by widget
 * parameter type, so the compile-time type of the argument selects which one runs.
 */
package androidx.activity

import android.app.NotificationChannel
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.RenderNode
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedDispatcher
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.AppCompatToggleButton

/**
 * A Kotlin object is a single shared instance, and with the JvmStatic marks Java code can call
 * these helpers as plain static methods on the class name.
 */
object ComponentDialogExternalSyntheticApiModelOutline0 {
    /**
     * Without JvmStatic, Java callers would have to go through the INSTANCE field to reach the
     * helper.
     */
    @JvmStatic
    fun getCompoundDrawableTintList(appCompatAutoCompleteTextView: AppCompatAutoCompleteTextView): ColorStateList? {
        // The widget's value is passed through unchanged, including null, which is what the return
        // type allows when no compound drawable tint has been set.
        return appCompatAutoCompleteTextView.getCompoundDrawableTintList()
    }

    @JvmStatic
    fun getCompoundDrawableTintList(appCompatEditText: AppCompatEditText): ColorStateList? {
        return appCompatEditText.getCompoundDrawableTintList()
    }

    @JvmStatic
    fun getCompoundDrawableTintList(appCompatMultiAutoCompleteTextView: AppCompatMultiAutoCompleteTextView): ColorStateList? {
        return appCompatMultiAutoCompleteTextView.getCompoundDrawableTintList()
    }

    @JvmStatic
    fun getCompoundDrawableTintMode(appCompatAutoCompleteTextView: AppCompatAutoCompleteTextView): PorterDuff.Mode? {
        // Like the tint-list helpers, this reports the mode the widget currently holds and may
        // return null.
        return appCompatAutoCompleteTextView.getCompoundDrawableTintMode()
    }

    @JvmStatic
    fun getCompoundDrawableTintMode(appCompatEditText: AppCompatEditText): PorterDuff.Mode? {
        return appCompatEditText.getCompoundDrawableTintMode()
    }

    @JvmStatic
    fun getCompoundDrawableTintMode(appCompatMultiAutoCompleteTextView: AppCompatMultiAutoCompleteTextView): PorterDuff.Mode? {
        return appCompatMultiAutoCompleteTextView.getCompoundDrawableTintMode()
    }

    @JvmStatic
    fun getCompoundDrawableTintList(appCompatButton: AppCompatButton): ColorStateList? {
        return appCompatButton.getCompoundDrawableTintList()
    }

    @JvmStatic
    fun getCompoundDrawableTintMode(appCompatButton: AppCompatButton): PorterDuff.Mode? {
        return appCompatButton.getCompoundDrawableTintMode()
    }

    @JvmStatic
    fun getCompoundDrawableTintList(appCompatCheckBox: AppCompatCheckBox): ColorStateList? {
        return appCompatCheckBox.getCompoundDrawableTintList()
    }

    @JvmStatic
    fun getCompoundDrawableTintMode(appCompatCheckBox: AppCompatCheckBox): PorterDuff.Mode? {
        return appCompatCheckBox.getCompoundDrawableTintMode()
    }

    @JvmStatic
    fun getCompoundDrawableTintList(appCompatCheckedTextView: AppCompatCheckedTextView): ColorStateList? {
        return appCompatCheckedTextView.getCompoundDrawableTintList()
    }

    @JvmStatic
    fun getCompoundDrawableTintMode(appCompatCheckedTextView: AppCompatCheckedTextView): PorterDuff.Mode? {
        return appCompatCheckedTextView.getCompoundDrawableTintMode()
    }

    @JvmStatic
    fun getCompoundDrawableTintList(appCompatRadioButton: AppCompatRadioButton): ColorStateList? {
        return appCompatRadioButton.getCompoundDrawableTintList()
    }

    @JvmStatic
    fun getCompoundDrawableTintMode(appCompatRadioButton: AppCompatRadioButton): PorterDuff.Mode? {
        return appCompatRadioButton.getCompoundDrawableTintMode()
    }

    @JvmStatic
    fun getCompoundDrawableTintList(appCompatTextView: AppCompatTextView): ColorStateList? {
        return appCompatTextView.getCompoundDrawableTintList()
    }

    @JvmStatic
    fun getCompoundDrawableTintMode(appCompatTextView: AppCompatTextView): PorterDuff.Mode? {
        return appCompatTextView.getCompoundDrawableTintMode()
    }

    @JvmStatic
    fun getCompoundDrawableTintList(appCompatToggleButton: AppCompatToggleButton): ColorStateList? {
        return appCompatToggleButton.getCompoundDrawableTintList()
    }

    @JvmStatic
    fun getCompoundDrawableTintMode(appCompatToggleButton: AppCompatToggleButton): PorterDuff.Mode? {
        return appCompatToggleButton.getCompoundDrawableTintMode()
    }

    @JvmStatic
    fun createNotificationChannel(str: String?, charSequence: CharSequence?, i: Int): NotificationChannel {
        // Only builds the channel object, and nothing is posted or registered here; the caller
        // must still hand it to NotificationManager for it to take effect. The id and name are
        // forwarded as given, and the integer is the channel importance.
        return NotificationChannel(str, charSequence, i)
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        // Returns the dispatcher that the dialog gets from the platform Dialog, so back-navigation
        // callbacks registered on it reach the platform.
        return componentDialog.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Writes into the caller's Configuration object itself and returns nothing, so every
        // holder of that same object sees the new color mode.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun createRenderNode(str: String?): RenderNode {
        // The string is the node's name for debugging, and the new node has no content until
        // something records drawing into it.
        return RenderNode(str)
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // Only changes the params object, so the window sees the new cutout mode after these
        // params are applied to it.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun createUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
        // The exception is created and returned but not thrown, so the caller must throw it for it
        // to have any effect.
        return InspectionCompanion.UninitializedPropertyMapException()
    }
}
