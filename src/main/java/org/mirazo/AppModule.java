/*
 * Supplies the App as the graph's Context, so everything that asks for a Context gets the
 * application, and provides one ColorUtils per app graph.
 */
package org.mirazo;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.resources.ColorUtils;

@Module
public class AppModule {

    private final App application;

    public AppModule(App application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Context context() {
        return application;
    }

    @Provides
    @Singleton
    ColorUtils colorUtils() {
        return new ColorUtils();
    }
}
