/*
 * Provides a ChangeServerURLPresenter from the D2 and PreferenceProvider of the parent graph. The
 * binding has no scope, so each injection builds a new presenter.
 */
package org.mirazo.utils.session;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeServerURLModule {

    @Provides
    ChangeServerURLPresenter providesPresenter(D2 d2, PreferenceProvider preferenceProvider) {
        return new ChangeServerURLPresenter(d2, preferenceProvider);
    }
}
