package org.mirazo.utils.customviews

import android.app.TimePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import androidx.appcompat.app.AlertDialog
import java.util.Calendar
import java.util.Locale
import org.mirazo.R
import org.mirazo.databinding.DateTimeViewBinding
import org.mirazo.databinding.WidgetDatepickerBinding

/**
 * A date field on DateTimeViewBinding: the value shows as the data holds it (yyyy-MM-dd) and a tap
 * opens the date picker. Dates after today are not offered when the field does not allow them.
 */
open class DateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldView(context, attrs) {

    protected var allowFutureDates = true
    private var binding: DateTimeViewBinding? = null

    fun setAllowFutureDates(allowFutureDates: Boolean?) {
        // A null setting allows future dates. draw() renders again with the new rule.
        this.allowFutureDates = allowFutureDates != false
        draw()
    }

    override fun render() {
        // Inflates only on the first render; later renders reuse the binding and its click
        // listener.
        val binding = binding ?: DateTimeViewBinding.inflate(inflater, this, true).also { inflated ->
            binding = inflated
            // Not focusable, so a tap opens the picker instead of a keyboard. A field that cannot
            // be edited ignores the tap.
            inflated.inputEditText.isFocusable = false
            inflated.inputEditText.setOnClickListener { if (canEdit) pick() }
        }
        binding.setLabel(fieldLabel)
        binding.setDescription(fieldDescription)
        binding.executePendingBindings()
        showDescription(binding.descriptionLabel, setVisibility = false)
        binding.inputLayout.hint = context.getString(hint)
        binding.inputEditText.setText(value)
        binding.inputEditText.isEnabled = canEdit
        binding.inputLayout.error = message
    }

    protected open val hint = R.string.form_hint_date

    protected open fun pick() = pickDate(context, value, allowFutureDates, ::give)
}

/** A date and time field: the date picker, then the time picker; the value is yyyy-MM-ddTHH:mm. */
class DateTimeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : DateView(context, attrs) {

    override fun pick() = pickDate(context, value, allowFutureDates) { date ->
        if (date == null) {
            // Clearing the date clears the whole date-time value.
            give(null)
        } else {
            // The time is the part after 'T'. A value without 'T' gives "", and the time picker
            // then starts on the current time.
            pickTime(context, value?.substringAfter('T', "")) { time -> give(time?.let { "${date}T$it" }) }
        }
    }
}

/** An age field: the date of birth, which cannot be after today. */
class AgeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : DateView(context, attrs) {

    init {
        // Runs after DateView's initializer, so age fields never offer days after today.
        allowFutureDates = false
    }
}

/**
 * The date picker on WidgetDatepickerBinding: the spinners, or the calendar after the change
 * button; accept gives the date as yyyy-MM-dd, clear gives null.
 */
fun pickDate(context: Context, current: String?, allowFutureDates: Boolean, onPicked: (String?) -> Unit) {
    val binding = WidgetDatepickerBinding.inflate(LayoutInflater.from(context))
    // The first 10 characters, so a yyyy-MM-ddTHH:mm value gives its date too. Anything that is
    // not three whole numbers leaves the pickers on today.
    val parts = current?.take(10)?.split('-')?.mapNotNull { it.toIntOrNull() }?.takeIf { it.size == 3 }
    val today = Calendar.getInstance()
    val pickers = listOf(binding.widgetDatepicker, binding.widgetDatepickerCalendar)
    pickers.forEach { picker ->
        if (!allowFutureDates) picker.maxDate = today.timeInMillis
        // Picker months count from 0, so a stored month of 3 is picker month 2.
        if (parts != null) picker.updateDate(parts[0], parts[1] - 1, parts[2])
    }
    binding.executePendingBindings()
    val dialog = AlertDialog.Builder(context).setView(binding.root).create()
    fun shown(): DatePicker = pickers.first { it.visibility == View.VISIBLE }
    binding.changeCalendarButton.setOnClickListener {
        val from = shown()
        val to = pickers.first { it !== from }
        // Copies the date across so switching views keeps the choice.
        to.updateDate(from.year, from.month, from.dayOfMonth)
        from.visibility = View.GONE
        to.visibility = View.VISIBLE
    }
    binding.clearButton.setOnClickListener {
        onPicked(null)
        dialog.dismiss()
    }
    binding.acceptButton.setOnClickListener {
        val picker = shown()
        // Month + 1 back to 1-based. Locale.ROOT keeps ASCII digits whatever the device language.
        onPicked("%04d-%02d-%02d".format(Locale.ROOT, picker.year, picker.month + 1, picker.dayOfMonth))
        dialog.dismiss()
    }
    dialog.show()
}

/** The time picker; the time is HH:mm, and its clear button gives null. */
fun pickTime(context: Context, current: String?, onPicked: (String?) -> Unit) {
    // Each piece is cut to two characters, so "10:30:00" gives 10 and 30. Fewer than two numbers
    // starts on the current time.
    val parts = current?.split(':')?.mapNotNull { it.take(2).toIntOrNull() }?.takeIf { it.size >= 2 }
    val now = Calendar.getInstance()
    TimePickerDialog(
        context,
        { _, hour, minute -> onPicked("%02d:%02d".format(Locale.ROOT, hour, minute)) },
        parts?.get(0) ?: now.get(Calendar.HOUR_OF_DAY),
        parts?.get(1) ?: now.get(Calendar.MINUTE),
        true,
    ).apply {
        // The neutral button clears. Cancelling the dialog calls onPicked with nothing at all.
        setButton(TimePickerDialog.BUTTON_NEUTRAL, context.getString(R.string.form_clear)) { _, _ -> onPicked(null) }
        show()
    }
}
