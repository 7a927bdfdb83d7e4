package org.mirazo.data.server;

import android.content.Context;

import dhis2.org.analytics.charts.Charts;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.data.user.UserComponent;
import org.mirazo.data.user.UserModule;

import dagger.Subcomponent;

/**
 * The graph of one configured server: its SDK instance and what is read through it.
 */
@Subcomponent(modules = ServerModule.class)
public interface ServerComponent extends Charts.Dependencies {

    Context getContext();

    D2 getD2();

    FeatureConfigRepository getFeatureConfigRepository();

    UserManager userManager();

    ServerStatus serverStatus();

    UserComponent plus(UserModule userModule);
}
