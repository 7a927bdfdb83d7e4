/*
 * Two text inputs, latitude and longitude, form one value, "[longitude, latitude]". render
 * inflates the binding once and wires the text listeners and buttons. On each draw it splits the
 * held value back into the two inputs, sets whether they are enabled and shows the message. Typing
 * hands a value on only when both inputs parse as numbers, or hands on null when both are empty.
 */
package org.mirazo.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.doAfterTextChanged
import org.mirazo.R
import org.mirazo.databinding.FormCoordinatesBinding

/**
 * A coordinates field on FormCoordinatesBinding: latitude and longitude are typed, or picked on a
 * map by the listener that the map icon calls (the form gives the picked point as the new value);
 * the value is "[longitude, latitude]", as the map picker gives it. Clear empties it.
 */
class CoordinatesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldView(context, attrs) {

    fun interface OnMapPositionClick {
        fun onMapPositionClick(coordinatesView: CoordinatesView)
    }

    private var binding: FormCoordinatesBinding? = null
    private var mapListener: OnMapPositionClick? = null

    fun setMapListener(listener: OnMapPositionClick?) {
        mapListener = listener
        draw()
    }

    override fun render() {
        // Inflation and listener wiring happen only on the first render, so the listeners are
        // never added twice.
        val binding = binding ?: FormCoordinatesBinding.inflate(inflater, this, true).also { inflated ->
            binding = inflated
            listOf(inflated.latitude, inflated.longitude).forEach { input ->
                input.doAfterTextChanged {
                    val latitude = inflated.latitude.text.toString()
                    val longitude = inflated.longitude.text.toString()
                    when {
                        latitude.isEmpty() && longitude.isEmpty() -> give(null)
                        // One input alone, or text that isn't a number, hands nothing on, so the
                        // last full pair stays the value. For example, latitude 12.5 and longitude
                        // 3 give "[3, 12.5]".
                        latitude.toDoubleOrNull() != null && longitude.toDoubleOrNull() != null -> give("[$longitude, $latitude]")
                    }
                }
            }
            // The map icon does nothing while the field is not editable.
            inflated.location2.setOnClickListener { if (canEdit) mapListener?.onMapPositionClick(this) }
            inflated.clearButton.setOnClickListener {
                // After null is given, draw empties both inputs; the text changes it makes are not
                // handed on, because give ignores them while drawing.
                give(null)
                draw()
            }
        }
        binding.setLabel(fieldLabel)
        binding.setDescription(fieldDescription)
        binding.executePendingBindings()
        showDescription(binding.descriptionLabel, setVisibility = false)
        binding.latitudeInputLayout.hint = context.getString(R.string.form_latitude)
        binding.longInputLayout.hint = context.getString(R.string.form_longitude)
        // Brackets are trimmed and the text is split on the comma; null, or anything not giving
        // exactly two parts, shows both inputs empty. "[3, 12.5]" gives longitude "3" and latitude
        // "12.5".
        val (longitude, latitude) = value?.trim('[', ']')?.split(',')?.map { it.trim() }?.takeIf { it.size == 2 }
            ?: listOf("", "")
        // Only differing text is set, so a draw during typing does not overwrite the input being
        // edited.
        if (binding.latitude.text.toString() != latitude) binding.latitude.setText(latitude)
        if (binding.longitude.text.toString() != longitude) binding.longitude.setText(longitude)
        listOf(binding.latitude, binding.longitude, binding.location2, binding.clearButton).forEach { it.isEnabled = canEdit }
        binding.errorMessage.text = message
        binding.errorMessage.visibility = if (message == null) View.GONE else View.VISIBLE
    }
}
