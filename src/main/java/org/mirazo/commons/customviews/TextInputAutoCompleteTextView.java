/*
 * An auto-complete field that, when the keyboard connects, fills in a hint the editor has not
 * already set by taking it from the nearest TextInputLayout above it.
 */
package org.mirazo.commons.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

/**
 * An auto-complete field that gives the keyboard its TextInputLayout's hint, as TextInputEditText
 * does for plain fields.
 */
public class TextInputAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public TextInputAutoCompleteTextView(Context context) {
        super(context);
    }

    public TextInputAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextInputAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // The hint is filled in only when a connection exists and the editor has not already set a
        // hint, so a hint the view supplies itself is kept.
        if (connection != null && outAttrs.hintText == null) {
            // All ancestors are walked, not just the direct parent, so a TextInputLayout further
            // up the tree is still found.
            for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
                if (parent instanceof TextInputLayout) {
                    outAttrs.hintText = ((TextInputLayout) parent).getHint();
                    // Stopping at the first match means the nearest TextInputLayout supplies the
                    // hint.
                    break;
                }
            }
        }
        return connection;
    }
}
