/*
 * A Dagger subcomponent that adds PinModule; PinDialog is its only injection target.
 */
package org.mirazo.utils.session;

import dagger.Subcomponent;

@Subcomponent(modules = PinModule.class)
public interface SessionComponent {

    void inject(PinDialog pinDialog);
}
