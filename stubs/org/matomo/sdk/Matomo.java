// Stand-in for the usage-analytics tracker library (org.matomo.sdk), which no registry serves:
// holds the application context that trackers are built for.
package org.matomo.sdk;

import android.content.Context;

public class Matomo {

    private static Matomo instance;
    private final Context context;

    private Matomo(Context context) {
        this.context = context;
    }

    public static synchronized Matomo getInstance(Context context) {
        if (instance == null) {
            instance = new Matomo(context.getApplicationContext());
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }
}
