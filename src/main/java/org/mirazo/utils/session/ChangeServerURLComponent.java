/*
 * A Dagger subcomponent that adds ChangeServerURLModule and injects ChangeServerUrlDialog.
 */
package org.mirazo.utils.session;

import dagger.Subcomponent;

@Subcomponent(modules = ChangeServerURLModule.class)
public interface ChangeServerURLComponent {

    void inject(ChangeServerUrlDialog dialog);
}
