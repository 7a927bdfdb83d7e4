/*
 * Home screen. On create it first needs a user component, or it goes to login; then it needs a
 * finished initial sync, or it starts the sync screen and closes. After injection it binds the
 * layout to the presenter, builds the navigation menu in code, observes the presenter's sync
 * status for the toolbar progress, and starts the presenter. Menu items swap fragments into one
 * container, open other screens, log out or lock. The presenter calls back through MainView to
 * render the user name, the filters and the program list. The drawer and the filter list are plain
 * views toggled between visible and gone.
 */
package org.mirazo.usescases.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.recyclerview.widget.LinearLayoutManager;

import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.featureconfig.ui.FeatureConfigView;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.data.user.UserComponent;
import org.mirazo.databinding.ActivityMainBinding;
import org.mirazo.databinding.HeaderMenuBinding;
import org.mirazo.usescases.about.AboutFragment;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.main.program.ProgramFragment;
import org.mirazo.usescases.qrReader.QrReaderFragment;
import org.mirazo.usescases.settings.SyncManagerFragment;
import org.mirazo.usescases.sync.SyncActivity;
import org.mirazo.usescases.troubleshooting.TroubleshootingFragment;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;
import org.mirazo.utils.session.PinDialog;

import java.util.List;

import javax.inject.Inject;

/** Home: the program list, the filters, the sync button and the menu. */
public class MainActivity extends ActivityGlobalAbstract implements MainView {

    @Inject
    public MainPresenter presenter;

    @Inject
    FiltersAdapter newAdapter;

    @Inject
    NavigationPageConfigurator pageConfigurator;

    ActivityMainBinding binding;
    HeaderMenuBinding headerBinding;
    MainComponent mainComponent;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        UserComponent userComponent = ((App) getApplicationContext()).userComponent();
        // No user component means no open session. super.onCreate still runs because Android
        // requires it before the activity can finish.
        if (userComponent == null) {
            super.onCreate(savedInstanceState);
            goToLogin();
            return;
        }
        // Injection happens before super.onCreate and before anything below touches the presenter,
        // adapter or configurator.
        mainComponent = userComponent.plus(new MainModule(this));
        mainComponent.inject(this);
        super.onCreate(savedInstanceState);
        // The check is a blocking org-unit query on the main thread. With none stored, home hands
        // over to SyncActivity and closes.
        if (!presenter.isInitialSyncDone()) {
            startActivity(new Intent(this, SyncActivity.class));
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setPresenter(presenter);
        binding.filterRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.filterRecycler.setAdapter(newAdapter);
        // The filter list and the drawer start hidden; showHideFilter and openDrawer toggle them.
        binding.filterRecycler.setVisibility(View.GONE);
        // The session is locked and unlocked on the launcher screen, so the pad asks for nothing here.
        binding.pinLayout.getRoot().setVisibility(View.GONE);
        binding.navView.setVisibility(View.GONE);
        headerBinding = HeaderMenuBinding.inflate(getLayoutInflater(), binding.navView, false);
        binding.navView.addHeaderView(headerBinding.getRoot());
        // Items with the same order value keep their insertion order. Programs, analytics and QR
        // (all 0) come first, then settings (1), about (2), troubleshooting and feature config
        // (3), lock and log out (4).
        binding.navView.getMenu().add(0, R.id.home_menu_programs, 0, R.string.home_menu_programs);
        // The analytics entry depends on the feature flag and the chart groups, evaluated once
        // when the screen is created.
        if (pageConfigurator.displayAnalytics()) {
            binding.navView.getMenu().add(0, R.id.home_menu_analytics, 0, R.string.home_menu_analytics);
        }
        binding.navView.getMenu().add(0, R.id.home_menu_qr, 0, R.string.home_menu_qr);
        binding.navView.getMenu().add(0, R.id.home_menu_settings, 1, R.string.home_menu_settings);
        binding.navView.getMenu().add(0, R.id.home_menu_about, 2, R.string.home_menu_about);
        binding.navView.getMenu().add(0, R.id.home_menu_troubleshooting, 3, R.string.home_menu_troubleshooting);
        binding.navView.getMenu().add(0, R.id.home_menu_feature_config, 3, R.string.home_menu_feature_config);
        binding.navView.getMenu().add(0, R.id.home_menu_lock, 4, R.string.home_menu_lock);
        binding.navView.getMenu().add(0, R.id.home_menu_log_out, 4, R.string.home_menu_log_out);
        binding.navView.setNavigationItemSelectedListener(this::onMenuItem);
        // The StateFlow is turned into LiveData observed with this activity as owner, so each
        // status sets the toolbar progress until the activity is destroyed.
        FlowLiveDataConversions.asLiveData(presenter.observeSync())
                .observe(this, status -> showSyncing(status.getRunning()));
        presenter.init();
        // Only on a fresh start; after recreation the fragment manager restores whichever fragment
        // was shown.
        if (savedInstanceState == null) {
            show(new ProgramFragment());
        }
    }

    /**
     * Each item hides the drawer and reports the selection as handled; an unknown id does nothing
     * else.
     */
    boolean onMenuItem(MenuItem item) {
        int id = item.getItemId();
        // show replaces the container's content, so only one home fragment is present at a time.
        if (id == R.id.home_menu_programs) show(new ProgramFragment());
        else if (id == R.id.home_menu_analytics) show(GroupAnalyticsFragment.forHome());
        else if (id == R.id.home_menu_qr) show(new QrReaderFragment());
        else if (id == R.id.home_menu_settings) show(new SyncManagerFragment());
        else if (id == R.id.home_menu_about) show(new AboutFragment());
        else if (id == R.id.home_menu_troubleshooting) show(new TroubleshootingFragment());
        else if (id == R.id.home_menu_feature_config) startActivity(new Intent(this, FeatureConfigView.class));
        else if (id == R.id.home_menu_log_out) presenter.logOut();
        // A set PIN locks the session: home closes, and the next start asks for the PIN.
        else if (id == R.id.home_menu_lock) new PinDialog(PinDialog.Mode.SET, true,
                this::finishAffinity, () -> { }).show(getSupportFragmentManager(), "PIN_DIALOG");
        binding.navView.setVisibility(View.GONE);
        return true;
    }

    private void show(Fragment fragment) {
        // commitNow attaches the new fragment before show returns. It throws if called after the
        // activity's state is saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commitNow();
    }

    /**
     * Null when onCreate went to login instead of building the component.
     */
    public MainComponent mainComponent() {
        return mainComponent;
    }

    @Override
    public void renderUsername(String userName) {
        // The name goes both to the bound layout and to the drawer header, which is inflated
        // separately.
        binding.setUserName(userName);
        headerBinding.userInfo.setText(userName);
    }

    @Override
    public void openDrawer() {
        // Flips the drawer between visible and gone on each menu tap.
        binding.navView.setVisibility(binding.navView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showHideFilter() {
        // The adapter is refreshed before the list is shown or hidden.
        newAdapter.refresh();
        binding.filterRecycler.setVisibility(
                binding.filterRecycler.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setFilters(List<FilterItem> filters) {
        newAdapter.submitList(filters);
    }

    @Override
    public void updateFilters(int totalFilters) {
        // The total comes from the filter manager stream that the presenter's init subscribes to.
        binding.setTotalFilters(totalFilters);
        newAdapter.refresh();
    }

    @Override
    public void showSyncing(boolean syncing) {
        binding.toolbarProgress.setVisibility(syncing ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showPrograms() {
        show(new ProgramFragment());
    }

    @Override
    public void goToLogin() {
        ((App) getApplicationContext()).releaseUserComponent();
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // presenter is null when onCreate left before injection, hence the guard.
        if (presenter != null) presenter.onDetach();
        super.onDestroy();
    }
}
