package org.mirazo.usescases.login.accounts;

import org.hisp.dhis.android.core.D2;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountsModule {

    @Provides
    AccountRepository provideRepository(D2 d2) {
        return new AccountRepository(d2);
    }

    @Provides
    AccountsViewModelFactory provideViewModelFactory(AccountRepository accountRepository) {
        return new AccountsViewModelFactory(accountRepository);
    }
}
