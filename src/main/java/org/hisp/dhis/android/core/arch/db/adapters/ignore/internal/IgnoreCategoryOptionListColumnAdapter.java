/*
 * Gives a List<CategoryOption> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.category.CategoryOption;

public final class IgnoreCategoryOptionListColumnAdapter extends IgnoreColumnAdapter<List<CategoryOption>> {
}
