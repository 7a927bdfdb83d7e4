/*
 * Drives the BasicTextInput composable on a Robolectric activity. The test hosts it with its value
 * held in remembered state, types into it, and checks that the typed text shows and that the
 * input's icon button removes it.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BasicTextInputTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun typedTextIsShownUnderTheLabel() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // The composable shows only what this state holds; onValueChanged writing back into it
            // is what makes typed text appear, and clearing it is what makes the text vanish.
            var value by remember { mutableStateOf<String?>(null) }
            BasicTextInput(title = "First name", value = value, onValueChanged = { value = it })
        }
        rule.onNodeWithText("First name").assertExists()
        rule.onNodeWithText("First name").performTextInput("Ada")
        rule.onNodeWithText("Ada").assertExists()
        rule.onNodeWithContentDescription("Icon Button").performClick()
        rule.onNodeWithText("Ada").assertDoesNotExist()
    }
}
