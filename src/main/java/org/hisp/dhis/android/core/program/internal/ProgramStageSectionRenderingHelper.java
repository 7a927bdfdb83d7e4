/*
 * Reads the desktop or mobile rendering type from a section rendering, returning null instead of
 * failing when a part is absent.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.program.SectionRendering;
import org.hisp.dhis.android.core.program.SectionRenderingType;

final class ProgramStageSectionRenderingHelper {

    private ProgramStageSectionRenderingHelper() {}

    static SectionRenderingType desktopRenderType(SectionRendering programStageSectionRendering) {
        // A null rendering, or a rendering without a desktop entry, yields null rather than a
        // NullPointerException; mobile below works the same way.
        return programStageSectionRendering != null && programStageSectionRendering.desktop() != null ?
                programStageSectionRendering.desktop().type() : null;
    }

    static SectionRenderingType mobileRenderType(SectionRendering programStageSectionRendering) {
        return programStageSectionRendering != null && programStageSectionRendering.mobile() != null ?
                programStageSectionRendering.mobile().type() : null;
    }
}
