package org.mirazo.usescases.login.accounts;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.user.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts whose data the SDK keeps on this device: the user of its database.
 */
public class AccountRepository {

    private final D2 d2;

    public AccountRepository(D2 d2) {
        this.d2 = d2;
    }

    public List<String> getAccounts() {
        List<String> accounts = new ArrayList<>();
        if (d2.userModule().blockingIsLogged()) {
            User user = d2.userModule().user().blockingGet();
            if (user != null) {
                accounts.add(user.username());
            }
        }
        return accounts;
    }
}
