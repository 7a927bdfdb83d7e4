/*
 * Gives a List<Category> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.category.Category;

public final class IgnoreCategoryListColumnAdapter extends IgnoreColumnAdapter<List<Category>> {
}
