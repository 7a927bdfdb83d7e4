/*
 * Turns a form's sections and fields into RecyclerView rows and draws them. formItems flattens the
 * data into one list: a header for each section, with the fields of the open section only beneath
 * it. FormAdapter chooses a row layout from the field's option set, value type and render type. It
 * inflates that layout through DataBindingUtil and fills in whichever binding class results. Value
 * edits, header taps, scan requests and map requests all go back to the screen through
 * FormListener, and DiffUtil matches old and new rows by key and by row kind.
 */
package org.mirazo.form.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.common.ValueTypeRenderingType
import org.mirazo.R
import org.mirazo.databinding.CustomFormCoordinateBinding
import org.mirazo.databinding.CustomFormPictureBinding
import org.mirazo.databinding.FormAgeCustomBinding
import org.mirazo.databinding.FormButtonBinding
import org.mirazo.databinding.FormDateTextBinding
import org.mirazo.databinding.FormDateTimeTextBinding
import org.mirazo.databinding.FormEditTextCustomBinding
import org.mirazo.databinding.FormOptionSetBinding
import org.mirazo.databinding.FormOptionSetSelectorBinding
import org.mirazo.databinding.FormOrgUnitBinding
import org.mirazo.databinding.FormScanBinding
import org.mirazo.databinding.FormSectionBinding
import org.mirazo.databinding.FormTimeTextBinding
import org.mirazo.databinding.FormUnsupportedCustomBinding
import org.mirazo.databinding.FormYesNoBinding
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.model.SectionUiModel
import org.mirazo.utils.customviews.CoordinatesView
import org.mirazo.utils.customviews.FieldView

/** A row of a form: a section's header, or a field. */
sealed class FormItem(val key: String) {
    /**
     * number counts from 1. filled counts the section's fields whose value is non-empty, and total
     * counts all of its fields. last marks the final section, and open marks the one whose fields
     * are shown.
     */
    data class Section(
        val section: SectionUiModel,
        val number: Int,
        val filled: Int,
        val total: Int,
        val open: Boolean,
        val last: Boolean,
    ) : FormItem(section.uid)

    /**
     * A field row is keyed by the field uid, and a header by the section uid. If a field and a
     * section share a uid, only the class check in DIFF tells the two rows apart.
     */
    data class Field(val field: FieldUiModel) : FormItem(field.uid)
}

/**
 * The rows of a form: without sections, its fields; with sections, each section's header and,
 * under the open one, its fields.
 */
fun formItems(sections: List<SectionUiModel>, fields: List<FieldUiModel>, openSection: String?): List<FormItem> =
    if (sections.isEmpty()) {
        // Without sections, every field becomes a row in the given order, and its section value is
        // ignored.
        fields.map { FormItem.Field(it) }
    } else {
        // Example: take sections A and B, with B open, and fields a1, b1 and b2, where only b1 has
        // a value. This gives A (number 1, 0 of 1 filled), B (number 2, 1 of 2 filled, last), then
        // b1 and b2. A field whose section matches none of the sections appears in no row.
        sections.flatMapIndexed { index, section ->
            val inSection = fields.filter { it.section == section.uid }
            // A null openSection leaves every section closed, so only the headers are shown.
            val open = section.uid == openSection
            listOf(
                FormItem.Section(
                    section, index + 1, inSection.count { !it.value.isNullOrEmpty() }, inSection.size,
                    open, index == sections.lastIndex,
                ),
            ) + if (open) inSection.map { FormItem.Field(it) } else emptyList()
        }
    }

/** What the rows of a form ask of the screen that shows it. */
interface FormListener {
    /**
     * Called from a field view's value callback, with the uid of the field that row was bound to.
     */
    fun onValueChanged(uid: String, value: String?)

    /**
     * Receives the tapped header's section uid. formItems shows that section's fields only when
     * the same uid comes back as openSection.
     */
    fun onSectionClicked(uid: String)

    /** A code field's scan icon: the scanner's code becomes the field's value. */
    fun onScanRequest(uid: String, optionSet: String?)

    /** A coordinates field's map icon: the point picked on the map becomes the field's value. */
    fun onMapRequest(uid: String, coordinates: String?)
}

/**
 * Draws each row of a form on its binding: a section on FormSectionBinding, a field on the row
 * binding of its value type and render type, which holds the field's view.
 */
class FormAdapter(private val listener: FormListener) : ListAdapter<FormItem, FormAdapter.Row>(DIFF) {

    /**
     * One holder type serves every row; the concrete class of the binding is what tells bindField
     * what to fill.
     */
    class Row(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The view type is the layout resource id itself. This lets onCreateViewHolder inflate it
     * directly, and rows only reuse holders inflated from the same layout.
     */
    override fun getItemViewType(position: Int) = when (val item = getItem(position)) {
        is FormItem.Section -> R.layout.form_section
        is FormItem.Field -> rowLayout(item.field)
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Row(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    /**
     * Header rows are always inflated from form_section, so the cast to FormSectionBinding holds.
     */
    override fun onBindViewHolder(holder: Row, position: Int) {
        when (val item = getItem(position)) {
            is FormItem.Section -> bindSection(holder.binding as FormSectionBinding, item)
            is FormItem.Field -> bindField(holder.binding, item.field)
        }
        // Applies the values set above right away instead of on the next frame, so a recycled row
        // does not briefly show its previous item.
        holder.binding.executePendingBindings()
    }

    /**
     * The first matching case wins, so an option set outranks the value type, and the scan layout
     * is only reached by types no earlier case took. Example: a TEXT field with an option set and
     * VERTICAL_RADIOBUTTONS gets form_option_set_selector. With QR_CODE and no option set it gets
     * form_scan, and with no render type it gets form_edit_text_custom.
     */
    private fun rowLayout(field: FieldUiModel): Int = when {
        field.optionSet != null && field.renderType in SELECTION -> R.layout.form_option_set_selector
        field.optionSet != null -> R.layout.form_option_set
        // TRUE_ONLY shares the yes/no layout with BOOLEAN.
        field.valueType == ValueType.BOOLEAN || field.valueType == ValueType.TRUE_ONLY -> R.layout.form_yes_no
        field.valueType == ValueType.DATE -> R.layout.form_date_text
        field.valueType == ValueType.DATETIME -> R.layout.form_date_time_text
        field.valueType == ValueType.TIME -> R.layout.form_time_text
        field.valueType == ValueType.AGE -> R.layout.form_age_custom
        field.valueType == ValueType.COORDINATE -> R.layout.custom_form_coordinate
        field.valueType == ValueType.IMAGE -> R.layout.custom_form_picture
        field.valueType == ValueType.ORGANISATION_UNIT -> R.layout.form_org_unit
        // File fields get a button that bindField disables.
        field.valueType == ValueType.FILE_RESOURCE -> R.layout.form_button
        field.renderType == ValueTypeRenderingType.QR_CODE || field.renderType == ValueTypeRenderingType.BAR_CODE ->
            R.layout.form_scan
        // A value type outside TYPED, or a null one, falls through to the unsupported layout.
        field.valueType in TYPED -> R.layout.form_edit_text_custom
        else -> R.layout.form_unsupported_custom
    }

    private fun bindField(binding: ViewDataBinding, field: FieldUiModel) {
        // A mandatory field shows " *" after its label, and this same string is used in every
        // branch that sets a label.
        val label = if (field.mandatory) "${field.label} *" else field.label
        // Branches that produce a FieldView also get the shared setup at the end. Branches that
        // produce null are filled in completely inside their branch.
        val view: FieldView? = when (binding) {
            is FormYesNoBinding -> {
                binding.setLabel(label)
                binding.setDescription(field.description)
                binding.setValueType(field.valueType)
                binding.warningError.text = field.error ?: field.warning
                // The error wins over the warning, and the message row is hidden only when both of
                // them are null.
                binding.warningError.visibility = if (field.error ?: field.warning == null) View.GONE else View.VISIBLE
                // apply returns the yes/no view, so it also gets the shared setup below after
                // taking the field's render type.
                binding.customYesNo.apply { setRenderType(field.renderType) }
            }
            is FormDateTextBinding -> {
                binding.setLabel(label)
                binding.setDescription(field.description)
                // The date binding variables get the label, description and value here, and the
                // shared setup below sets them again on the view.
                binding.setInitData(field.value)
                binding.setAllowFutureDates(field.allowFutureDates)
                binding.dateView.apply { setAllowFutureDates(field.allowFutureDates) }
            }
            is FormDateTimeTextBinding -> {
                binding.setLabel(label)
                binding.setDescription(field.description)
                binding.setInitData(field.value)
                binding.setAllowFutureDates(field.allowFutureDates)
                binding.dateTimeView.apply { setAllowFutureDates(field.allowFutureDates) }
            }
            is FormTimeTextBinding -> {
                binding.setLabel(label)
                binding.setDescription(field.description)
                binding.setInitData(field.value)
                binding.setAllowFutureDates(field.allowFutureDates)
                // The time view takes allowFutureDates only through the binding variable, not on
                // the view itself.
                binding.timeView
            }
            is FormAgeCustomBinding -> {
                binding.setBgTransparent(true)
                binding.customAgeview
            }
            is FormEditTextCustomBinding -> binding.customEdittext.apply {
                setValueType(field.valueType)
                setRenderType(field.renderType)
            }
            is FormOptionSetBinding -> binding.optionSetView.apply { setOptions(field.optionSet, field.options) }
            is FormOptionSetSelectorBinding -> binding.optionSetSelectionView.apply {
                setRenderType(field.renderType)
                setOptions(field.optionSet, field.options)
            }
            is FormScanBinding -> binding.scanTextView.apply {
                // The row only forwards the request with its uid and option set; it sets no value
                // itself.
                setOptionSet(field.optionSet)
                onScanRequest = { listener.onScanRequest(field.uid, field.optionSet) }
            }
            is CustomFormCoordinateBinding -> {
                // The lambda captures field.value as it was at bind time, so the map gets newer
                // coordinates only after the row is rebound.
                binding.setMapListener(CoordinatesView.OnMapPositionClick { listener.onMapRequest(field.uid, field.value) })
                binding.formCoordinates
            }
            is CustomFormPictureBinding -> binding.formPictures
            is FormUnsupportedCustomBinding -> {
                binding.setBgTransparent(true)
                binding.unsupportedView
            }
            is FormButtonBinding -> {
                // Files are picked on a device's storage, which this form does not open.
                binding.setLabel(label)
                // Returning null means this row gets no value callback, editable state or message.
                binding.formButton.isEnabled = false
                null
            }
            is FormOrgUnitBinding -> {
                // The org unit view is filled here and then yields null, so it gets no value
                // callback, no editable state and no error or warning.
                binding.orgUnitView.setLabel(label)
                binding.orgUnitView.setDescription(field.description)
                binding.orgUnitView.initData(field.value)
                null
            }
            else -> null
        }
        // The shared setup wires the value callback, then sets the label, description, value,
        // editable state, error and warning.
        view?.apply {
            // This captures the uid of the field being bound; when a recycled row is bound again,
            // the callback is replaced.
            onValueChanged = { listener.onValueChanged(field.uid, it) }
            setLabel(label)
            setDescription(field.description)
            initData(field.value)
            setEditable(field.editable)
            setMessage(field.error, field.warning)
        }
    }

    private fun bindSection(binding: FormSectionBinding, item: FormItem.Section) {
        val context = binding.root.context
        binding.sectionNumber.text = item.number.toString()
        binding.sectionName.text = item.section.label
        // The string receives filled and then total, for example 2 and 5 when two of five fields
        // have values.
        binding.sectionFieldsInfo.text = context.getString(R.string.form_fields_filled, item.filled, item.total)
        // A half turn flips the indicator while the section is open.
        binding.openIndicator.rotation = if (item.open) 180f else 0f
        binding.descriptionIcon.visibility = if (item.section.description.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The dialog shows the section label as its title and the description as its message; the
        // button only closes it.
        binding.descriptionIcon.setOnClickListener {
            AlertDialog.Builder(context).setTitle(item.section.label).setMessage(item.section.description)
                .setPositiveButton(android.R.string.ok, null).show()
        }
        // The top shadow shows only under an open header, and lastSectionDetails shows only on the
        // final section.
        binding.shadowTop.visibility = if (item.open) View.VISIBLE else View.GONE
        binding.lastSectionDetails.visibility = if (item.last) View.VISIBLE else View.GONE
        // A tap only reports the uid; which section is open is decided by the caller through
        // openSection.
        binding.sectionDetails.setOnClickListener { listener.onSectionClicked(item.section.uid) }
    }

    private companion object {
        /**
         * Render types that send an option-set field to form_option_set_selector rather than
         * form_option_set.
         */
        val SELECTION = setOf(
            ValueTypeRenderingType.VERTICAL_RADIOBUTTONS, ValueTypeRenderingType.HORIZONTAL_RADIOBUTTONS,
            ValueTypeRenderingType.VERTICAL_CHECKBOXES, ValueTypeRenderingType.HORIZONTAL_CHECKBOXES,
            ValueTypeRenderingType.ICONS_AS_BUTTONS,
        )
        /**
         * Value types drawn as a plain edit text when no earlier case in rowLayout matches.
         */
        val TYPED = setOf(
            ValueType.TEXT, ValueType.LONG_TEXT, ValueType.LETTER, ValueType.PHONE_NUMBER, ValueType.EMAIL,
            ValueType.NUMBER, ValueType.UNIT_INTERVAL, ValueType.PERCENTAGE, ValueType.INTEGER,
            ValueType.INTEGER_POSITIVE, ValueType.INTEGER_NEGATIVE, ValueType.INTEGER_ZERO_OR_POSITIVE,
            ValueType.URL, ValueType.USERNAME,
        )
        val DIFF = object : DiffUtil.ItemCallback<FormItem>() {
            // Rows match only if both the key and the row kind are equal, so a header and a field
            // with the same uid count as different rows.
            override fun areItemsTheSame(oldItem: FormItem, newItem: FormItem) =
                oldItem.key == newItem.key && oldItem::class == newItem::class

            // Data class equality, so any change in the field or in a header's counts, open state
            // or last mark redraws the row.
            override fun areContentsTheSame(oldItem: FormItem, newItem: FormItem) = oldItem == newItem
        }
    }
}
