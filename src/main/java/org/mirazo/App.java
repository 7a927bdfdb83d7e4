package org.mirazo;

import android.app.Application;

import androidx.annotation.Nullable;

import org.mirazo.data.server.ServerComponent;
import org.mirazo.data.user.UserComponent;

/**
 * Holds the app graph for the life of the process, and the server and user graphs while a server
 * is configured and a user is logged in.
 */
public class App extends Application {

    private AppComponent appComponent;
    @Nullable
    private ServerComponent serverComponent;
    @Nullable
    private UserComponent userComponent;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public AppComponent appComponent() {
        return appComponent;
    }

    @Nullable
    public ServerComponent serverComponent() {
        return serverComponent;
    }

    @Nullable
    public UserComponent userComponent() {
        return userComponent;
    }

    public void releaseServerComponent() {
        releaseUserComponent();
        serverComponent = null;
    }

    public void releaseUserComponent() {
        userComponent = null;
    }
}
