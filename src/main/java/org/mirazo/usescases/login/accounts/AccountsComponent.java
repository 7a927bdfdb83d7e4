/*
 * Dagger subcomponent that fills AccountsActivity's fields from AccountsModule.
 */
package org.mirazo.usescases.login.accounts;

import dagger.Subcomponent;

@Subcomponent(modules = AccountsModule.class)
public interface AccountsComponent {

    void inject(AccountsActivity accountsActivity);
}
