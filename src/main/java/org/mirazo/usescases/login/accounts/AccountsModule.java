package org.mirazo.usescases.login.accounts;

import android.content.Context;

import org.hisp.dhis.android.core.D2;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountsModule {

    /**
     * The activity's context, through which the repository reads the login preferences.
     */
    private final Context context;

    public AccountsModule(Context context) {
        this.context = context;
    }

    /**
     * The accounts are those the login kept, whichever server's SDK is at hand.
     */
    @Provides
    AccountRepository provideRepository(D2 d2) {
        return new AccountRepository(context);
    }

    @Provides
    AccountsViewModelFactory provideViewModelFactory(AccountRepository accountRepository) {
        return new AccountsViewModelFactory(accountRepository);
    }
}
