package org.mirazo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.Configuration;

import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.D2Manager;
import org.mirazo.commons.schedulers.SchedulerModule;
import org.mirazo.commons.schedulers.SchedulersProviderImpl;
import org.mirazo.data.server.ServerComponent;
import org.mirazo.data.server.ServerModule;
import org.mirazo.data.user.UserComponent;
import org.mirazo.data.user.UserModule;

/**
 * Holds the app graph for the life of the process, the server graph while a server is set and
 * the user graph while a user is logged in.
 */
public class App extends Application implements Configuration.Provider {

    static final String SERVER_URL = "SERVER_URL";

    private AppComponent appComponent;
    @Nullable
    private ServerComponent serverComponent;
    @Nullable
    private UserComponent userComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .schedulerModule(new SchedulerModule(new SchedulersProviderImpl()))
                .build();
        appComponent.inject(this);
        // An empty URL means no server was ever set, so no graph is rebuilt at start-up.
        if (!serverUrl().isEmpty()) {
            createServerComponent(serverUrl());
            // Blocks until the session check gives its first value; the user graph can only be
            // built from the server graph made just above.
            if (serverComponent.userManager().isUserLoggedIn().blockingFirst()) {
                createUserComponent();
            }
        }
    }

    /** The workers' manager starts on first use with the default configuration. */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public AppComponent appComponent() {
        return appComponent;
    }

    /**
     * The SDK is made for the server the user logs in to; its URL is kept for the next start.
     */
    public ServerComponent createServerComponent(String serverUrl) {
        // Drops the old server graph, and the user graph with it, before the SDK is set up for the
        // new URL.
        releaseServerComponent();
        appComponent.preferenceProvider().setValue(SERVER_URL, serverUrl);
        D2Manager.instantiateD2(new D2Configuration(this, serverUrl));
        serverComponent = appComponent.plus(new ServerModule());
        return serverComponent;
    }

    /**
     * The server URL of the last login, or empty.
     */
    public String serverUrl() {
        return appComponent.preferenceProvider().getString(SERVER_URL, "");
    }

    @Nullable
    public ServerComponent serverComponent() {
        return serverComponent;
    }

    public void releaseServerComponent() {
        // The user graph is a child of the server graph, so it is let go first.
        releaseUserComponent();
        serverComponent = null;
    }

    public UserComponent createUserComponent() {
        // Needs a server graph; with none, this throws NullPointerException.
        userComponent = serverComponent.plus(new UserModule());
        return userComponent;
    }

    @Nullable
    public UserComponent userComponent() {
        return userComponent;
    }

    public void releaseUserComponent() {
        userComponent = null;
    }
}
