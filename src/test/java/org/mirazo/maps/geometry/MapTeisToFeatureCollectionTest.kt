package org.mirazo.maps.geometry

import com.mapbox.geojson.Point
import org.hisp.dhis.android.core.D2Configuration
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.common.Geometry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.DataServer
import java.net.InetAddress
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class MapTeisToFeatureCollectionTest {
    private val server = DataServer(Paths.get("stubs/server/data.json"))

    @After
    fun tearDown() = server.stop()

    @Test
    fun eachTrackedPersonWithCoordinatesIsAFeature() {
        val serverUrl = "http://${InetAddress.getLoopbackAddress().hostAddress}:${server.start(0)}"
        val d2 = D2Manager.instantiateD2(D2Configuration(RuntimeEnvironment.getApplication(), "http://localhost"))
        d2.userModule().blockingLogIn("admin", "district", serverUrl)
        d2.metadataModule().blockingDownload()
        d2.trackedEntityModule().trackedEntityInstanceDownloader().blockingDownload()
        val teis = d2.trackedEntityModule().trackedEntityInstances()
        teis.uid("TeAmina0001").setGeometry(Geometry(FeatureType.POINT, "[-11.4, 8.1]"))
        teis.uid("TeGrace0001").setGeometry(Geometry(FeatureType.POINT, "[-11.2, 8.3]"))

        val features = MapTeisToFeatureCollection().map(teis.blockingGet()).features()!!

        assertEquals(setOf("TeAmina0001", "TeGrace0001"), features.map { it.getStringProperty(MapTeisToFeatureCollection.TEI_UID) }.toSet())
        val amina = features.first { it.getStringProperty(MapTeisToFeatureCollection.TEI_UID) == "TeAmina0001" }.geometry() as Point
        assertEquals(-11.4, amina.longitude(), 1e-9)
        assertEquals(8.1, amina.latitude(), 1e-9)
    }
}
