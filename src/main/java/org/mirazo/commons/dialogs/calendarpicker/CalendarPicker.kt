/*
 * Chained setters set up the dialog, and show() builds it. show() fills two pickers, a spinner and
 * a calendar, with the same start date and limits. It shows only the one that matches the style
 * stored by CalendarPickerRepository. The switch button flips and saves that style, so later
 * dialogs open the same way. Accept reports the chosen day, clear reports null, and both close the
 * dialog.
 */
package org.mirazo.commons.dialogs.calendarpicker

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import androidx.databinding.BindingAdapter
import org.mirazo.App
import org.mirazo.commons.databinding.CalendarPickerViewBinding
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/** A date dialog showing either the calendar or the spinner picker, as the user last chose. */
class CalendarPicker(private val context: Context) {

    @Inject
    lateinit var repository: CalendarPickerRepository

    private var initialDate: Date? = null
    private var minDate: Date? = null
    private var maxDate: Date? = null
    private var listener: ((Date?) -> Unit)? = null

    /**
     * Injection needs a user component. When userComponent() returns null, the chain stops,
     * repository stays unset, and show() throws on its first use.
     */
    init {
        (context.applicationContext as App).userComponent()?.plus(CalendarPickerModule())?.inject(this)
    }

    fun setInitialDate(date: Date?) = apply { initialDate = date }
    fun setMinDate(date: Date?) = apply { minDate = date }
    fun setMaxDate(date: Date?) = apply { maxDate = date }
    fun setListener(listener: (Date?) -> Unit) = apply { this.listener = listener }

    fun show(): AlertDialog {
        val binding = CalendarPickerViewBinding.inflate(LayoutInflater.from(context))
        // With no initial date the calendar keeps the current time, so both pickers open on today.
        val calendar = Calendar.getInstance().apply { initialDate?.let { time = it } }
        listOf(binding.datePicker, binding.datePickerCalendar).forEach { picker ->
            picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
            minDate?.let { picker.minDate = it.time }
            maxDate?.let { picker.maxDate = it.time }
        }
        showPicker(binding, repository.isDatePickerStyle())
        val dialog = AlertDialog.Builder(context).setView(binding.root).create()
        binding.changeCalendarBtn.setOnClickListener {
            val datePickerStyle = !repository.isDatePickerStyle()
            repository.setPickerStyle(datePickerStyle)
            showPicker(binding, datePickerStyle)
        }
        binding.clearBtn.setOnClickListener {
            listener?.invoke(null)
            dialog.dismiss()
        }
        binding.acceptBtn.setOnClickListener {
            // Reads the stored style again. The switch saves the style before it swaps the views,
            // so this picks the picker on screen.
            val picker = if (repository.isDatePickerStyle()) binding.datePicker else binding.datePickerCalendar
            listener?.invoke(picker.date())
            dialog.dismiss()
        }
        dialog.show()
        return dialog
    }

    private fun showPicker(binding: CalendarPickerViewBinding, datePickerStyle: Boolean) {
        binding.datePicker.visibility = if (datePickerStyle) View.VISIBLE else View.GONE
        binding.datePickerCalendar.visibility = if (datePickerStyle) View.GONE else View.VISIBLE
    }

    private fun DatePicker.date(): Date =
        Calendar.getInstance().apply { clear(); set(year, month, dayOfMonth) }.time
}

@BindingAdapter("customVisibility")
fun setCustomVisibility(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}
