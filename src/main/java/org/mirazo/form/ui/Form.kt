package org.mirazo.form.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.mobile.ui.designsystem.component.BasicTextInput
import org.hisp.dhis.mobile.ui.designsystem.component.InputCheckBox
import org.hisp.dhis.mobile.ui.designsystem.component.InputDateTime
import org.mirazo.R
import org.mirazo.form.model.FieldUiModel

/** The fields of a form, each drawn with the design system's input for its value type. */
@Composable
fun Form(fields: List<FieldUiModel>, onValueChanged: (String, String?) -> Unit, modifier: Modifier = Modifier) {
    LazyColumn(modifier) {
        items(fields, key = { it.uid }) { field -> Field(field) { onValueChanged(field.uid, it) } }
    }
}

@Composable
private fun Field(field: FieldUiModel, onValueChanged: (String?) -> Unit) {
    val title = if (field.mandatory) "${field.label} *" else field.label
    Column(Modifier.padding(horizontal = 8.dp)) {
        val options = when {
            field.options.isNotEmpty() -> field.options
            field.valueType == ValueType.BOOLEAN -> listOf(
                "true" to stringResource(R.string.form_yes),
                "false" to stringResource(R.string.form_no),
            )
            field.valueType == ValueType.TRUE_ONLY -> listOf("true" to stringResource(R.string.form_yes))
            else -> emptyList()
        }
        when {
            options.isNotEmpty() -> InputCheckBox(
                title = title,
                options = options.map { it.second },
                checked = options.filter { it.first == field.value }.map { it.second }.toSet(),
                onItemChange = { name, on -> onValueChanged(if (on) options.first { it.second == name }.first else null) },
                onClearSelection = { onValueChanged(null) },
            )
            field.valueType == ValueType.DATE -> InputDateTime(title, field.value, onValueChanged)
            else -> BasicTextInput(title, field.value, onValueChanged)
        }
        field.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        field.warning?.let { Text(it, color = Color(0xFFE65100)) }
    }
}
