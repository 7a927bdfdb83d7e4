/*
 * Dagger subcomponent that injects an OUTreeFragment using the bindings of OUTreeModule.
 */
package org.mirazo.commons.orgunitselector;

import dagger.Subcomponent;

@Subcomponent(modules = OUTreeModule.class)
public interface OUTreeComponent {
    void inject(OUTreeFragment fragment);
}
