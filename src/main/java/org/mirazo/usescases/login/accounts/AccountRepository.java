package org.mirazo.usescases.login.accounts;

import android.content.Context;

import org.mirazo.usescases.login.LoginRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The accounts that have logged in on this device, as the login keeps them.
 */
public class AccountRepository {

    private final Context context;

    public AccountRepository(Context context) {
        this.context = context;
    }

    public List<String> getAccounts() {
        // TreeSet sorts by natural order, capitals before lower case: {"bob", "Ana"} becomes
        // ["Ana", "bob"], and list positions then match clicks.
        return new ArrayList<>(new TreeSet<>(LoginRepository.userNames(context)));
    }
}
