/*
 * Keeps a SectionRendering as its JSON text in one column; NULL in the column reads back as null.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.program.SectionRendering;

public class SectionRenderingColumnAdapter extends JsonColumnAdapter<SectionRendering> {
    public SectionRenderingColumnAdapter() {
        super(new TypeReference<SectionRendering>() {});
    }
}
