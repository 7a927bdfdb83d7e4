/*
 * Shows every option of an option set at once and keeps the chosen option's code as the value.
 * render inflates the outer binding once and rebuilds the option views only when the options or
 * render type changed. On each draw it marks the option whose tag equals the value, enables or
 * disables the controls, and shows the delete icon and message. Radio buttons go in radioLayout;
 * check boxes and image tiles go in checkLayout. Every tap goes through choose.
 */
package org.mirazo.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import org.hisp.dhis.android.core.common.ValueTypeRenderingType
import org.mirazo.databinding.FormImageBinding
import org.mirazo.databinding.FormSpinnerSelectionBinding
import org.mirazo.databinding.ItemRadioButtonBinding

/**
 * A field with an option set drawn with all its options at once, on FormSpinnerSelectionBinding:
 * radio buttons (ItemRadioButtonBinding) or check boxes, one under another or side by side, or
 * option tiles (FormImageBinding), as its render type says. Choosing the chosen option again, or
 * the delete icon, clears the value.
 */
class OptionSetSelectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldView(context, attrs) {

    private var optionSet: String? = null
    /**
     * Each pair is (code, name): the code is the stored value and the view tag, and the name is
     * the text shown.
     */
    private var options: List<Pair<String, String>> = emptyList()
    private var renderType: ValueTypeRenderingType? = null
    private var binding: FormSpinnerSelectionBinding? = null
    /**
     * These are the options and render type the option views were last built from; render compares
     * against them to skip rebuilding.
     */
    private var drawnOptions: List<Pair<String, String>>? = null
    private var drawnRenderType: ValueTypeRenderingType? = null
    /**
     * This holds the chosen option's name, or null, and is handed to every image tile.
     */
    private val currentSelection = ObservableField<String>()

    /** The option set's uid and the code and name of each of its options. */
    fun setOptions(optionSet: String?, options: List<Pair<String, String>>) {
        this.optionSet = optionSet
        this.options = options
        draw()
    }

    fun setRenderType(renderType: ValueTypeRenderingType?) {
        this.renderType = renderType
        draw()
    }

    override fun render() {
        val binding = binding ?: FormSpinnerSelectionBinding.inflate(inflater, this, true).also { inflated ->
            binding = inflated
            inflated.delete.setOnClickListener { choose(null) }
        }
        // This is the name of the option whose code equals the value; null, or a value matching no
        // option, gives null.
        val chosen = options.firstOrNull { it.first == value }?.second
        binding.setLabel(fieldLabel)
        binding.setDescription(fieldDescription)
        binding.setOptionSet(optionSet)
        binding.setIsBgTransparent(true)
        binding.setInitialValue(chosen)
        binding.executePendingBindings()
        showDescription(binding.descriptionLabel)
        // Lists compare by their pairs, so an equal new list keeps the existing views; rebuilding
        // on every draw would recreate every option view.
        if (options != drawnOptions || renderType != drawnRenderType) {
            drawnOptions = options
            drawnRenderType = renderType
            drawOptions(binding)
        }
        currentSelection.set(chosen)
        // A radio is checked only when its tag equals the value, so a null value unchecks them
        // all.
        binding.radioLayout.children().forEach { ItemRadioButtonBinding.bind(it).dataMinute.let { button -> button.isChecked = button.tag == value } }
        // Any child that is not a CheckBox is skipped by the cast.
        binding.checkLayout.children().forEach { (it as? CheckBox)?.isChecked = it.tag == value }
        (binding.radioLayout.children() + binding.checkLayout.children()).forEach { it.isEnabled = canEdit }
        // The delete icon shows only when there is a value and the field is editable.
        binding.delete.visibility = if (canEdit && value != null) View.VISIBLE else View.GONE
        binding.warningError.text = message
        binding.warningError.visibility = if (message == null) View.GONE else View.VISIBLE
    }

    private fun drawOptions(binding: FormSpinnerSelectionBinding) {
        binding.radioLayout.removeAllViews()
        binding.checkLayout.removeAllViews()
        // Only the two HORIZONTAL types lay options side by side; any other type, null included,
        // stacks them.
        val horizontal = renderType == ValueTypeRenderingType.HORIZONTAL_RADIOBUTTONS ||
            renderType == ValueTypeRenderingType.HORIZONTAL_CHECKBOXES
        binding.radioLayout.orientation = if (horizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
        binding.checkLayout.orientation = if (horizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
        options.forEach { (code, name) ->
            when (renderType) {
                // Check boxes still hold one value: ticking another moves the choice, since render
                // re-checks each box by its code.
                ValueTypeRenderingType.VERTICAL_CHECKBOXES, ValueTypeRenderingType.HORIZONTAL_CHECKBOXES ->
                    binding.checkLayout.addView(
                        CheckBox(context).apply {
                            text = name
                            tag = code
                            setOnClickListener { choose(code) }
                        },
                    )
                ValueTypeRenderingType.ICONS_AS_BUTTONS ->
                    FormImageBinding.inflate(inflater, binding.checkLayout, true).apply {
                        setLabel(name)
                        setCurrentSelection(this@OptionSetSelectionView.currentSelection)
                        // Tiles check canEdit on tap, unlike radios and check boxes, which render
                        // disables instead.
                        root.setOnClickListener { if (canEdit) choose(code) }
                        executePendingBindings()
                    }
                else -> ItemRadioButtonBinding.inflate(inflater, binding.radioLayout, true).apply {
                    setOptionText(name)
                    dataMinute.tag = code
                    dataMinute.setOnClickListener { choose(code) }
                    executePendingBindings()
                }
            }
        }
    }

    /** The chosen option chosen again clears the value. */
    private fun choose(code: String?) {
        // With value "A", tapping A gives null and tapping B gives "B". Delete passes null; when
        // the value is already null, give hands nothing on.
        give(if (code == value) null else code)
        // The redraw makes the marks follow the value, and it also undoes the toggle a tap made on
        // a check box.
        draw()
    }

    /**
     * Returns the layout's children in index order.
     */
    private fun LinearLayout.children(): List<View> = (0 until childCount).map(::getChildAt)
}
