/*
 * Starts DataServer on a loopback port with the data file under stubs/server and calls it over
 * HTTP with Basic credentials. The one test covers a wrong password, a filtered and paged org unit
 * list, a data value set refused for an unknown data element, and a value stored and then read
 * back through its parent org unit. stop runs in finally, so a failed assertion still shuts the
 * server down.
 */
package server;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.InetAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Base64;

import org.junit.Test;

public class DataServerTest {

    /**
     * One value for one district and month. The test also sends it with the data element swapped,
     * to get an import that must be refused.
     */
    private static final String GOOD_VALUE = "{\"dataSet\": \"DsMonthly01\", \"period\": \"202402\","
            + " \"orgUnit\": \"OuDistrC001\", \"attributeOptionCombo\": \"CxGovernm01\", \"dataValues\": ["
            + "{\"dataElement\": \"DeOpdVisit1\", \"categoryOptionCombo\": \"CxMale00001\", \"value\": \"42\"}]}";

    private String base;

    @Test
    public void refusesWrongPasswordsPagesFilteredListsAndKeepsGoodDataValues() throws Exception {
        DataServer server = new DataServer(Paths.get("stubs/server/data.json"));
        // start(0) gives back the port the server listens on. base is kept in a field for call.
        base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.start(0) + "/api/";
        try {
            assertEquals(401, call("me", "admin:wrong", null).statusCode());

            JsonNode units = json(call("organisationUnits?filter=level:eq:2&filter=path:like:OuCountry01"
                    + "&fields=id,displayName,parent[name]&pageSize=2&page=2", "nurse:Nurse123", null));
            // Three level-2 units under the country, at two per page, make two pages: 3 / 2
            // rounded up is 2. Page 2 therefore holds only the third unit.
            assertEquals(3, units.at("/pager/total").asInt());
            assertEquals(2, units.at("/pager/pageCount").asInt());
            // fields keeps only id, displayName and the parent's name, in that order.
            assertEquals("{\"id\":\"OuDistrC001\",\"displayName\":\"South District\",\"parent\":{\"name\":\"Lakeland\"}}",
                    units.at("/organisationUnits").get(0).toString());

            JsonNode refused = json(call("dataValueSets", "admin:district", GOOD_VALUE.replace("DeOpdVisit1", "DeUnknown01")));
            assertEquals("DeUnknown01", refused.at("/conflicts/0/object").asText());
            // The refused value counts as ignored, and the conflict names the unknown element.
            assertEquals(1, refused.at("/importCount/ignored").asInt());

            JsonNode stored = json(call("dataValueSets", "admin:district", GOOD_VALUE));
            assertEquals(1, stored.at("/importCount/imported").asInt());
            // The district's value is found from the country because children=true takes in the
            // units below it.
            JsonNode values = json(call("dataValueSets?dataSet=DsMonthly01&period=202402&orgUnit=OuCountry01"
                    + "&children=true&paging=false&fields=dataElement,value", "admin:district", null));
            assertEquals("[{\"dataElement\":\"DeOpdVisit1\",\"value\":\"42\"}]", values.get("dataValues").toString());
        } finally {
            server.stop();
        }
    }

    private HttpResponse<String> call(String path, String credentials, String body) throws Exception {
        // Basic authentication sends Base64 of "user:password", encoded in UTF-8.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path)).header("Authorization",
                "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        // A body turns the call into a JSON POST. Without one, the builder's default GET is used.
        if (body != null) {
            request.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body));
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static JsonNode json(HttpResponse<String> response) throws Exception {
        return new ObjectMapper().readTree(response.body());
    }
}
