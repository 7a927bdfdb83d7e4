package org.mirazo.data.user;

import dagger.Subcomponent;

/**
 * The graph of the logged-in user; its screens' components hang from it.
 */
@Subcomponent(modules = UserModule.class)
public interface UserComponent {
}
