/*
 * A form field that shows a stored picture, opens it large on tap and can clear it. render()
 * inflates FormPictureBinding once and then wires the image tap to showPicture, and the clear
 * button to give(null) followed by draw(). Every later call refreshes the label, the visibility
 * that depends on value, and the error text. showPicture reuses whatever drawable the small image
 * holds at the moment of the tap.
 */
package org.mirazo.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import org.mirazo.databinding.DetailImageBottomDialogBinding
import org.mirazo.databinding.FormPictureBinding

/**
 * A picture field on FormPictureBinding: it names the stored picture and shows it, which a tap
 * opens whole (DetailImageBottomDialogBinding); clear empties the field. Pictures are taken by the
 * camera of a device, which this form does not start.
 */
class PictureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldView(context, attrs) {

    private var binding: FormPictureBinding? = null

    override fun render() {
        val binding = binding ?: FormPictureBinding.inflate(inflater, this, true).also { inflated ->
            binding = inflated
            inflated.image.setOnClickListener { showPicture() }
            inflated.clear.setOnClickListener {
                give(null)
                draw()
            }
        }
        binding.setLabel(fieldLabel)
        binding.setDescription(fieldDescription)
        binding.setSelected(value)
        binding.executePendingBindings()
        showDescription(binding.descriptionLabel, setVisibility = false)
        binding.icImage.visibility = View.GONE
        // With no value there is nothing to show, so the image is hidden; the clear button needs
        // both a value and edit rights.
        binding.image.visibility = if (value == null) View.GONE else View.VISIBLE
        binding.clear.visibility = if (canEdit && value != null) View.VISIBLE else View.GONE
        binding.errorMessage.text = message
        // The error line is hidden when message is null, so it takes up no space.
        binding.errorMessage.visibility = if (message == null) View.GONE else View.VISIBLE
    }

    private fun showPicture() {
        val detail = DetailImageBottomDialogBinding.inflate(LayoutInflater.from(context))
        detail.setTitle(fieldLabel)
        detail.executePendingBindings()
        // The dialog reuses the drawable already on the field's image and loads nothing itself; if
        // binding is null, the large image stays empty.
        detail.fullImage.setImageDrawable(binding?.image?.drawable)
        // show() returns the dialog, and the close button's listener needs it to call dismiss.
        val dialog = AlertDialog.Builder(context).setView(detail.root).show()
        detail.closeButton.setOnClickListener { dialog.dismiss() }
    }
}
