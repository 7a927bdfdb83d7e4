/*
 * Gives a List<CategoryOptionCombo> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.category.CategoryOptionCombo;

public final class IgnoreCategoryOptionComboListColumnAdapter extends IgnoreColumnAdapter<List<CategoryOptionCombo>> {
}
