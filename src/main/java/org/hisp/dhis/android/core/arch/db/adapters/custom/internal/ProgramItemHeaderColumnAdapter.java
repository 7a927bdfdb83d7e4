/*
 * Keeps a ProgramItemHeader as one JSON object in a text column and rebuilds it with the shared
 * mapper.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.settings.ProgramItemHeader;

public class ProgramItemHeaderColumnAdapter extends JsonColumnAdapter<ProgramItemHeader> {
    public ProgramItemHeaderColumnAdapter() {
        super(new TypeReference<ProgramItemHeader>() {});
    }
}
