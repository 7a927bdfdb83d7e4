package org.mirazo.usescases.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValueObjectRepository;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.AppTestServer;
import org.mirazo.R;
import org.mirazo.commons.featureconfig.ui.FeatureConfigView;
import org.mirazo.databinding.ItemReservedValueBinding;
import org.mirazo.usescases.about.PolicyView;
import org.mirazo.usescases.reservedValue.ReservedValueActivity;
import org.mirazo.usescases.sync.SyncTest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    private AppTestServer server;
    private D2 d2;
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        server = new AppTestServer();
        d2 = server.logInAndSync();
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void settingsShowSyncSettingsAndAManualSyncUpdatesTheLastSyncTime() {
        open(R.id.home_menu_settings);
        assertNotNull(text("Configuration last synced: "));
        assertNotNull(text("Data last synced: never"));
        home.findViewById(R.id.home_settings_sync_data).performClick();
        AppTestServer.waitFor(() -> text("Data last synced: never") == null);
        assertNotNull(text("Data last synced: "));
    }

    @Test
    public void aManualDataSyncUploadsAValueChangedHere() {
        DataValueObjectRepository value = d2.dataValueModule().dataValues()
                .value("202401", "OuDistrA001", "DeOpdVisit1", "CxFemale001", "CxGovernm01");
        value.blockingSet("121");
        open(R.id.home_menu_settings);
        home.findViewById(R.id.home_settings_sync_data).performClick();
        AppTestServer.waitFor(() -> value.blockingGet().syncState() == State.SYNCED);
        assertEquals("121", value.blockingGet().value());
    }

    @Test
    public void aboutShowsUserAndServer() {
        open(R.id.home_menu_about);
        AppTestServer.waitFor(() -> text("User: ") != null);
        assertEquals("User: Nia Nurse", text("User: "));
        assertEquals("Server: " + server.serverUrl, text("Server: "));
    }

    @Test
    public void drawerHeaderShowsTheUser() {
        home.findViewById(R.id.menu).performClick();
        AppTestServer.waitFor(() -> "Nia Nurse".equals(((TextView) home.binding.navView.getHeaderView(0)
                .findViewById(R.id.user_info)).getText().toString()));
    }

    @Test
    public void troubleshootingNamesOnlyARuleWithoutAnAction() {
        open(R.id.home_menu_troubleshooting);
        AppTestServer.waitFor(() -> text("Program rules that cannot run: ") != null);
        assertEquals("Program rules that cannot run: Follow up a positive test", text("Program rules that cannot run: "));
    }

    @Test
    public void featureConfigOpensFromTheMenu() {
        open(R.id.home_menu_feature_config);
        Intent intent = SyncTest.started(home, FeatureConfigView.class);
        FeatureConfigView screen = Robolectric.buildActivity(FeatureConfigView.class, intent).setup().get();
        AppTestServer.waitFor(() -> ((RecyclerView) screen.findViewById(R.id.recyclerview)).getChildCount() > 0);
    }

    @Test
    public void aboutOpensThePrivacyPolicy() {
        open(R.id.home_menu_about);
        find(home.getWindow().getDecorView(), "Privacy policy").performClick();
        Intent intent = SyncTest.started(home, PolicyView.class);
        PolicyView policy = Robolectric.buildActivity(PolicyView.class, intent).setup().get();
        assertEquals(PolicyView.POLICY, shadowOf((WebView) policy.findViewById(R.id.webviewPolicy)).getLastLoadedUrl());
    }

    @Test
    public void reservedValuesListPerAttribute() {
        open(R.id.home_menu_settings);
        find(home.getWindow().getDecorView(), "Reserved values").performClick();
        Intent intent = SyncTest.started(home, ReservedValueActivity.class);
        ReservedValueActivity screen = Robolectric.buildActivity(ReservedValueActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        AppTestServer.waitFor(() -> find(root, "Unique ID") != null);
        assertNotNull(find(root, "0 values left"));
        View row = (View) find(root, "Unique ID").getParent();
        ((ItemReservedValueBinding) DataBindingUtil.getBinding(row)).refill.performClick();
        AppTestServer.waitFor(() -> find(root, "100 values left") != null);
    }

    private void open(int menuItem) {
        home.binding.navView.getMenu().performIdentifierAction(menuItem, 0);
    }

    /** The shown text that starts with the prefix, or null. */
    private String text(String prefix) {
        TextView view = find(home.getWindow().getDecorView(), prefix);
        return view == null ? null : view.getText().toString();
    }

    static TextView find(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) return found;
            }
        }
        return null;
    }
}
