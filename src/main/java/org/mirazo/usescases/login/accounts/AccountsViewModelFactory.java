/*
 * Returns an AccountsViewModel whatever class is requested. Because the cast is unchecked, a
 * mismatch surfaces only where the caller uses the result.
 */
package org.mirazo.usescases.login.accounts;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class AccountsViewModelFactory implements ViewModelProvider.Factory {

    private final AccountRepository repository;

    public AccountsViewModelFactory(AccountRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new AccountsViewModel(repository);
    }
}
