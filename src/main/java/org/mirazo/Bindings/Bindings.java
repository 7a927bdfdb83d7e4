package org.mirazo.Bindings;

import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter;

/** Binding adapters that the generated bindings of the forms, tables and dialogs call. */
public final class Bindings {

    private Bindings() {
    }

    /**
     * The int is a colour value passed to setBackgroundColor, not a resource id.
     */
    @BindingAdapter("fromResBgColor")
    public static void setFromResBgColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /** The data-entry table's cells follow the table's zoom. */
    @BindingAdapter("tableScaleTextSize")
    public static void setTabeScaleTextSize(TextView textView, DataSetTableAdapter.TableScale tableScale) {
        // A null scale leaves the text size the layout set.
        if (tableScale != null) {
            // Sizes are in sp, so they also follow the user's font scale: SMALL 10, LARGE 16, any
            // other scale 12.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    tableScale == DataSetTableAdapter.TableScale.SMALL ? 10
                            : tableScale == DataSetTableAdapter.TableScale.LARGE ? 16 : 12);
        }
    }

    @BindingAdapter("isVisible")
    public static void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A long message scrolls inside its text view instead of growing the dialog. */
    @BindingAdapter("scrollingTextView")
    public static void setScrollingTextView(TextView textView, boolean canScroll) {
        // False leaves any earlier movement method in place on the view.
        if (canScroll) {
            textView.setMovementMethod(new ScrollingMovementMethod());
        }
    }
}
