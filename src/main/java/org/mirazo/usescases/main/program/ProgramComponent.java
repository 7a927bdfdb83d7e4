/*
 * Dagger subcomponent that fills ProgramFragment's fields from ProgramModule.
 */
package org.mirazo.usescases.main.program;

import dagger.Subcomponent;

@Subcomponent(modules = ProgramModule.class)
public interface ProgramComponent {
    void inject(ProgramFragment fragment);
}
