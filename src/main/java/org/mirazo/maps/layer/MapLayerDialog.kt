/*
 * Builds the layer dialog's content in code: a heading, a checkbox for each layer id of
 * MapLayerManager in its order, a row for each BaseMap entry and an accept button. It then shows
 * the dialog and returns it.
 */
package org.mirazo.maps.layer

import android.content.Context
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableInt
import org.mirazo.maps.R
import org.mirazo.maps.databinding.BasemapItemBinding
import org.mirazo.maps.databinding.ItemLayerBinding

/**
 * The map's layers, a row each to show or hide it, then a row per base map. The maps module has
 * no layout of its own for the dialog around the rows, so that one is plain.
 */
class MapLayerDialog(private val layerManager: MapLayerManager) {

    fun show(context: Context): AlertDialog {
        val inflater = LayoutInflater.from(context)
        val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        rows.addView(TextView(context).apply { setText(R.string.map_layers) })
        layerManager.layerIds().forEach { layer ->
            ItemLayerBinding.inflate(inflater, rows, true).layerCheckBox.apply {
                text = layerManager.title(layer)
                isChecked = layerManager.isVisible(layer)
                // A toggle reaches the manager at once, so the accept button only has to close the
                // dialog.
                setOnCheckedChangeListener { _, checked -> layerManager.setVisible(layer, checked) }
            }
        }
        // One observable is shared by every base map row, so a change reaches the bindings of all
        // rows, not only the one tapped.
        val selectedBaseMap = ObservableInt(layerManager.baseMap.ordinal)
        BaseMap.entries.forEach { baseMap ->
            BasemapItemBinding.inflate(inflater, rows, true).apply {
                currentSelectedStyle = selectedBaseMap
                itemStyle = baseMap.ordinal
                basemapName.setText(baseMap.titleResource)
                root.setOnClickListener {
                    selectedBaseMap.set(baseMap.ordinal)
                    layerManager.setBaseMap(baseMap)
                }
                executePendingBindings()
            }
        }
        // The dialog is built before the accept button so that the button's click can dismiss it;
        // rows is the same view passed to setView, so the button added afterwards still shows.
        val dialog = AlertDialog.Builder(context).setView(rows).create()
        rows.addView(Button(context).apply {
            setText(R.string.map_layers_accept)
            setOnClickListener { dialog.dismiss() }
        })
        dialog.show()
        return dialog
    }
}
