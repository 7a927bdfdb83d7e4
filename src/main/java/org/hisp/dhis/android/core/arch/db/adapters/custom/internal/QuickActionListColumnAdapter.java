/*
 * Stores a list of QuickAction values as a JSON array in one column, in the list's order.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

import org.hisp.dhis.android.core.settings.QuickAction;

public class QuickActionListColumnAdapter extends JsonColumnAdapter<List<QuickAction>> {
    public QuickActionListColumnAdapter() {
        super(new TypeReference<List<QuickAction>>() {});
    }
}
