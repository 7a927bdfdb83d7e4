package org.mirazo.data.user;

import dagger.Subcomponent;

import org.mirazo.utils.session.PinModule;
import org.mirazo.utils.session.SessionComponent;

/**
 * The graph of the logged-in user; its screens' components hang from it.
 */
@Subcomponent(modules = UserModule.class)
public interface UserComponent {

    SessionComponent plus(PinModule pinModule);
}
