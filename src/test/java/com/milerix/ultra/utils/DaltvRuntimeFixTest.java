/*
 * Robolectric tests for DaltvRuntimeFix and DaltvVersionParser. They cover series JSON turned into
 * Season lists that fill a SeriesScreen, the MIME type guessed from a stream address, and version
 * strings turned into comparable numbers.
 */
package com.milerix.ultra.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.milerix.ultra.SeriesScreen;
import com.milerix.ultra.models.Season;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaltvRuntimeFixTest {
    /**
     * Episodes keyed by "S02" and "1", a season list naming season 2 plus an empty season 5, and
     * one episode under key "1" that names season 3 itself.
     */
    private static final String KEYED = "{\"seasons\":["
            + "{\"season_number\":2,\"name\":\"Segunda\"},{\"season_number\":5,\"name\":\"Vazia\"}],"
            + "\"episodes\":{\"S02\":[{\"id\":\"21\"},{\"id\":\"22\"}],"
            + "\"1\":[{\"id\":\"11\",\"info\":{\"plot\":\"p\"}},{\"id\":\"12\",\"season\":3}]}}";

    @Test
    public void seriesJsonFillsTheSeriesScreen() {
        SeriesScreen screen = new SeriesScreen();
        screen.currentSeries = new SeriesScreen.Series();
        screen.currentSeries.season_pos = 1;
        screen.currentSeries.episode_pos = 1;
        assertTrue(DaltvRuntimeFix.applySeriesJson(screen, KEYED));

        List<?> seasons = screen.seasonModelList;
        assertSame(seasons, screen.seasonAdapter.seasons);
        // Season 5 has no episodes and is dropped. Episode 12's own season splits it from key "1",
        // giving seasons 1, 2 and 3 with 1, 2 and 1 episodes, and seasons the list does not name
        // get "Season N".
        assertEquals(3, seasons.size());
        int[] numbers = {1, 2, 3};
        String[] names = {"Season 1", "Segunda", "Season 3"};
        int[] counts = {1, 2, 1};
        for (int i = 0; i < 3; i++) {
            Season season = (Season) seasons.get(i);
            assertEquals(numbers[i], season.getSeason_number());
            assertEquals(names[i], season.getName());
            assertEquals(counts[i], season.getEpisodeModels().size());
        }
        // season_pos 1 is in range, so index 1 (season 2) is chosen: its list becomes the episode
        // list, episode_pos 1 is kept and scrolled to, and the season list selects and focuses row
        // 1.
        assertEquals(1, screen.pre_season_pos);
        assertSame(((Season) seasons.get(1)).getEpisodeModels(), screen.episodeModels);
        assertSame(screen.episodeModels, screen.episodeAdapter.episodes);
        assertEquals("Segunda", screen.episodeAdapter.seasonName);
        assertEquals(1, screen.episode_pos);
        assertEquals(1, screen.episode_list.scrolledTo);
        assertEquals(1, screen.seasonAdapter.selectedItem);
        assertEquals(1, screen.season_list.selectedPosition);
        assertTrue(screen.season_list.focused);
    }

    @Test
    public void seriesJsonPositionsOutOfRangeAndArrayEpisodesStartOver() {
        SeriesScreen screen = new SeriesScreen();
        screen.currentSeries = new SeriesScreen.Series();
        screen.currentSeries.season_pos = 4;
        screen.currentSeries.episode_pos = 9;
        assertTrue(DaltvRuntimeFix.applySeriesJson(screen,
                "{\"episodes\":[[{\"title\":\"a\"}],[{\"title\":\"b\"},{\"title\":\"c\"}]]}"));
        assertEquals(2, screen.seasonModelList.size());
        assertEquals("Season 2", ((Season) screen.seasonModelList.get(1)).getName());
        assertEquals(2, ((Season) screen.seasonModelList.get(1)).getEpisodeModels().size());
        assertEquals(0, screen.pre_season_pos);
        assertEquals(0, screen.episode_pos);
        assertEquals("Season 1", screen.episodeAdapter.seasonName);
    }

    @Test
    public void seriesJsonRefusesBadJsonAndJsonWithoutEpisodes() {
        SeriesScreen screen = new SeriesScreen();
        assertFalse(DaltvRuntimeFix.applySeriesJson(screen, "{\"episodes\":"));
        // Broken JSON and an empty episodes object both return false and leave the screen's lists
        // unset.
        assertFalse(DaltvRuntimeFix.applySeriesJson(screen, "{\"seasons\":[{\"season_number\":1}],\"episodes\":{}}"));
        assertNull(screen.seasonModelList);
        assertNull(screen.seasonAdapter.seasons);
    }

    @Test
    public void streamTypeComesFromTheExtension() {
        // The extension is matched without regard to case, after the query and fragment are cut
        // off.
        assertEquals("application/x-mpegURL", DaltvRuntimeFix.inferMimeType("http://h/live/a.M3U8?token=1#x"));
        assertEquals("video/x-matroska", DaltvRuntimeFix.inferMimeType("http://h/movie/9.mkv"));
        assertEquals("video/mp2t", DaltvRuntimeFix.inferMimeType("http://h/a.ts#t=5"));
        // A dot in a folder name is not an extension; no extension, or a null address, gives null.
        assertNull(DaltvRuntimeFix.inferMimeType("http://h/live.v2/stream"));
        assertNull(DaltvRuntimeFix.inferMimeType("http://h/stream"));
        assertNull(DaltvRuntimeFix.inferMimeType(null));
    }

    @Test
    public void versionNumberReadsThreeGroups() {
        // Each group counts two decimal places: 1.2.3 gives 1×10000 + 2×100 + 3 = 10203, and 2.0
        // and 1.100 both give 20000.
        assertEquals(10203d, DaltvVersionParser.parse("1.2.3"), 0d);
        assertEquals(DaltvVersionParser.parse("2.0"), DaltvVersionParser.parse("1.100"), 0d);
        // Text around the numbers is skipped, a missing third group counts as 0, and null gives 0.
        assertEquals(20300d, DaltvVersionParser.parse("v2.3-beta"), 0d);
        assertEquals(0d, DaltvVersionParser.parse(null), 0d);
    }
}
