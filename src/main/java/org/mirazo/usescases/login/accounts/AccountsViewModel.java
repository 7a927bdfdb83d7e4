/*
 * Hands the repository's account names to the screen; each call asks the repository anew for a
 * sorted, de-duplicated copy.
 */
package org.mirazo.usescases.login.accounts;

import androidx.lifecycle.ViewModel;

import java.util.List;

public class AccountsViewModel extends ViewModel {

    private final AccountRepository repository;

    public AccountsViewModel(AccountRepository repository) {
        this.repository = repository;
    }

    public List<String> getAccounts() {
        return repository.getAccounts();
    }
}
