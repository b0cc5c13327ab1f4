/*
 * Parses a series JSON payload into season and episode model objects and pushes them into a screen
 * object, all through reflection on public fields and methods looked up by name. applySeriesJson
 * is the entry point: parseSeasonList builds seasons from the optional "seasons" metadata array
 * and the "episodes" tree, then the result is written into the activity's fields and adapters and
 * the saved season and episode positions are restored. Model classes are loaded by name and filled
 * through their setters. inferMimeType is a separate helper that maps a URL's extension to a media
 * type string.
 */
package com.milerix.ultra.utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lê o JSON bruto da série, organiza as temporadas pelos números
 * reais e desenha a lista com modelos já existentes na APK, via reflexão.
 */
public final class DaltvRuntimeFix {
    private DaltvRuntimeFix() {
    }

    /**
     * Returns true only when at least one season with episodes was parsed and every reflective
     * step succeeded. Any failure, such as a missing field or method, is caught and yields false,
     * but fields set before the failing step keep their new values.
     */
    public static boolean applySeriesJson(Object activity, String rawJson) {
        try {
            List<Object> seasons = parseSeasonList(rawJson);
            // An empty result leaves the activity untouched, so the lists already on screen stay
            // as they were.
            if (seasons.isEmpty()) {
                return false;
            }

            setField(activity, "seasonModelList", seasons);
            invoke(getField(activity, "seasonAdapter"), "setSeasonList", new Class[]{List.class}, seasons);

            Object selectedSeries = getField(activity, "currentSeries");
            // The saved position comes from currentSeries; an unreadable or out-of-range value
            // falls back to 0, e.g. a saved season 5 with 3 seasons selects the first.
            int selectedSeason = boundPosition(readInt(selectedSeries, "getSeason_pos"), seasons.size());
            setField(activity, "pre_season_pos", selectedSeason);

            Object season = seasons.get(selectedSeason);
            // A getter that returns something other than a List gives an empty list, so the
            // episode adapter still receives a non-null value.
            List<?> episodes = asList(invoke(season, "getEpisodeModels", new Class[0]));
            setField(activity, "episodeModels", episodes);

            String seasonName = safeString(invoke(season, "getName", new Class[0]));
            invoke(getField(activity, "episodeAdapter"), "setEpisodeModels",
                    new Class[]{List.class, String.class}, episodes, seasonName);

            // The episode position is bounded against the chosen season's episode count, so a
            // season with no episodes gives 0.
            int selectedEpisode = boundPosition(readInt(selectedSeries, "getEpisode_pos"), episodes.size());
            setField(activity, "episode_pos", selectedEpisode);
            // Scrolling happens after the adapter has its episodes, so the bounded position refers
            // to the new list.
            invoke(getField(activity, "episode_list"), "scrollToPosition",
                    new Class[]{int.class}, selectedEpisode);

            invoke(getField(activity, "seasonAdapter"), "setSelectedItem", new Class[]{int.class}, selectedSeason);

            Object seasonListView = getField(activity, "season_list");
            invoke(seasonListView, "setSelectedPosition", new Class[]{int.class}, selectedSeason);
            invoke(seasonListView, "requestFocus", new Class[0]);
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static String inferMimeType(String url) {
        String ext = extractExtension(url);
        if ("m3u8".equals(ext) || "m3u".equals(ext)) {
            return "application/x-mpegURL";
        }
        if ("mpd".equals(ext)) {
            return "application/dash+xml";
        }
        if ("ism".equals(ext) || "isml".equals(ext)) {
            return "application/vnd.ms-sstr+xml";
        }
        if ("mkv".equals(ext) || "mk3d".equals(ext) || "mka".equals(ext) || "mks".equals(ext)) {
            return "video/x-matroska";
        }
        if ("mp4".equals(ext) || "m4v".equals(ext) || "m4a".equals(ext)) {
            return "video/mp4";
        }
        if ("mov".equals(ext) || "qt".equals(ext)) {
            return "video/quicktime";
        }
        if ("webm".equals(ext)) {
            return "video/webm";
        }
        if ("avi".equals(ext)) {
            return "video/x-msvideo";
        }
        if ("ts".equals(ext) || "mts".equals(ext) || "m2ts".equals(ext)) {
            return "video/mp2t";
        }
        if ("mpg".equals(ext) || "mpeg".equals(ext) || "mpe".equals(ext)) {
            return "video/mpeg";
        }
        if ("3gp".equals(ext) || "3gpp".equals(ext)) {
            return "video/3gpp";
        }
        if ("flv".equals(ext)) {
            return "video/x-flv";
        }
        if ("wmv".equals(ext)) {
            return "video/x-ms-wmv";
        }
        return null;
    }

    /**
     * Builds the list in two passes: metadata keyed by season number, then episodes grouped by
     * season number in a TreeMap, so iteration runs in ascending season order. Only season numbers
     * that received episodes produce a season; metadata entries without episodes are dropped.
     */
    private static List<Object> parseSeasonList(String rawJson) throws Exception {
        JSONObject root = new JSONObject(rawJson);
        final TreeMap<Integer, Object> metadata = parseSeasonMeta(root.optJSONArray("seasons"));
        final TreeMap<Integer, List<Object>> episodeMap = new TreeMap<Integer, List<Object>>();

        // The episodes value may be an object keyed by season label or an array indexed by season;
        // any other type, or no value, leaves the map and the result empty.
        Object episodes = root.opt("episodes");
        if (episodes instanceof JSONObject) {
            JSONObject episodeRoot = (JSONObject) episodes;
            Iterator<String> keys = episodeRoot.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A key with no digits gives -1, which lets each episode's own "season" field, or
                // the default 1, decide; a key "Season 3" gives 3.
                appendEpisodeValue(episodeMap, parseSeasonNumber(key, -1), episodeRoot.opt(key));
            }
        } else if (episodes instanceof JSONArray) {
            JSONArray episodeArray = (JSONArray) episodes;
            for (int i = 0; i < episodeArray.length(); i++) {
                // Array position becomes the season number: element 0 is season 1.
                appendEpisodeValue(episodeMap, i + 1, episodeArray.opt(i));
            }
        }

        List<Object> seasons = new ArrayList<Object>();
        for (Integer seasonNumber : episodeMap.keySet()) {
            List<Object> models = episodeMap.get(seasonNumber);
            if (models == null || models.isEmpty()) {
                continue;
            }

            // A metadata season is reused so its name, cover and overview are kept; otherwise a
            // bare season named "Season N" is created.
            Object season = metadata.containsKey(seasonNumber)
                    ? metadata.get(seasonNumber)
                    : newSeason(seasonNumber);
            invoke(season, "setEpisodeModels", new Class[]{List.class}, models);
            // The count is overwritten with the number of episodes actually parsed, replacing any
            // count taken from the metadata.
            invoke(season, "setEpisode_count", new Class[]{String.class}, String.valueOf(models.size()));
            seasons.add(season);
        }

        // Sorts by what each model reports rather than by the map key; a model whose getter can't
        // be read sorts as 0.
        Collections.sort(seasons, new Comparator<Object>() {
            @Override
            public int compare(Object left, Object right) {
                return readInt(left, "getSeason_number") - readInt(right, "getSeason_number");
            }
        });
        return seasons;
    }

    /**
     * The season number comes from season_number, else the first digit run in name, else the
     * 1-based array position; e.g. name "Temporada 2" without season_number gives 2. Non-object
     * entries are skipped, and a later entry with the same number replaces an earlier one.
     */
    private static TreeMap<Integer, Object> parseSeasonMeta(JSONArray input) throws Exception {
        TreeMap<Integer, Object> result = new TreeMap<Integer, Object>();
        if (input == null) {
            return result;
        }

        for (int i = 0; i < input.length(); i++) {
            Object value = input.opt(i);
            if (!(value instanceof JSONObject)) {
                continue;
            }

            JSONObject item = (JSONObject) value;
            int number = item.optInt("season_number", parseSeasonNumber(item.optString("name"), i + 1));
            Object season = newSeason(number);
            setString(season, "setAir_date", item.optString("air_date", ""));
            setString(season, "setEpisode_count", item.optString("episode_count", ""));
            setString(season, "setId", item.optString("id", ""));
            setString(season, "setName", item.optString("name", "Season " + number));
            setString(season, "setOverview", item.optString("overview", ""));
            setString(season, "setCover", item.optString("cover", ""));
            setString(season, "setCover_big", item.optString("cover_big", ""));
            result.put(number, season);
        }
        return result;
    }

    /**
     * Walks any nesting of arrays and objects until it reaches objects that look like episodes. A
     * positive inherited season wins over nested keys; when it is not positive, each object key is
     * parsed for a season number with fallback 1. An episode's own "season" field overrides the
     * inherited one. Strings, numbers and nulls are ignored.
     */
    private static void appendEpisodeValue(TreeMap<Integer, List<Object>> target, int inheritedSeason,
                                           Object value) throws Exception {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                appendEpisodeValue(target, inheritedSeason, array.opt(i));
            }
            return;
        }
        if (!(value instanceof JSONObject)) {
            return;
        }

        JSONObject object = (JSONObject) value;
        if (looksLikeEpisode(object)) {
            int season = object.optInt("season", inheritedSeason <= 0 ? 1 : inheritedSeason);
            addEpisode(target, season, newEpisode(object, season));
            return;
        }

        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            int keySeason = inheritedSeason > 0 ? inheritedSeason : parseSeasonNumber(key, 1);
            appendEpisodeValue(target, keySeason, object.opt(key));
        }
    }

    /**
     * The per-season list is created on first use; non-positive seasons are filed under season 1.
     */
    private static void addEpisode(TreeMap<Integer, List<Object>> target, int season, Object episode) {
        Integer key = season <= 0 ? 1 : season;
        List<Object> models = target.get(key);
        if (models == null) {
            models = new ArrayList<Object>();
            target.put(key, models);
        }
        models.add(episode);
    }

    /**
     * Needs a public no-arg constructor plus public setSeason_number(int) and setName(String); a
     * missing member throws and aborts the whole parse.
     */
    private static Object newSeason(int number) throws Exception {
        Object season = Class.forName("com.milerix.ultra.models.Season")
                .getConstructor().newInstance();
        invoke(season, "setSeason_number", new Class[]{int.class}, number);
        invoke(season, "setName", new Class[]{String.class}, "Season " + number);
        return season;
    }

    /**
     * Each field takes the first non-empty value among alternative key names, e.g. an item with no
     * "id" but "stream_id":"77" gets id 77. The extension is normalized, so ".MP4" is stored as
     * "mp4". A nested "info" value is attached only when it is an object.
     */
    private static Object newEpisode(JSONObject item, int season) throws Exception {
        Object model = Class.forName("com.milerix.ultra.models.EpisodeModel")
                .getConstructor().newInstance();
        setString(model, "setId", firstString(item, "id", "stream_id", "episode_id"));
        setString(model, "setTitle", firstString(item, "title", "name", "episode_title"));
        setString(model, "setEpisode_num", firstString(item, "episode_num", "episode_number", "episode"));
        invoke(model, "setSeason", new Class[]{int.class}, item.optInt("season", season <= 0 ? 1 : season));
        setString(model, "setContainer_extension",
                normalizeExtension(firstString(item, "container_extension", "extension", "container")));
        setString(model, "setUrl", firstString(item, "url", "stream_url", "direct_source"));
        setString(model, "setStream_icon", firstString(item, "stream_icon", "movie_image", "cover"));

        Object infoValue = item.opt("info");
        if (infoValue instanceof JSONObject) {
            setInfo(model, (JSONObject) infoValue);
        }
        return model;
    }

    /**
     * getMethod matches the exact runtime class of info, so setInfo must declare that parameter
     * type.
     */
    private static void setInfo(Object episode, JSONObject item) throws Exception {
        Object info = Class.forName("com.milerix.ultra.models.EpisodeInfoModel")
                .getConstructor().newInstance();
        setString(info, "setMovie_image", firstString(item, "movie_image", "cover", "image"));
        setString(info, "setPlot", firstString(item, "plot", "overview", "description"));
        setString(info, "setTmdb_id", firstString(item, "tmdb_id", "tmdb"));
        invoke(episode, "setInfo", new Class[]{info.getClass()}, info);
    }

    /**
     * Any one of these keys marks an object as an episode; an object with none of them is treated
     * as a container keyed by season.
     */
    private static boolean looksLikeEpisode(JSONObject item) {
        return item.has("id")
                || item.has("stream_id")
                || item.has("title")
                || item.has("episode_num")
                || item.has("container_extension")
                || item.has("url");
    }

    /**
     * Values that are empty or the literal text null, in any case, are skipped; when no key
     * matches the result is an empty string, never null.
     */
    private static String firstString(JSONObject item, String... keys) {
        for (String key : keys) {
            String value = item.optString(key, "");
            if (value != null && value.length() > 0 && !"null".equalsIgnoreCase(value)) {
                return value;
            }
        }
        return "";
    }

    /**
     * Strips surrounding spaces, every leading dot and everything from the first '?', e.g. "
     * ..MKV?x=1" becomes "mkv".
     */
    private static String normalizeExtension(String value) {
        if (value == null) {
            return "";
        }
        String ext = value.trim().toLowerCase(Locale.US);
        while (ext.startsWith(".")) {
            ext = ext.substring(1);
        }
        int query = ext.indexOf('?');
        if (query >= 0) {
            ext = ext.substring(0, query);
        }
        return ext;
    }

    private static String extractExtension(String url) {
        if (url == null) {
            return "";
        }
        String value = url.trim().toLowerCase(Locale.US);

        // The query is cut before the fragment, so "a.ts#x?y" becomes "a.ts#x" and then "a.ts".
        int query = value.indexOf('?');
        if (query >= 0) {
            value = value.substring(0, query);
        }

        int fragment = value.indexOf('#');
        if (fragment >= 0) {
            value = value.substring(0, fragment);
        }

        int slash = value.lastIndexOf('/');
        int dot = value.lastIndexOf('.');
        if (dot <= slash || dot < 0 || dot == value.length() - 1) {
            return "";
        }
        return normalizeExtension(value.substring(dot + 1));
    }

    /**
     * Reads only the first run of digits: "S01E05" gives 1 and "Season 12 part 3" gives 12. No
     * digits, or a run too long for an int, returns the fallback.
     */
    private static int parseSeasonNumber(String value, int fallback) {
        if (value == null) {
            return fallback;
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            } else if (digits.length() > 0) {
                break;
            }
        }
        if (digits.length() == 0) {
            return fallback;
        }
        try {
            return Integer.parseInt(digits.toString());
        } catch (Throwable ignored) {
            return fallback;
        }
    }

    /**
     * Positions outside 0..size-1, and any position in an empty list, collapse to 0.
     */
    private static int boundPosition(int value, int size) {
        if (size <= 0 || value < 0 || value >= size) {
            return 0;
        }
        return value;
    }

    /**
     * A null target, a missing method, a failing call or a non-numeric result all read as 0.
     */
    private static int readInt(Object target, String method) {
        try {
            Object value = target == null ? null : invoke(target, method, new Class[0]);
            return value instanceof Number ? ((Number) value).intValue() : 0;
        } catch (Throwable ignored) {
            return 0;
        }
    }

    private static List<?> asList(Object value) {
        return value instanceof List ? (List<?>) value : new ArrayList<Object>();
    }

    private static void setString(Object target, String method, String value) throws Exception {
        invoke(target, method, new Class[]{String.class}, value == null ? "" : value);
    }

    private static String safeString(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * getField sees only public fields, including inherited ones; a missing or non-public field
     * throws NoSuchFieldException.
     */
    private static Object getField(Object target, String name) throws Exception {
        return target.getClass().getField(name).get(target);
    }

    private static void setField(Object target, String name, Object value) throws Exception {
        target.getClass().getField(name).set(target, value);
    }

    /**
     * getMethod needs a public method whose parameter types match exactly, so int.class and
     * Integer.class are not interchangeable.
     */
    private static Object invoke(Object target, String name, Class<?>[] types, Object... args)
            throws Exception {
        Method method = target.getClass().getMethod(name, types);
        return method.invoke(target, args);
    }
}
