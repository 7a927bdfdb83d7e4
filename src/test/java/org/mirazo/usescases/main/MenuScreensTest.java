/*
 * Exercises the home drawer's menu entries against an AppTestServer. Each test logs in and syncs,
 * keeps the returned D2 to change and read local data directly, builds MainActivity and opens an
 * entry through open. Text checks use find, a depth-first search for the first TextView whose text
 * starts with a prefix; text returns that view's string or null. Screens that the menu launches
 * are caught with SyncTest.started and built from the returned intent. Results that depend on
 * sync, loading or the server are awaited with AppTestServer.waitFor rather than read at once.
 */
package org.mirazo.usescases.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import org.mirazo.databinding.ItemSettingProgramBinding;
import org.mirazo.tracker.Screens;
import org.mirazo.usescases.about.PolicyView;
import org.mirazo.usescases.reservedValue.ReservedValueActivity;
import org.mirazo.usescases.settingsprogram.SettingsProgramActivity;
import org.mirazo.usescases.sync.SyncTest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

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
        // Matched by prefix only, so any time after the label passes.
        assertNotNull(text("Configuration last synced: "));
        assertNotNull(text("Data last synced: never"));
        home.findViewById(R.id.settingsItemData).performClick();
        Screens.INSTANCE.click("Sync data now");
        // The wait ends once the data line no longer starts with "never". The assertion that
        // follows then checks that the line is still shown, now with some other suffix.
        AppTestServer.waitFor(() -> text("Data last synced: never") == null);
        assertNotNull(text("Data last synced: "));
    }

    @Test
    public void aManualDataSyncUploadsAValueChangedHere() {
        DataValueObjectRepository value = d2.dataValueModule().dataValues()
                .value("202401", "OuDistrA001", "DeOpdVisit1", "CxFemale001", "CxGovernm01");
        // Changing the value locally moves its sync state away from SYNCED. The wait below
        // therefore ends only once the manual sync has uploaded it.
        value.blockingSet("121");
        open(R.id.home_menu_settings);
        home.findViewById(R.id.settingsItemData).performClick();
        Screens.INSTANCE.click("Sync data now");
        AppTestServer.waitFor(() -> value.blockingGet().syncState() == State.SYNCED);
        // After the upload the local value still reads 121.
        assertEquals("121", value.blockingGet().value());
    }

    @Test
    public void aboutShowsUserAndServer() {
        open(R.id.home_menu_about);
        // The about texts are filled asynchronously, so the test waits for the user line before
        // comparing full texts.
        AppTestServer.waitFor(() -> text("User: ") != null);
        assertEquals("User: Nia Nurse", text("User: "));
        // The server line must end with exactly the URL this test server listens on.
        assertEquals("Server: " + server.serverUrl, text("Server: "));
    }

    @Test
    public void drawerHeaderShowsTheUser() {
        home.findViewById(R.id.menu).performClick();
        // The header's user text is filled asynchronously, so the wait for the name is the whole
        // check.
        AppTestServer.waitFor(() -> "Nia Nurse".equals(((TextView) home.binding.navView.getHeaderView(0)
                .findViewById(R.id.user_info)).getText().toString()));
    }

    @Test
    public void troubleshootingNamesOnlyARuleWithoutAnAction() {
        open(R.id.home_menu_troubleshooting);
        AppTestServer.waitFor(() -> text("Program rules that cannot run: ") != null);
        // The full text is compared, so exactly one rule name may follow the prefix; a second
        // listed rule would fail the test.
        assertEquals("Program rules that cannot run: Follow up a positive test", text("Program rules that cannot run: "));
    }

    @Test
    public void featureConfigOpensFromTheMenu() {
        open(R.id.home_menu_feature_config);
        Intent intent = SyncTest.started(home, FeatureConfigView.class);
        // The intent home used to start the screen is what builds it here, as the app would have
        // launched it.
        FeatureConfigView screen = Robolectric.buildActivity(FeatureConfigView.class, intent).setup().get();
        // The feature list loads asynchronously; at least one child row shows it has loaded.
        AppTestServer.waitFor(() -> ((RecyclerView) screen.findViewById(R.id.recyclerview)).getChildCount() > 0);
    }

    @Test
    public void aboutOpensThePrivacyPolicy() {
        open(R.id.home_menu_about);
        find(home.getWindow().getDecorView(), "Privacy policy").performClick();
        Intent intent = SyncTest.started(home, PolicyView.class);
        PolicyView policy = Robolectric.buildActivity(PolicyView.class, intent).setup().get();
        // Robolectric's WebView shadow records the last URL passed to loadUrl. This checks the
        // page the screen asked for without rendering it.
        assertEquals(PolicyView.POLICY, shadowOf((WebView) policy.findViewById(R.id.webviewPolicy)).getLastLoadedUrl());
    }

    @Test
    public void reservedValuesListPerAttribute() {
        open(R.id.home_menu_settings);
        home.findViewById(R.id.settingsItemValues).performClick();
        home.findViewById(R.id.manageReservedValues).performClick();
        Intent intent = SyncTest.started(home, ReservedValueActivity.class);
        ReservedValueActivity screen = Robolectric.buildActivity(ReservedValueActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        AppTestServer.waitFor(() -> find(root, "Unique ID") != null);
        // Before any refill the attribute's pool is empty.
        assertNotNull(find(root, "0 values left"));
        // The label's parent is the row, and the refill button is reached through that row's data
        // binding.
        View row = (View) find(root, "Unique ID").getParent();
        ((ItemReservedValueBinding) DataBindingUtil.getBinding(row)).refill.performClick();
        // The test expects one refill to bring the count for that attribute to 100.
        AppTestServer.waitFor(() -> find(root, "100 values left") != null);
    }

    @Test
    public void aRefillThatFailsSaysSo() {
        open(R.id.home_menu_settings);
        home.findViewById(R.id.settingsItemValues).performClick();
        home.findViewById(R.id.manageReservedValues).performClick();
        Intent intent = SyncTest.started(home, ReservedValueActivity.class);
        ReservedValueActivity screen = Robolectric.buildActivity(ReservedValueActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        AppTestServer.waitFor(() -> find(root, "Unique ID") != null);
        // Stopping the server after the list has loaded makes the refill request fail while the
        // screen is up. Any toast passes; its text is not compared.
        server.stop();
        View row = (View) find(root, "Unique ID").getParent();
        ((ItemReservedValueBinding) DataBindingUtil.getBinding(row)).refill.performClick();
        AppTestServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void deletingLocalDataAfterItsConfirmationEmptiesTheCounts() {
        open(R.id.home_menu_settings);
        home.findViewById(R.id.settingsItemDeleteData).performClick();
        home.findViewById(R.id.deleteDataButton).performClick();
        // Deletion starts only when the positive button of the latest confirmation dialog is
        // clicked. The wait then lets home show its program list again.
        ShadowDialog.getLatestDialog().findViewById(R.id.possitive).performClick();
        AppTestServer.waitFor(() -> home.findViewById(R.id.programRecycler) != null);
        // All three programs must count zero, and the SDK query confirms that no tracked entity is
        // left locally.
        HomeTest.assertCounts("{Child health=0, Malaria case=0, Monthly clinic report=0}", home);
        assertEquals(0, d2.trackedEntityModule().trackedEntityInstances().blockingCount());
    }

    @Test
    public void theErrorLogRowOpensTheErrorLog() {
        open(R.id.home_menu_settings);
        home.findViewById(R.id.settingsItemLog).performClick();
        // The error log is looked up by its tag among the child fragments of the fragment in
        // home's container.
        AppTestServer.waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                .getChildFragmentManager().findFragmentByTag("ErrorDialog") != null);
    }

    @Test
    public void settingsOpenProgramSettings() {
        open(R.id.home_menu_settings);
        home.findViewById(R.id.settingsItemParams).performClick();
        home.findViewById(R.id.specificSettingsButton).performClick();
        Intent intent = SyncTest.started(home, SettingsProgramActivity.class);
        SettingsProgramActivity screen = Robolectric.buildActivity(SettingsProgramActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        AppTestServer.waitFor(() -> find(root, "Child health") != null);
        View row = (View) find(root, "Child health").getParent();
        // The program's row exposes its settings text through its binding; with no limit
        // configured, it says so.
        assertEquals("No download limit set",
                ((ItemSettingProgramBinding) DataBindingUtil.getBinding(row)).programSettings.getText().toString());
        assertNotNull(find(root, "Malaria case"));
    }

    @Test
    public void smsTurnsOnOnlyWithAValidGatewayNumber() {
        open(R.id.home_menu_settings);
        home.findViewById(R.id.smsSettings).performClick();
        EditText gateway = home.findViewById(R.id.settingsSmsReceiver);
        CompoundButton enabled = home.findViewById(R.id.settingsSmsSwitch);
        EditText waitTime = home.findViewById(R.id.settingsSmsResultTimeout);
        // The SMS settings load asynchronously. A non-empty result timeout field marks them as
        // loaded before the edits below.
        AppTestServer.waitFor(() -> waitTime.getText().length() > 0);

        gateway.setText("12");
        enabled.performClick();
        // A two-digit number is refused: the switch ends up off, the field shows an error and the
        // SDK keeps the module disabled.
        AppTestServer.waitFor(() -> !enabled.isChecked());
        assertNotNull(gateway.getError());
        assertFalse(d2.smsModule().isModuleEnabled().blockingGet());

        gateway.setText("+2348012345678");
        enabled.performClick();
        // A number in international form is accepted: the module turns on and the SDK stores the
        // number as typed.
        AppTestServer.waitFor(() -> d2.smsModule().isModuleEnabled().blockingGet());
        assertEquals("+2348012345678", d2.smsModule().getGatewayNumber().blockingGet());
    }

    private void open(int menuItem) {
        // Runs the drawer item's action directly, as a tap would, without opening the drawer.
        home.binding.navView.getMenu().performIdentifierAction(menuItem, 0);
    }

    /** The shown text that starts with the prefix, or null. */
    private String text(String prefix) {
        TextView view = find(home.getWindow().getDecorView(), prefix);
        return view == null ? null : view.getText().toString();
    }

    /**
     * Searches depth-first in child order; the first TextView whose text starts with the prefix
     * wins. An empty prefix matches the first TextView met, and null means none matched.
     */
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
