/*
 * Stores a list of Integers as a JSON array, such as [1,2,3], in one column.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

public class IntegerListColumnAdapter extends JsonColumnAdapter<List<Integer>> {
    public IntegerListColumnAdapter() {
        super(new TypeReference<List<Integer>>() {});
    }
}
