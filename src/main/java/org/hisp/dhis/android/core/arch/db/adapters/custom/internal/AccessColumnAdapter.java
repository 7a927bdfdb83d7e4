/*
 * Keeps an Access value in one text column as JSON, through the shared mapper.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.common.Access;

public class AccessColumnAdapter extends JsonColumnAdapter<Access> {
    public AccessColumnAdapter() {
        super(new TypeReference<Access>() {});
    }
}
