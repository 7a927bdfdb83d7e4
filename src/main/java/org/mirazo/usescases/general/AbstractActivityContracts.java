/*
 * Groups the View and Presenter contracts that screens share. ActivityGlobalAbstract implements
 * View on an activity, and FragmentGlobalAbstract implements it on a fragment by forwarding each
 * call to its host activity.
 */
package org.mirazo.usescases.general;

import android.content.Context;

import org.mirazo.utils.analytics.AnalyticsHelper;

public class AbstractActivityContracts {

    public interface View {

        Context getContext();

        ActivityGlobalAbstract getAbstractActivity();

        void displayMessage(String message);

        void showToast(String message);

        void showInfoDialog(String title, String message);

        void back();

        AnalyticsHelper analyticsHelper();
    }

    public interface Presenter {

        void onDettach();

        void displayMessage(String message);
    }
}
