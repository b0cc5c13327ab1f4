/*
 * Holds season and episode lists, their adapters, the current series and two list views as public
 * fields; their methods only read or set fields, with -1 marking a selection or scroll never set.
 */
package com.milerix.ultra;

import java.util.List;

/**
 * Stand-in for the caller's series screen that DaltvRuntimeFix.applySeriesJson fills: only the
 * public fields it reads and writes, each holder keeping what it is given.
 */
public class SeriesScreen {
    public List seasonModelList;
    public SeasonAdapter seasonAdapter = new SeasonAdapter();
    public Series currentSeries;
    public int pre_season_pos;
    public List episodeModels;
    public EpisodeAdapter episodeAdapter = new EpisodeAdapter();
    public int episode_pos;
    public ListView episode_list = new ListView();
    public ListView season_list = new ListView();

    public static class SeasonAdapter {
        public List seasons;
        public int selectedItem = -1;

        public void setSeasonList(List seasons) {
            this.seasons = seasons;
        }

        public void setSelectedItem(int selectedItem) {
            this.selectedItem = selectedItem;
        }
    }

    public static class EpisodeAdapter {
        public List episodes;
        public String seasonName;

        public void setEpisodeModels(List episodes, String seasonName) {
            this.episodes = episodes;
            this.seasonName = seasonName;
        }
    }

    public static class Series {
        public int season_pos;
        public int episode_pos;

        public int getSeason_pos() {
            return season_pos;
        }

        public int getEpisode_pos() {
            return episode_pos;
        }
    }

    public static class ListView {
        public int scrolledTo = -1;
        public int selectedPosition = -1;
        public boolean focused;

        public void scrollToPosition(int position) {
            scrolledTo = position;
        }

        public void setSelectedPosition(int position) {
            selectedPosition = position;
        }

        public void requestFocus() {
            focused = true;
        }
    }
}
