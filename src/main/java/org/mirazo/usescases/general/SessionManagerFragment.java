package org.mirazo.usescases.general;

import androidx.fragment.app.Fragment;

import org.mirazo.commons.service.SessionManagerServiceImpl;

import javax.inject.Inject;

/**
 * Subclasses must be injected before onResume, or the null check silently skips the interaction
 * report.
 */
public abstract class SessionManagerFragment extends Fragment {

    @Inject
    public SessionManagerServiceImpl sessionManagerServiceImpl;

    @Override
    public void onResume() {
        super.onResume();
        // A fragment's screen coming back counts as the user being there.
        if (sessionManagerServiceImpl != null) {
            sessionManagerServiceImpl.onUserInteraction();
        }
    }
}
