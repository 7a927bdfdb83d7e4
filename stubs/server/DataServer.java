// Stand-in for the web API server that the data SDK logs in to and syncs with, which does not exist
// here: a small HTTP server on a loopback port that answers from a JSON data file (users, metadata,
// tracker and aggregate data) and keeps what is posted in memory.
//
// Every path needs HTTP basic authentication against the file's users (401 otherwise).
//   GET  /api/me                    the signed-in user, its organisation units expanded
//   GET  /api/me/authorization      the signed-in user's authorities
//   GET  /api/system/info           the file's "system", with serverDate and contextPath
//   GET  /api/systemSettings, /api/dataStore/{namespace}/{key}  the file's object at that path
//   GET  /api/{collection}          any top-level array of the file but users: organisationUnits,
//                                   programs, programStages, dataElements, optionSets, options, ...
//   GET  /api/trackedEntityInstances  each with enrollments[events]; trackedEntityInstance=a;b,
//                                   ou=a;b, ouMode, program, programStatus, programStartDate
//   GET  /api/enrollments           each with events; ou, ouMode, program, trackedEntityInstance
//   GET  /api/events                orgUnit, ouMode, program, programStage, trackedEntityInstance,
//                                   eventStartDate
//   GET  /api/dataValueSets         {dataValues}; dataSet=a,b, period, orgUnit, children=true
//   GET  /api/completeDataSetRegistrations  dataSet, period, orgUnit, children=true
//   GET  /api/trackedEntityAttributes/{uid}/generateAndReserve  numberToReserve values of a
//                                   generated attribute with a SEQUENTIAL(###) pattern, each once
// Any GET takes fields=a,b[c,d],:all (a reference {id} is expanded when more of it is asked),
// filter=path:op:value (eq, !eq, in:[a,b], like, gt, ge, lt, le on text and dates; all must hold),
// paging=false or page and pageSize (50), answered with pager {page, pageCount, total, pageSize}
// and the list under its collection's name; the data collections also take lastUpdatedStartDate
// (or lastUpdated) and ouMode SELECTED (default), CHILDREN or DESCENDANTS.
//   POST /api/trackedEntityInstances  {trackedEntityInstances: [{..., enrollments: [{..., events}]}]}
//   POST /api/enrollments, /api/events  {enrollments | events: [...]}
//        answer {httpStatus, httpStatusCode, status, response: ImportSummaries}; ImportSummaries is
//        {responseType, status, imported, updated, ignored, deleted, importSummaries: [ImportSummary
//        with reference, and enrollments | events: ImportSummaries of the objects nested in it]}
//   POST /api/dataValueSets         {dataSet, period, orgUnit, attributeOptionCombo, dataValues}
//   POST /api/completeDataSetRegistrations  {completeDataSetRegistrations: [...]}
//        answer ImportSummary {responseType, status, importCount {imported, updated, ignored,
//        deleted}, conflicts: [{object, value}]}
// An object that names an unknown org unit, type, attribute, program, stage, data element, data set
// or option combo is refused with a conflict; what is stored gets lastUpdated now.
package server;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class DataServer {

  private static final ObjectMapper MAPPER = new ObjectMapper();
  private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");

  // The fields that identify an object of the collections not keyed by "id".
  private static final Map<String, List<String>> KEYS = Map.of(
      "trackedEntityInstances", List.of("trackedEntityInstance"),
      "enrollments", List.of("enrollment"),
      "events", List.of("event"),
      "dataValues", List.of("dataElement", "period", "orgUnit", "categoryOptionCombo", "attributeOptionCombo"),
      "completeDataSetRegistrations", List.of("dataSet", "period", "organisationUnit", "attributeOptionCombo"));

  // Tracker data is held flat and nested on the way out, linked by the parent's key.
  private static final Map<String, String> CHILDREN =
      Map.of("trackedEntityInstances", "enrollments", "enrollments", "events");

  // Per posted collection: field paths whose values must name an object of the collection after each.
  private static final Map<String, String[]> REFS = Map.of(
      "trackedEntityInstances", new String[] {"orgUnit", "organisationUnits", "trackedEntityType",
          "trackedEntityTypes", "attributes.attribute", "trackedEntityAttributes"},
      "enrollments", new String[] {"orgUnit", "organisationUnits", "program", "programs"},
      "events", new String[] {"orgUnit", "organisationUnits", "program", "programs", "programStage",
          "programStages", "dataValues.dataElement", "dataElements"},
      "dataValues", new String[] {"orgUnit", "organisationUnits", "dataElement", "dataElements",
          "categoryOptionCombo", "categoryOptionCombos", "attributeOptionCombo", "categoryOptionCombos"},
      "completeDataSetRegistrations", new String[] {"organisationUnit", "organisationUnits", "dataSet",
          "dataSets", "attributeOptionCombo", "categoryOptionCombos"});

  // Query parameters of the data collections: the field they match, and the date field they start.
  private static final Map<String, String> PARAMS = Map.of("trackedEntityInstance", "trackedEntityInstance",
      "program", "program", "programStage", "programStage", "programStatus", "status", "period", "period",
      "dataSet", "dataSet");
  private static final Map<String, String> SINCE = Map.of("lastUpdatedStartDate", "lastUpdated",
      "lastUpdated", "lastUpdated", "eventStartDate", "eventDate", "programStartDate", "enrollmentDate");

  private static final Pattern SEQUENTIAL = Pattern.compile("SEQUENTIAL\\((#+)\\)");

  private final ObjectNode db;
  private final Map<String, Integer> reserved = new HashMap<>();
  private HttpServer server;

  public DataServer(Path dataFile) throws IOException {
    db = (ObjectNode) MAPPER.readTree(dataFile.toFile());
  }

  /** Arguments: the port (0 for any free one) and the data file. */
  public static void main(String[] args) throws IOException {
    int port = new DataServer(Paths.get(args[1])).start(Integer.parseInt(args[0]));
    System.out.println("Serving /api on loopback port " + port);
  }

  /** Starts serving on the loopback address and returns the port bound. */
  public int start(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/api/", this::handle);
    server.start();
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange ex) throws IOException {
    String path = ex.getRequestURI().getPath().substring("/api/".length());
    String coll = path.equals("dataValueSets") ? "dataValues" : path;
    Map<String, List<String>> q = query(ex.getRequestURI().getRawQuery());
    // Only basic authentication is checked, and on every request; the web API also accepts a
    // session cookie, which is never set here.
    ObjectNode user = user(ex.getRequestHeaders().getFirst("Authorization"));
    JsonNode answer;
    int code = 200;
    try {
      if (user == null) {
        ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"api\"");
        answer = null;
        code = 401;
      } else if (ex.getRequestMethod().equals("POST")) {
        answer = REFS.containsKey(coll) ? post(coll, MAPPER.readTree(ex.getRequestBody())) : null;
      } else if (path.equals("me")) {
        answer = select(user, first(q, "fields", ":all,organisationUnits[:all],teiSearchOrganisationUnits[:all]"));
      } else if (path.equals("me/authorization")) {
        answer = user.path("authorities");
      } else if (path.equals("system/info")) {
        answer = select(((ObjectNode) db.get("system")).deepCopy().put("serverDate", now())
            .put("contextPath", "http://" + ex.getRequestHeaders().getFirst("Host")), first(q, "fields", ":all"));
      } else if (path.matches("trackedEntityAttributes/[^/]+/generateAndReserve")) {
        answer = reserve(path.split("/")[1], Integer.parseInt(first(q, "numberToReserve", "1")));
      } else if (path.equals("systemSettings") || path.startsWith("dataStore/")) {
        JsonNode found = db.at("/" + path);
        answer = found.isMissingNode() ? null : found;
      } else {
        answer = db.path(coll).isArray() && !coll.equals("users") ? get(coll, q) : null;
      }
      if (answer == null && code == 200) {
        code = 404;
      }
    } catch (JsonProcessingException e) {
      answer = null;
      code = 400;
    }
    if (answer == null) {
      answer = MAPPER.createObjectNode().put("httpStatusCode", code).put("status", "ERROR");
    }
    byte[] bytes = MAPPER.writeValueAsBytes(answer);
    ex.getResponseHeaders().set("Content-Type", "application/json");
    ex.sendResponseHeaders(code, bytes.length);
    ex.getResponseBody().write(bytes);
    ex.close();
  }

  private ObjectNode user(String authorization) {
    if (authorization == null || !authorization.startsWith("Basic ")) {
      return null;
    }
    String[] credentials = new String(Base64.getDecoder().decode(authorization.substring(6)),
        StandardCharsets.UTF_8).split(":", 2);
    for (JsonNode u : db.path("users")) {
      if (credentials.length == 2 && u.path("username").asText().equals(credentials[0])
          && u.path("password").asText().equals(credentials[1])) {
        return (ObjectNode) u;
      }
    }
    return null;
  }

  private JsonNode get(String coll, Map<String, List<String>> q) {
    List<Predicate<JsonNode>> tests = new ArrayList<>();
    // Filters are always joined with AND; rootJunction=OR, which the web API takes, is ignored
    // here.
    for (String filter : q.getOrDefault("filter", List.of())) {
      tests.add(n -> matches(n, filter));
    }
    if (KEYS.containsKey(coll)) {
      dataTests(coll, q, tests);
    }
    List<JsonNode> items = new ArrayList<>();
    for (JsonNode n : db.get(coll)) {
      JsonNode whole = assemble(coll, n);
      if (tests.stream().allMatch(t -> t.test(whole))) {
        items.add(whole);
      }
    }
    ObjectNode out = MAPPER.createObjectNode();
    if (!first(q, "paging", "true").equals("false")) {
      int page = Integer.parseInt(first(q, "page", "1"));
      int size = Integer.parseInt(first(q, "pageSize", "50"));
      int total = items.size();
      // The pager carries no nextPage or prevPage links, which the web API adds.
      out.putObject("pager").put("page", page).put("pageCount", Math.max(1, (total + size - 1) / size))
          .put("total", total).put("pageSize", size);
      items = items.subList(Math.min(total, (page - 1) * size), Math.min(total, page * size));
    }
    String fields = first(q, "fields", ":all");
    ArrayNode list = out.putArray(coll);
    items.forEach(n -> list.add(select(n, fields)));
    return out;
  }

  private void dataTests(String coll, Map<String, List<String>> q, List<Predicate<JsonNode>> tests) {
    // A tracked entity answers for the program, status and dates of its enrollments.
    String prefix = coll.equals("trackedEntityInstances") ? "enrollments." : "";
    q.forEach((name, value) -> {
      String field = PARAMS.get(name);
      String since = SINCE.get(name);
      Set<String> wanted = split(value.get(0));
      if (field != null && name.equals("dataSet") && coll.equals("dataValues")) {
        field = "dataElement";
        wanted = new HashSet<>();
        for (String set : split(value.get(0))) {
          wanted.addAll(values(find("dataSets", set), "dataSetElements.dataElement.id"));
        }
      }
      if (field != null) {
        String p = field.equals("trackedEntityInstance") ? field : prefix + field;
        Set<String> w = wanted;
        tests.add(n -> values(n, p).stream().anyMatch(w::contains));
      } else if (since != null) {
        String p = since.equals("lastUpdated") ? since : prefix + since;
        tests.add(n -> values(n, p).stream().anyMatch(v -> v.compareTo(value.get(0)) >= 0));
      }
    });
    String ou = first(q, "ou", first(q, "orgUnit", null));
    if (ou != null) {
      Set<String> roots = split(ou);
      String mode = first(q, "ouMode", first(q, "children", "false").equals("true") ? "DESCENDANTS" : "SELECTED");
      String field = coll.equals("completeDataSetRegistrations") ? "organisationUnit" : "orgUnit";
      tests.add(n -> {
        String uid = n.path(field).asText();
        JsonNode unit = find("organisationUnits", uid);
        switch (mode) {
          case "SELECTED":
            return roots.contains(uid);
          case "CHILDREN":
            return roots.contains(uid) || unit != null && roots.contains(unit.path("parent").path("id").asText());
          case "DESCENDANTS":
            return unit != null && roots.stream().anyMatch(r -> (unit.path("path").asText() + "/").contains("/" + r + "/"));
          default:
            return true;
        }
      });
    }
  }

  /** The next values of the attribute's sequence, or null when it is not generated. */
  private synchronized JsonNode reserve(String uid, int count) {
    JsonNode attribute = find("trackedEntityAttributes", uid);
    // Only a pattern that is SEQUENTIAL(#...) alone is served; the web API also generates values
    // from RANDOM, ORG_UNIT_CODE, CURRENT_DATE and text segments.
    Matcher sequential = SEQUENTIAL.matcher(attribute == null ? "" : attribute.path("pattern").asText());
    if (!sequential.matches() || !attribute.path("generated").asBoolean()) {
      return null;
    }
    ArrayNode values = MAPPER.createArrayNode();
    for (int i = 0; i < count; i++) {
      int next = reserved.merge(uid, 1, Integer::sum);
      values.addObject().put("ownerObject", "TRACKEDENTITYATTRIBUTE").put("ownerUid", uid)
          .put("key", attribute.path("pattern").asText()).put("created", now())
          .put("value", String.format("%0" + sequential.group(1).length() + "d", next));
    }
    return values;
  }

  private static boolean matches(JsonNode n, String filter) {
    String[] f = filter.split(":", 3);
    boolean not = f[1].startsWith("!");
    String op = f[1].substring(not ? 1 : 0);
    String value = f.length > 2 ? f[2] : "";
    List<String> in = Arrays.asList(value.replaceAll("^\\[|]$", "").split(","));
    return not != values(n, f[0]).stream().anyMatch(v -> {
      int c = v.compareTo(value);
      switch (op) {
        case "eq":
          return c == 0;
        case "in":
          return in.contains(v);
        // like matches without regard to case here, as ilike does; in the web API like is
        // case-sensitive.
        case "like":
        case "ilike":
          return v.toLowerCase().contains(value.toLowerCase());
        default:
          // Any other operator, such as null, !null, token or $like, matches nothing here, so its
          // ! form matches everything; the web API supports them.
          return op.equals("gt") ? c > 0 : op.equals("ge") ? c >= 0 : op.equals("lt") ? c < 0 : op.equals("le") && c <= 0;
      }
    });
  }

  // The text values at a dotted path, arrays on the way flattened.
  private static List<String> values(JsonNode n, String path) {
    List<String> out = new ArrayList<>();
    collect(n, path.split("\\."), 0, out);
    return out;
  }

  private static void collect(JsonNode n, String[] path, int i, List<String> out) {
    if (n == null || n.isMissingNode() || n.isNull()) {
      return;
    }
    if (n.isArray()) {
      n.forEach(e -> collect(e, path, i, out));
    } else if (i == path.length) {
      out.add(n.asText());
    } else {
      collect(n.get(path[i]), path, i + 1, out);
    }
  }

  private JsonNode select(JsonNode n, String fields) {
    if (n.isArray()) {
      ArrayNode out = MAPPER.createArrayNode();
      n.forEach(e -> out.add(select(e, fields)));
      return out;
    }
    if (!n.isObject()) {
      return n;
    }
    JsonNode whole = n.size() == 1 && n.has("id") ? lookup(n.get("id").asText()) : null;
    JsonNode src = whole != null ? whole : n;
    Map<String, String> wanted = parse(fields);
    ObjectNode out = MAPPER.createObjectNode();
    if (wanted.containsKey(":all") || wanted.containsKey("*")) {
      out.setAll((ObjectNode) src);
    }
    wanted.forEach((name, nested) -> {
      JsonNode value = src.get(name);
      // displayName, displayShortName, ... are the plain values here: nothing is translated.
      if (value == null && name.startsWith("display") && name.length() > 7) {
        value = src.get(Character.toLowerCase(name.charAt(7)) + name.substring(8));
      }
      if (value != null) {
        out.set(name, nested == null ? value : select(value, nested));
      }
    });
    out.remove("password");
    return out;
  }

  // "a,b[c,d[e]]" as a -> null, b -> "c,d[e]".
  private static Map<String, String> parse(String fields) {
    Map<String, String> out = new LinkedHashMap<>();
    int depth = 0;
    int start = 0;
    for (int i = 0; i <= fields.length(); i++) {
      char c = i < fields.length() ? fields.charAt(i) : ',';
      depth += c == '[' ? 1 : c == ']' ? -1 : 0;
      if (c == ',' && depth == 0) {
        String f = fields.substring(start, i).trim();
        int b = f.indexOf('[');
        if (!f.isEmpty()) {
          out.put(b < 0 ? f : f.substring(0, b), b < 0 ? null : f.substring(b + 1, f.length() - 1));
        }
        start = i + 1;
      }
    }
    return out;
  }

  private JsonNode lookup(String uid) {
    for (JsonNode list : db) {
      for (JsonNode o : list) {
        if (uid.equals(o.path("id").asText())) {
          return o;
        }
      }
    }
    return null;
  }

  private ObjectNode find(String coll, String key) {
    for (JsonNode o : db.path(coll)) {
      if (key.equals(key(coll, o))) {
        return (ObjectNode) o;
      }
    }
    return null;
  }

  private static String key(String coll, JsonNode o) {
    return KEYS.getOrDefault(coll, List.of("id")).stream().map(f -> o.path(f).asText()).collect(Collectors.joining("|"));
  }

  private JsonNode assemble(String coll, JsonNode n) {
    String child = CHILDREN.get(coll);
    if (child == null) {
      return n;
    }
    ObjectNode out = n.deepCopy();
    ArrayNode list = out.putArray(child);
    String link = KEYS.get(coll).get(0);
    for (JsonNode c : db.get(child)) {
      if (c.path(link).equals(n.path(link))) {
        list.add(assemble(child, c));
      }
    }
    return out;
  }

  /**
   * importStrategy is ignored: objects are only created or updated, never deleted, whereas the web
   * API also takes DELETE.
   */
  private JsonNode post(String coll, JsonNode body) {
    ObjectNode result = importAll(coll, body.path(coll), body);
    if (!coll.equals("dataValues") && !coll.equals("completeDataSetRegistrations")) {
      ObjectNode web = MAPPER.createObjectNode().put("httpStatus", "OK").put("httpStatusCode", 200)
          .put("status", result.get("status").asText().replace("SUCCESS", "OK"));
      web.set("response", result);
      return web;
    }
    ArrayNode conflicts = MAPPER.createArrayNode();
    result.get("importSummaries").forEach(s -> conflicts.addAll((ArrayNode) s.get("conflicts")));
    return summary(result.get("imported").asInt(), result.get("updated").asInt(), result.get("ignored").asInt(),
        conflicts);
  }

  private ObjectNode importAll(String coll, JsonNode items, JsonNode parent) {
    int[] counts = new int[3];
    ArrayNode summaries = MAPPER.createArrayNode();
    for (JsonNode item : items) {
      ObjectNode o = item.deepCopy();
      // Nested objects and the values of a data value set take what they leave out from around them.
      for (String f : List.of("trackedEntityInstance", "enrollment", "orgUnit", "period", "attributeOptionCombo")) {
        if (!o.has(f) && parent.has(f)) {
          o.set(f, parent.get(f));
        }
      }
      ArrayNode conflicts = MAPPER.createArrayNode();
      String[] refs = REFS.get(coll);
      for (int i = 0; i < refs.length; i += 2) {
        for (String uid : values(o, refs[i])) {
          if (find(refs[i + 1], uid) == null) {
            conflicts.addObject().put("object", uid).put("value", refs[i] + " not found: " + uid);
          }
        }
      }
      String child = CHILDREN.get(coll);
      JsonNode children = child == null ? null : o.remove(child);
      int outcome = 2;
      if (conflicts.isEmpty()) {
        ObjectNode old = find(coll, key(coll, o));
        o.put("lastUpdated", now());
        if (old == null) {
          if (!o.has("created")) {
            o.put("created", now());
          }
          ((ArrayNode) db.get(coll)).add(o);
          outcome = 0;
        } else {
          old.setAll(o);
          outcome = 1;
        }
      }
      counts[outcome]++;
      ObjectNode s = summary(outcome == 0 ? 1 : 0, outcome == 1 ? 1 : 0, outcome == 2 ? 1 : 0, conflicts)
          .put("reference", key(coll, o));
      if (children != null && outcome < 2) {
        s.set(child, importAll(child, children, o));
      }
      summaries.add(s);
    }
    ObjectNode result = MAPPER.createObjectNode().put("responseType", "ImportSummaries")
        .put("status", status(counts[0] + counts[1], counts[2])).put("imported", counts[0])
        .put("updated", counts[1]).put("ignored", counts[2]).put("deleted", 0);
    result.set("importSummaries", summaries);
    return result;
  }

  private static ObjectNode summary(int imported, int updated, int ignored, ArrayNode conflicts) {
    ObjectNode s = MAPPER.createObjectNode().put("responseType", "ImportSummary")
        .put("status", status(imported + updated, ignored));
    s.putObject("importCount").put("imported", imported).put("updated", updated).put("ignored", ignored)
        .put("deleted", 0);
    s.set("conflicts", conflicts);
    return s;
  }

  private static String status(int stored, int ignored) {
    return ignored == 0 ? "SUCCESS" : stored > 0 ? "WARNING" : "ERROR";
  }

  private static String now() {
    return LocalDateTime.now(ZoneOffset.UTC).format(DATE);
  }

  private static Map<String, List<String>> query(String raw) {
    Map<String, List<String>> q = new HashMap<>();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        String[] kv = pair.split("=", 2);
        q.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
            .add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
      }
    }
    return q;
  }

  private static String first(Map<String, List<String>> q, String name, String otherwise) {
    List<String> v = q.get(name);
    return v == null ? otherwise : v.get(0);
  }

  private static Set<String> split(String list) {
    return new HashSet<>(Arrays.asList(list.split("[,;]")));
  }
}
