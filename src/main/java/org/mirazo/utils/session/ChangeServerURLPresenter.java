/*
 * Keeps the trimmed text of the address field and publishes whether it matches Android's WEB_URL
 * pattern. The dialog enables its button from that LiveData and reads the address when the user
 * confirms.
 */
package org.mirazo.utils.session;

import android.util.Patterns;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;

/**
 * Checks the new address typed for the server while it is typed.
 */
public class ChangeServerURLPresenter {

    private final D2 d2;
    private final PreferenceProvider preferenceProvider;
    /**
     * Starts false, so the confirm button is off until the first text change.
     */
    private final MutableLiveData<Boolean> validUrl = new MutableLiveData<>(false);
    private String serverUrl = "";

    public ChangeServerURLPresenter(D2 d2, PreferenceProvider preferenceProvider) {
        this.d2 = d2;
        this.preferenceProvider = preferenceProvider;
    }

    public void onServerChanged(CharSequence text, int start, int before, int count) {
        // Trimmed before matching: "  example.org  " becomes "example.org", and that trimmed text
        // is what both the check and getServerUrl see.
        serverUrl = text.toString().trim();
        validUrl.setValue(Patterns.WEB_URL.matcher(serverUrl).matches());
    }

    public LiveData<Boolean> getValidUrl() {
        return validUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }
}
