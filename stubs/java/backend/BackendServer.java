package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import okhttp3.HttpUrl;

/**
 * Stand-in for the club's backend (the app, payment, donate and VOD hosts and the token refresh,
 * all on one server, since their paths do not collide). It keeps real state: SMS codes it issues
 * (readable through smsCode, as no SMS is sent), users registered with such a code, passwords,
 * access tokens checked on each call (401 when unknown or expired) and refresh tokens, stored
 * profiles and predictions. Lists come from stubs/data/backend.json, news in pages. The league
 * table, match statistics, the users' points, leaderboard and weekly board are worked out from the
 * data file's finished matches and the stored predictions. Payment endpoints give a payment URL
 * whose page answers that nothing was paid: nothing becomes paid. Endpoints that the tests and
 * jobs brought in so far are answered; others get 404. It runs on the JDK's HTTP server on this
 * machine.
 */
public final class BackendServer {
    static final int NEWS_PAGE_SIZE = 2;
    static final int CHARGE_HISTORY_PAGE_SIZE = 10;
    static final int VOD_PAGE_SIZE = 2;

    final HttpServer server;
    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();
    final JsonObject data;
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, String> registerTokens = new HashMap<>();
    final Map<String, Map<String, Object>> users = new HashMap<>();
    final Map<String, String> passwords = new HashMap<>();
    final Map<String, String> accessTokens = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    final Map<String, Map<String, String>> predictions = new HashMap<>();
    /** The fan-club package id each mobile holds; nothing here buys one, so only a test fills it. */
    public final Map<String, Integer> fanClubPackages = new HashMap<>();
    /** Each user's top-up and package requests, oldest first; none is ever paid (status 0). */
    final Map<String, List<Map<String, Object>>> chargeRequests = new HashMap<>();
    /** Mobiles whose VOD subscription is paid; nothing here buys one, so only a test fills it. */
    public final List<String> vodSubscribers = new ArrayList<>();
    /** VOD tokens (GET vod/auth) and the mobile each was issued to. */
    final Map<String, String> vodTokens = new HashMap<>();
    /** Each mobile's VOD purchases (vod/history); a purchase stays unpaid (status 0). */
    final Map<String, List<Map<String, Object>>> vodPurchases = new HashMap<>();
    /** The last release of the app (GET app/last); a test may publish a newer one. */
    public JsonObject lastRelease;

    public BackendServer() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("lorredex.backend.data", "stubs/data/backend.json")), StandardCharsets.UTF_8)) {
            data = gson.fromJson(reader, JsonObject.class);
        }
        lastRelease = data.getAsJsonObject("app_release");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts on a free port of this machine and points the app's backend setting at it. */
    public BackendServer start() {
        server.start();
        System.setProperty("lorredex.backend", url("/"));
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** The last code sent "by SMS" to this mobile number. */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** The profile stored for this mobile number. */
    public synchronized Map<String, Object> user(String mobile) {
        return users.get(mobile);
    }

    /** Ends every access token issued so far; refresh tokens stay valid. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    /** Holds the data file's live events now: nothing here starts one, so only a test does. */
    public synchronized void holdLiveEvents() {
        for (Object item : data.getAsJsonArray("events")) {
            ((JsonObject) item).addProperty("status", "helding");
        }
    }

    /** Ends the data file's match with this final score: nothing here ends one, so only a test does. */
    public synchronized void endMatch(int id, int homeGoals, int awayGoals) {
        for (Object item : data.getAsJsonObject("predict").getAsJsonArray("matchUpdates")) {
            JsonObject match = (JsonObject) item;
            if (match.get("id").getAsInt() == id) {
                match.addProperty("status", 3);
                match.addProperty("r1", homeGoals);
                match.addProperty("r2", awayGoals);
                match.getAsJsonObject("score").addProperty("score1", homeGoals);
                match.getAsJsonObject("score").addProperty("score2", awayGoals);
            }
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange);
        Response response;
        synchronized (this) {
            response = dispatch(request);
        }
        exchange.getResponseHeaders().putAll(response.headers);
        byte[] body = response.body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(response.code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    Response dispatch(Request request) {
        HttpUrl url = request.url;
        String path = url.encodedPath().replaceFirst("^/(api/v2/)?", "");
        String method = request.method;
        Map<String, String> form = request.form();
        String mobile = accessTokens.get(String.valueOf(request.header("Authorization")));
        switch (method + " " + path) {
            case "GET auth/code": {
                String code = String.valueOf(10000 + random.nextInt(90000));
                smsCodes.put(url.queryParameter("mobile"), code);
                return json(200, envelope(true, "code sent", null));
            }
            case "POST auth/code": {
                String number = form.get("mobile");
                if (number == null || !smsCodes.containsKey(number) || !smsCodes.get(number).equals(form.get("code"))) {
                    return json(400, envelope(false, "wrong code", null));
                }
                smsCodes.remove(number);
                String registerToken = token();
                registerTokens.put(registerToken, number);
                return json(200, envelope(true, "code verified", null)).setHeader("x-register-token", registerToken);
            }
            case "POST auth/register": {
                String number = registerTokens.remove(String.valueOf(request.header("x-register-token")));
                if (number == null) {
                    return json(400, envelope(false, "register again", null));
                }
                users.putIfAbsent(number, newUser(number));
                passwords.put(number, form.get("password"));
                return signIn(number);
            }
            case "POST auth/login": {
                String number = form.get("mobile");
                if (number == null || !users.containsKey(number) || !passwords.get(number).equals(form.get("password"))) {
                    return json(400, envelope(false, "wrong mobile or password", null));
                }
                return signIn(number);
            }
            case "PUT auth/login": {
                JsonObject body = gson.fromJson(request.body, JsonObject.class);
                String number = body != null && body.has("token") ? refreshTokens.get(body.get("token").getAsString()) : null;
                if (number == null) {
                    return json(401, envelope(false, "sign in again", null));
                }
                String accessToken = token();
                accessTokens.put(accessToken, number);
                return json(200, envelope(true, "", null)).setHeader("Authorization", accessToken);
            }
            case "GET app/last":
                return json(200, envelope(true, "", lastRelease));
            case "GET app/menu":
                return json(200, envelope(true, "", data.get("menu")));
            case "GET banners":
                return json(200, envelope(true, "", data.get("banners")));
            case "GET predict":
                return json(200, envelope(true, "", weekUpdates(mobile)));
            case "GET predict/standings": {
                Map<String, Object> table = new LinkedHashMap<>();
                table.put("standing", standings());
                return json(200, envelope(true, "", table));
            }
            case "GET predict/stats":
                return json(200, envelope(true, "", matchStats(url.queryParameter("id"))));
            case "GET predict/leaderboard":
                return json(200, envelope(true, "", leaderboard(mobile)));
            case "GET events": {
                List<Object> events = new ArrayList<>();
                for (Object item : data.getAsJsonArray("events")) {
                    JsonObject event = (JsonObject) item;
                    if (event.get("type").getAsString().equals(url.queryParameter("type"))
                            && event.get("status").getAsString().equals(url.queryParameter("status"))) {
                        events.add(event);
                    }
                }
                return json(200, envelope(true, "", events));
            }
            case "GET lorderio/packages":
                return json(200, envelope(true, "", data.get("fan_club_packages")));
            case "GET app/aboutus":
                return json(200, envelope(true, "", data.get("about")));
            case "GET members/managers":
                return json(200, envelope(true, "", data.get("managers")));
            case "GET members/players":
                return json(200, envelope(true, "", data.get("players")));
            case "GET charging/amounts":
                return json(200, envelope(true, "", data.get("charging_amounts")));
            case "GET charging/services":
                return json(200, envelope(true, "", data.getAsJsonObject("charging_services").get(String.valueOf(url.queryParameter("operator")))));
            case "GET news": {
                List<Object> page = new ArrayList<>();
                int first = (parse(url.queryParameter("page"), 1) - 1) * NEWS_PAGE_SIZE;
                for (int i = Math.max(first, 0); i < Math.min(first + NEWS_PAGE_SIZE, data.getAsJsonArray("news").size()); i++) {
                    page.add(data.getAsJsonArray("news").get(i));
                }
                return json(200, envelope(true, "", page));
            }
            default:
                break;
        }
        if (method.equals("GET") && path.startsWith("app/menu/")) {
            for (Object item : data.getAsJsonArray("menu")) {
                if (((JsonObject) item).get("id").getAsString().equals(path.substring("app/menu/".length()))) {
                    return json(200, envelope(true, "", item));
                }
            }
            return json(404, envelope(false, "not found", null));
        }
        if (method.equals("GET") && path.matches("members/(managers|players)/[^/]+")) {
            String kind = path.split("/")[1];
            for (Object group : data.getAsJsonArray(kind)) {
                for (Object member : ((JsonObject) group).getAsJsonArray(kind)) {
                    if (((JsonObject) member).get("id").getAsString().equals(path.split("/")[2])) {
                        return json(200, envelope(true, "", member));
                    }
                }
            }
            return json(404, envelope(false, "not found", null));
        }
        if (method.equals("GET") && path.startsWith("news/")) {
            for (Object item : data.getAsJsonArray("news")) {
                if (((JsonObject) item).get("id").getAsString().equals(path.substring("news/".length()))) {
                    return json(200, envelope(true, "", item));
                }
            }
            return json(404, envelope(false, "not found", null));
        }
        if (path.isEmpty() || path.equals("page_complete.php") || path.startsWith("vod/")) {
            return vod(url, method, path, form, mobile);
        }
        if (method.equals("GET") && path.startsWith("pay/")) {
            return new Response(200, "<html><body>The payment gateway is not available: nothing was paid.</body></html>")
                    .setHeader("Content-Type", "text/html; charset=utf-8");
        }
        // everything below belongs to a signed-in user
        if (mobile == null) {
            return json(401, envelope(false, "unauthorized", null));
        }
        switch (method + " " + path) {
            case "GET users/me":
                users.get(mobile).put("point", points(mobile));
                return json(200, envelope(true, "", users.get(mobile)));
            case "PUT users/profile":
                for (String key : new String[]{"first_name", "last_name", "display_name", "sex", "age"}) {
                    if (form.containsKey(key)) {
                        users.get(mobile).put(key, form.get(key));
                    }
                }
                return json(200, envelope(true, "profile saved", null));
            case "GET predict/score": {
                int point = points(mobile);
                int rank = 1;
                int topPoint = point;
                for (String user : users.keySet()) {
                    int other = points(user);
                    rank += other > point ? 1 : 0;
                    topPoint = Math.max(topPoint, other);
                }
                Map<String, Object> score = new LinkedHashMap<>();
                score.put("rank", rank);
                score.put("point", point);
                score.put("topPoint", topPoint);
                score.put("status", "");
                return json(200, envelope(true, "", score));
            }
            case "GET predict/weeklyboard":
                return json(200, envelope(true, "", weeklyBoard(mobile)));
            case "PUT auth/password":
                passwords.put(mobile, form.get("password"));
                return json(200, envelope(true, "password changed", null));
            case "POST predict": {
                predictions.computeIfAbsent(mobile, k -> new LinkedHashMap<>()).put(form.get("fixture"), form.get("predict"));
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("result", "saved");
                result.put("id", parse(form.get("fixture"), 0));
                result.put("status", "saved");
                result.put("push", false);
                result.put("timestamp", System.currentTimeMillis() / 1000);
                return json(200, envelope(true, "", result));
            }
            case "POST charging/charge": {
                List<Map<String, Object>> requests = chargeRequests.computeIfAbsent(mobile, k -> new ArrayList<>());
                Map<String, Object> charge = new LinkedHashMap<>();
                charge.put("id", requests.size() + 1);
                charge.put("platform", "android");
                charge.put("mobile", form.get("mobile"));
                charge.put("operator", form.get("operator"));
                charge.put("service", form.get("service"));
                charge.put("type", form.get("type"));
                JsonObject netPackage = netPackage(form.get("operator"), form.get("package"));
                charge.put("amount", netPackage != null ? netPackage.get("credit").getAsInt() : parse(form.get("amount"), 0));
                charge.put("status", 0);
                charge.put("extra", form.get("package"));
                charge.put("created_date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
                requests.add(charge);
                return json(200, envelope(true, "", paymentUrl(path)));
            }
            case "GET charging/history": {
                List<Map<String, Object>> requests = chargeRequests.getOrDefault(mobile, new ArrayList<>());
                List<Object> page = new ArrayList<>();
                int first = (parse(url.queryParameter("page"), 1) - 1) * CHARGE_HISTORY_PAGE_SIZE;
                for (int i = Math.max(first, 0); i < Math.min(first + CHARGE_HISTORY_PAGE_SIZE, requests.size()); i++) {
                    page.add(requests.get(requests.size() - 1 - i));
                }
                return json(200, envelope(true, "", page));
            }
            case "GET donate":
                return json(200, envelope(true, "", data.get("donate")));
            case "POST donate": {
                JsonObject options = data.getAsJsonObject("donate");
                int amount = parse(form.get("amount"), -1);
                if (amount < options.get("minimum_amount").getAsInt() || amount > options.get("maximum_amount").getAsInt()) {
                    return json(400, envelope(false, "amount out of range", null));
                }
                return json(200, envelope(true, "", paymentUrl(path)));
            }
            case "GET lorderio/me": {
                JsonObject owned = fanClubPackage(fanClubPackages.get(mobile));
                if (owned == null) {
                    return json(200, envelope(true, "", null));
                }
                Map<String, Object> userPackage = new LinkedHashMap<>();
                userPackage.put("time_to_expire", owned.get("expiration").getAsLong() * 24 * 60 * 60 * 1000);
                userPackage.put("package", owned);
                return json(200, envelope(true, "", userPackage));
            }
            default:
                break;
        }
        if (method.equals("POST") && path.matches("lorderio/packages/[^/]+/purchase")) {
            if (fanClubPackage(parse(path.split("/")[2], -1)) == null) {
                return json(404, envelope(false, "no such package", null));
            }
            return json(200, envelope(true, "", paymentUrl(path)));
        }
        return json(404, envelope(false, "not found", null));
    }

    Response signIn(String number) {
        String accessToken = token();
        String refreshToken = token();
        accessTokens.put(accessToken, number);
        refreshTokens.put(refreshToken, number);
        Map<String, Object> user = new LinkedHashMap<>(users.get(number));
        user.put("point", points(number));
        user.put("refresh_token", refreshToken);
        return json(200, envelope(true, "", user)).setHeader("Authorization", accessToken);
    }

    /** The league's teams and matches, with this user's predictions (-1 where none) and the time now in seconds. */
    JsonObject weekUpdates(String mobile) {
        JsonObject week = data.getAsJsonObject("predict").deepCopy();
        Map<String, String> mine = mobile == null ? Map.of() : predictions.getOrDefault(mobile, Map.of());
        for (Object item : week.getAsJsonArray("matchUpdates")) {
            JsonObject match = (JsonObject) item;
            String predict = mine.get(match.get("id").getAsString());
            match.addProperty("pred1", predict == null ? -1 : Character.getNumericValue(predict.charAt(0)));
            match.addProperty("pred2", predict == null ? -1 : Character.getNumericValue(predict.charAt(1)));
            if (predict != null) {
                match.addProperty("point", point(predict, match));
            }
        }
        week.addProperty("timestamp", System.currentTimeMillis() / 1000);
        return week;
    }

    /** The finished matches (status 3) of the league, in the data file's order. */
    List<JsonObject> finishedMatches() {
        List<JsonObject> finished = new ArrayList<>();
        for (Object item : data.getAsJsonObject("predict").getAsJsonArray("matchUpdates")) {
            if (((JsonObject) item).get("status").getAsInt() == 3) {
                finished.add((JsonObject) item);
            }
        }
        return finished;
    }

    /** The league table from the finished matches: 3 points a win, 1 a draw; ordered by points, goal difference, goals scored. */
    List<Map<String, Object>> standings() {
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        for (Object item : data.getAsJsonObject("predict").getAsJsonArray("teamUpdates")) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("teamId", ((JsonObject) item).get("id").getAsInt());
            row.put("group", 1);
            for (String key : new String[]{"played", "wins", "draws", "losts", "goalsFor", "goalsAgainst", "points"}) {
                row.put(key, 0);
            }
            rows.put(((JsonObject) item).get("id").getAsString(), row);
        }
        for (JsonObject match : finishedMatches()) {
            int goals1 = match.getAsJsonObject("score").get("score1").getAsInt();
            int goals2 = match.getAsJsonObject("score").get("score2").getAsInt();
            addResult(rows.get(match.get("team1").getAsString()), goals1, goals2);
            addResult(rows.get(match.get("team2").getAsString()), goals2, goals1);
        }
        List<Map<String, Object>> table = new ArrayList<>(rows.values());
        table.sort(Comparator.<Map<String, Object>>comparingInt(row -> (int) row.get("points"))
                .thenComparingInt(row -> (int) row.get("goalsFor") - (int) row.get("goalsAgainst"))
                .thenComparingInt(row -> (int) row.get("goalsFor")).reversed());
        return table;
    }

    static void addResult(Map<String, Object> row, int scored, int conceded) {
        String result = scored > conceded ? "wins" : scored == conceded ? "draws" : "losts";
        row.put("played", (int) row.get("played") + 1);
        row.put(result, (int) row.get(result) + 1);
        row.put("goalsFor", (int) row.get("goalsFor") + scored);
        row.put("goalsAgainst", (int) row.get("goalsAgainst") + conceded);
        row.put("points", (int) row.get("points") + (scored > conceded ? 3 : scored == conceded ? 1 : 0));
    }

    /**
     * One match's statistics from the predictions stored for it (a prediction is the home and the
     * away score, one digit each): the predicted scores by count, the shares of home win, draw and
     * away win as [count, percent], the two teams' table rows, their finished matches' results
     * (win, draw, lose), and how many predictions equal the final score of a finished match.
     */
    Map<String, Object> matchStats(String id) {
        JsonObject match = null;
        for (Object item : data.getAsJsonObject("predict").getAsJsonArray("matchUpdates")) {
            match = ((JsonObject) item).get("id").getAsString().equals(id) ? (JsonObject) item : match;
        }
        if (match == null) {
            return null;
        }
        Map<String, Integer> counts = new LinkedHashMap<>();
        int[] outcomes = new int[3];
        for (Map<String, String> mine : predictions.values()) {
            String predict = mine.get(id);
            if (predict != null) {
                counts.merge(predict, 1, Integer::sum);
                int home = Character.getNumericValue(predict.charAt(0));
                int away = Character.getNumericValue(predict.charAt(1));
                outcomes[home > away ? 0 : home == away ? 1 : 2]++;
            }
        }
        int total = outcomes[0] + outcomes[1] + outcomes[2];
        List<Map<String, Object>> top = new ArrayList<>();
        counts.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).forEach(entry -> {
            Map<String, Object> prediction = new LinkedHashMap<>();
            prediction.put("homeTeam", entry.getKey().substring(0, 1));
            prediction.put("awayTeam", entry.getKey().substring(1, 2));
            prediction.put("count", entry.getValue());
            top.add(prediction);
        });
        Map<String, Object> results = new LinkedHashMap<>();
        String[] names = {"win1", "draw", "win2"};
        for (int i = 0; i < 3; i++) {
            results.put(names[i], List.of(outcomes[i], total == 0 ? 0 : outcomes[i] * 100 / total));
        }
        String team1 = match.get("team1").getAsString();
        String team2 = match.get("team2").getAsString();
        Map<String, Object> homeRow = null;
        Map<String, Object> awayRow = null;
        for (Map<String, Object> row : standings()) {
            homeRow = String.valueOf(row.get("teamId")).equals(team1) ? row : homeRow;
            awayRow = String.valueOf(row.get("teamId")).equals(team2) ? row : awayRow;
        }
        List<Map<String, Object>> leagueStats = new ArrayList<>();
        String[][] titles = {{"played", "Played"}, {"wins", "Wins"}, {"draws", "Draws"}, {"losts", "Losses"},
                {"goalsFor", "Goals for"}, {"goalsAgainst", "Goals against"}, {"points", "Points"}};
        for (String[] title : titles) {
            Map<String, Object> stat = new LinkedHashMap<>();
            stat.put("title", title[1]);
            stat.put("home", String.valueOf(homeRow.get(title[0])));
            stat.put("away", String.valueOf(awayRow.get(title[0])));
            leagueStats.add(stat);
        }
        Map<String, Object> lastMatches = new LinkedHashMap<>();
        lastMatches.put("home", lastResults(team1));
        lastMatches.put("away", lastResults(team2));
        int correct = 0;
        if (match.get("status").getAsInt() == 3) {
            correct = counts.getOrDefault(finalScore(match), 0);
        }
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("topPreds", top);
        stats.put("results", results);
        stats.put("league_stats", leagueStats);
        stats.put("last_matches", lastMatches);
        stats.put("scount", correct);
        stats.put("tcount", total);
        return stats;
    }

    List<String> lastResults(String team) {
        List<String> results = new ArrayList<>();
        for (JsonObject match : finishedMatches()) {
            boolean home = match.get("team1").getAsString().equals(team);
            if (home || match.get("team2").getAsString().equals(team)) {
                int scored = match.getAsJsonObject("score").get(home ? "score1" : "score2").getAsInt();
                int conceded = match.getAsJsonObject("score").get(home ? "score2" : "score1").getAsInt();
                results.add(scored > conceded ? "win" : scored == conceded ? "draw" : "lose");
            }
        }
        return results;
    }

    /** The users by points (rank 1 the most), the first ten as topRanks and the signed-in user's own row as myRanks. */
    Map<String, Object> leaderboard(String mobile) {
        List<Map<String, Object>> ranked = new ArrayList<>(users.values());
        ranked.sort((a, b) -> points((String) b.get("mobile")) - points((String) a.get("mobile")));
        List<Map<String, Object>> top = new ArrayList<>();
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> user : ranked) {
            int rank = 1;
            for (Map<String, Object> other : ranked) {
                rank += points((String) other.get("mobile")) > points((String) user.get("mobile")) ? 1 : 0;
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("mobile", user.get("mobile"));
            entry.put("me", user.get("mobile").equals(mobile));
            entry.put("rank", rank);
            entry.put("points", points((String) user.get("mobile")));
            if (top.size() < 10) {
                top.add(entry);
            }
            if (user.get("mobile").equals(mobile)) {
                mine.add(entry);
            }
        }
        Map<String, Object> board = new LinkedHashMap<>();
        board.put("topRanks", top);
        board.put("myRanks", mine);
        return board;
    }

    /**
     * The user's weeks up to the current one: in each, a point for every prediction that equals a
     * finished match's final score, and the rank among all users by those points.
     */
    Map<String, Object> weeklyBoard(String mobile) {
        List<Map<String, Object>> weeks = new ArrayList<>();
        for (int week = 1; week <= data.getAsJsonObject("predict").get("curWeek").getAsInt(); week++) {
            int point = weekPoints(mobile, week);
            int rank = 1;
            for (String other : users.keySet()) {
                rank += weekPoints(other, week) > point ? 1 : 0;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("week", week);
            row.put("point", point);
            row.put("rank", rank);
            weeks.add(row);
        }
        Map<String, Object> board = new LinkedHashMap<>();
        board.put("totalPreds", predictions.getOrDefault(mobile, Map.of()).size());
        board.put("points", weeks);
        return board;
    }

    int weekPoints(String mobile, int week) {
        int points = 0;
        for (JsonObject match : finishedMatches()) {
            String predict = predictions.getOrDefault(mobile, Map.of()).get(match.get("id").getAsString());
            points += match.get("week").getAsInt() == week ? point(predict, match) : 0;
        }
        return points;
    }

    /** The user's points: the points of all the user's predictions, as the weekly board counts them. */
    int points(String mobile) {
        int points = 0;
        for (JsonObject match : finishedMatches()) {
            points += point(predictions.getOrDefault(mobile, Map.of()).get(match.get("id").getAsString()), match);
        }
        return points;
    }

    /** A prediction's point: one when it equals the final score of a finished match. */
    static int point(String predict, JsonObject match) {
        return match.get("status").getAsInt() == 3 && finalScore(match).equals(predict) ? 1 : 0;
    }

    /** A match's final score as a prediction is written: the home and the away goals, one digit each. */
    static String finalScore(JsonObject match) {
        return match.getAsJsonObject("score").get("score1").getAsInt() + "" + match.getAsJsonObject("score").get("score2").getAsInt();
    }

    Map<String, Object> newUser(String number) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", users.size() + 1);
        user.put("mobile", number);
        user.put("first_name", "");
        user.put("last_name", "");
        user.put("display_name", "");
        user.put("isRegister", true);
        user.put("is_fan", false);
        return user;
    }

    /** The operator's internet package with this code (charging/services), or null. */
    JsonObject netPackage(String operator, String code) {
        JsonObject services = data.getAsJsonObject("charging_services");
        for (Object item : operator != null && services.has(operator) ? services.getAsJsonArray(operator) : new com.google.gson.JsonArray()) {
            if (((JsonObject) item).get("code").getAsString().equals(code)) {
                return (JsonObject) item;
            }
        }
        return null;
    }

    JsonObject fanClubPackage(Integer id) {
        for (Object item : data.getAsJsonArray("fan_club_packages")) {
            if (id != null && ((JsonObject) item).get("id").getAsInt() == id) {
                return (JsonObject) item;
            }
        }
        return null;
    }

    /**
     * The VOD host (catalogue under /api/v2/ by its "@" action, page_complete.php) and the VOD
     * endpoints of the app and payment hosts. Watch links need a VOD token whose user is a
     * subscriber; buying gives a payment URL and records an unpaid purchase.
     */
    Response vod(HttpUrl url, String method, String path, Map<String, String> form, String mobile) {
        JsonObject vod = data.getAsJsonObject("vod");
        if (path.equals("page_complete.php")) {
            List<Object> result = new ArrayList<>();
            for (Object item : vod.getAsJsonArray("categories")) {
                JsonObject category = (JsonObject) item;
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("category", category);
                entry.put("movies", vodPage(category.get("id").getAsString(), 1));
                result.add(mapOf("type", "movie_list", "data", entry));
            }
            Map<String, Object> body = vodEnvelope(result);
            body.put("message", "");
            return json(200, body);
        }
        if (path.isEmpty()) {
            String action = String.valueOf(url.queryParameter("@"));
            String viewer = vodTokens.get(String.valueOf(url.queryParameter("token")));
            boolean access = viewer != null && vodSubscribers.contains(viewer);
            switch (action) {
                case "movie_list":
                    return json(200, vodEnvelope(List.of(mapOf("movies", vodPage(url.queryParameter("category_id"), parse(url.queryParameter("page"), 1))))));
                case "search_movie":
                case "search_series": {
                    List<Object> found = new ArrayList<>();
                    String wanted = action.equals("search_movie") ? "0" : "1";
                    String text = String.valueOf(url.queryParameter("text")).toLowerCase();
                    for (Object item : vod.getAsJsonArray("movies")) {
                        JsonObject movie = (JsonObject) item;
                        if (movie.get("series").getAsString().equals(wanted) && !text.isEmpty()
                                && (movie.get("title_fa").getAsString().toLowerCase().contains(text) || movie.get("title_en").getAsString().toLowerCase().contains(text))) {
                            found.add(movie);
                        }
                    }
                    return json(200, vodEnvelope(page(found, parse(url.queryParameter("page"), 1))));
                }
                case "movie_details": {
                    JsonObject movie = vodMovie(url.queryParameter("movie_id"));
                    if (movie == null) {
                        return json(404, envelope(false, "not found", null));
                    }
                    return json(200, vodEnvelope(List.of(mapOf("description", movie.get("description").getAsString(),
                            "has_access", access ? 1 : 0, "has_subtitle", vodSubtitles(movie)))));
                }
                case "watch_get": {
                    JsonObject movie = vodMovie(url.queryParameter("movie_id"));
                    if (movie == null || !access) {
                        return json(403, envelope(false, "no subscription", null));
                    }
                    JsonObject playable = movie.deepCopy();
                    playable.addProperty("m3u8_path", url("/vod/stream/" + movie.get("id").getAsString() + ".m3u8"));
                    return json(200, vodEnvelope(List.of(mapOf("movie", playable, "subtitle", vodSubtitles(movie)))));
                }
                case "series_details": {
                    JsonObject serie = vodMovie(url.queryParameter("series_id"));
                    if (serie == null) {
                        return json(404, envelope(false, "not found", null));
                    }
                    return json(200, vodEnvelope(List.of(mapOf("series", serie, "season", serie.get("season")))));
                }
                default:
                    return json(404, envelope(false, "not found", null));
            }
        }
        if (mobile == null) {
            return json(401, envelope(false, "unauthorized", null));
        }
        switch (method + " " + path) {
            case "GET vod/auth": {
                String vodToken = token();
                vodTokens.put(vodToken, mobile);
                return json(200, envelope(true, "", null)).setHeader("x-tamashakhoneh-token", vodToken);
            }
            case "GET vod/packages":
                return json(200, envelope(true, "", mapOf("packages", vod.get("packages"), "extra", null)));
            case "POST vod/discount": {
                JsonObject codes = vod.getAsJsonObject("discount_codes");
                String code = String.valueOf(form.get("discount_code"));
                if (vodPackage(form.get("package_id")) == null || !codes.has(code)) {
                    return json(400, envelope(false, "invalid discount code", null));
                }
                return json(200, envelope(true, "", mapOf("price", codes.get(code).getAsString())));
            }
            case "POST vod/buy": {
                JsonObject plan = vodPackage(form.get("package_id"));
                if (plan == null) {
                    return json(404, envelope(false, "no such package", null));
                }
                JsonObject codes = vod.getAsJsonObject("discount_codes");
                String code = form.get("discount_code");
                int amount = Integer.parseInt(plan.has("discount_price") ? plan.get("discount_price").getAsString() : plan.get("price").getAsString())
                        - (code != null && codes.has(code) ? codes.get(code).getAsInt() : 0);
                List<Map<String, Object>> purchases = vodPurchases.computeIfAbsent(mobile, k -> new ArrayList<>());
                purchases.add(0, mapOf("id", purchases.size() + 1, "type", plan.get("name").getAsString(), "status", 0,
                        "amount", amount, "days", plan.get("day").getAsInt(), "created_date", java.time.LocalDate.now().toString()));
                return json(200, envelope(true, "", paymentUrl(path)));
            }
            case "GET vod/history":
                return json(200, envelope(true, "", page(new ArrayList<>(vodPurchases.getOrDefault(mobile, new ArrayList<>())), parse(url.queryParameter("page"), 1))));
            default:
                return json(404, envelope(false, "not found", null));
        }
    }

    List<Object> vodPage(String categoryId, int page) {
        List<Object> movies = new ArrayList<>();
        for (Object item : data.getAsJsonObject("vod").getAsJsonArray("movies")) {
            if (((JsonObject) item).get("category").getAsString().equals(categoryId)) {
                movies.add(item);
            }
        }
        return page(movies, page);
    }

    static List<Object> page(List<?> items, int page) {
        int first = (page - 1) * VOD_PAGE_SIZE;
        return new ArrayList<>(items.subList(Math.min(Math.max(first, 0), items.size()), Math.min(Math.max(first + VOD_PAGE_SIZE, 0), items.size())));
    }

    JsonObject vodMovie(String id) {
        for (Object item : data.getAsJsonObject("vod").getAsJsonArray("movies")) {
            JsonObject movie = (JsonObject) item;
            if (movie.get("id").getAsString().equals(id)) {
                return movie;
            }
            for (Object season : movie.has("season") ? movie.getAsJsonArray("season") : new com.google.gson.JsonArray()) {
                for (Object episode : ((JsonObject) season).getAsJsonArray("epizod")) {
                    if (((JsonObject) episode).get("id").getAsString().equals(id)) {
                        return (JsonObject) episode;
                    }
                }
            }
        }
        return null;
    }

    JsonObject vodPackage(String id) {
        for (Object item : data.getAsJsonObject("vod").getAsJsonArray("packages")) {
            if (((JsonObject) item).get("id").getAsString().equals(id)) {
                return (JsonObject) item;
            }
        }
        return null;
    }

    List<Object> vodSubtitles(JsonObject movie) {
        List<Object> subtitles = new ArrayList<>();
        for (Object item : data.getAsJsonObject("vod").getAsJsonArray("subtitle_languages")) {
            JsonObject language = ((JsonObject) item).deepCopy();
            language.addProperty("subtitle_path", url("/vod/subtitle/" + movie.get("id").getAsString() + "." + language.get("language_code").getAsString() + ".srt"));
            subtitles.add(language);
        }
        return subtitles;
    }

    static Map<String, Object> vodEnvelope(List<?> result) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("message", new ArrayList<>());
        body.put("data", mapOf("result", result));
        return body;
    }

    static Map<String, Object> mapOf(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    Map<String, Object> paymentUrl(String what) {
        Map<String, Object> link = new LinkedHashMap<>();
        link.put("url", url("/pay/" + token()));
        return link;
    }

    String token() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    static int parse(String number, int fallback) {
        try {
            return Integer.parseInt(number);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    static Map<String, Object> envelope(boolean success, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", success);
        body.put("message", message);
        body.put("data", data);
        return body;
    }

    Response json(int code, Object body) {
        return new Response(code, gson.toJson(body)).setHeader("Content-Type", "application/json");
    }

    static final class Request {
        final String method;
        final HttpUrl url;
        final com.sun.net.httpserver.Headers headers;
        final String body;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            url = HttpUrl.get("http://127.0.0.1" + exchange.getRequestURI());
            headers = exchange.getRequestHeaders();
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        }

        String header(String name) {
            return headers.getFirst(name);
        }

        Map<String, String> form() {
            Map<String, String> form = new HashMap<>();
            String type = header("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                HttpUrl parsed = HttpUrl.get("http://form/?" + body);
                for (String name : parsed.queryParameterNames()) {
                    form.put(name, parsed.queryParameter(name));
                }
            }
            return form;
        }
    }

    static final class Response {
        final int code;
        final String body;
        final Map<String, List<String>> headers = new HashMap<>();

        Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        Response setHeader(String name, String value) {
            headers.put(name, List.of(value));
            return this;
        }
    }
}
