/*
 * Exposes the per-server objects that ServerModule builds and opens child graphs for the user,
 * accounts, category dialogs, the org-unit tree and granular sync. It extends Charts.Dependencies,
 * so the component itself is passed to the charts library as the source of what charts need.
 */
package org.mirazo.data.server;

import org.mirazo.commons.orgunitselector.OUTreeComponent;
import org.mirazo.commons.orgunitselector.OUTreeModule;
import org.mirazo.utils.category.CategoryDialogComponent;
import org.mirazo.utils.category.CategoryDialogModule;
import org.mirazo.utils.customviews.CategoryComboDialogComponent;
import org.mirazo.utils.customviews.CategoryComboDialogModule;
import android.content.Context;

import dhis2.org.analytics.charts.Charts;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.ui.ThemeManager;
import org.mirazo.data.user.UserComponent;
import org.mirazo.data.user.UserModule;
import org.mirazo.usescases.login.accounts.AccountsComponent;
import org.mirazo.usescases.login.accounts.AccountsModule;
import org.mirazo.utils.granularsync.GranularSyncComponent;
import org.mirazo.utils.granularsync.GranularSyncModule;

import dagger.Subcomponent;

/**
 * The graph of one configured server: its SDK instance and what is read through it.
 */
@Subcomponent(modules = ServerModule.class)
public interface ServerComponent extends Charts.Dependencies {

    Context getContext();

    D2 getD2();

    FeatureConfigRepository getFeatureConfigRepository();
    ColorUtils getColorUtils();

    DispatcherProvider getChartDispatcher();

    UserManager userManager();

    OpenIdSession openIdSession();

    /**
     * Always built as instantiated, since ServerModule provides it with a fixed true.
     */
    ServerStatus serverStatus();

    ThemeManager themeManager();

    DhisPeriodUtils dhisPeriodUtils();

    /**
     * Each plus method creates a child subcomponent that inherits every binding here, the D2
     * instance included, and adds its own module's bindings.
     */
    UserComponent plus(UserModule userModule);

    AccountsComponent plus(AccountsModule activityModule);

    CategoryComboDialogComponent plus(CategoryComboDialogModule categoryComboDialogModule);

    CategoryDialogComponent plus(CategoryDialogModule categoryDialogModule);

    OUTreeComponent plus(OUTreeModule oUTreeModule);

    GranularSyncComponent plus(GranularSyncModule intentModule);
}
