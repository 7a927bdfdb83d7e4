/*
 * A Robolectric test that starts a local stub server from a JSON file, logs d2 in to it and
 * downloads metadata, tracker and aggregated data. It then builds the charts component on that d2
 * and checks the values of one enrollment chart.
 */
package dhis2.org.analytics.charts

import android.content.Context
import dhis2.org.analytics.charts.di.DaggerChartsComponent
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Configuration
import org.hisp.dhis.android.core.D2Manager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.data.dispatcher.DispatcherModule
import org.mirazo.data.dispatcher.DispatcherModule_ProvideDispatcherModuleFactory
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.DataServer
import java.net.InetAddress
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class ChartsTest {
    private lateinit var server: DataServer
    private lateinit var d2: D2

    @Before
    fun setUp() {
        server = DataServer(Paths.get("stubs/server/data.json"))
        // The address takes the loopback host and the port start returns, so the login below goes
        // to this server and not to the address given to D2Configuration.
        val serverUrl = "http://${InetAddress.getLoopbackAddress().hostAddress}:${server.start(0)}"
        d2 = D2Manager.instantiateD2(D2Configuration(RuntimeEnvironment.getApplication(), "http://localhost"))
        d2.userModule().blockingLogIn("admin", "district", serverUrl)
        d2.metadataModule().blockingDownload()
        d2.trackedEntityModule().trackedEntityInstanceDownloader().blockingDownload()
        d2.eventModule().eventDownloader().blockingDownload()
        d2.aggregatedModule().data().blockingDownload()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun enrollmentChartsHoldItsEventsValues() {
        // Dependencies are wired by hand: the Robolectric application as context, the logged-in
        // d2, and the dispatcher from DispatcherModule's own factory method.
        val charts = DaggerChartsComponent.builder().dependencies(object : Charts.Dependencies {
            override fun getContext(): Context = RuntimeEnvironment.getApplication()
            override fun getD2() = d2
            override fun getColorUtils() = ColorUtils()
            override fun getChartDispatcher() =
                DispatcherModule_ProvideDispatcherModuleFactory.provideDispatcherModule(DispatcherModule())
        }).build().charts()

        // first throws if no chart has this title, and single throws unless there is exactly one
        // series. The coordinates must be 3100 then 4200, in that order.
        val weights = charts.getEnrollmentCharts("EnAmina0001").first { it.title == "Weight in grams" }
        assertEquals(listOf(3100f, 4200f), weights.series.single().coordinates.map { it.value })
    }
}
