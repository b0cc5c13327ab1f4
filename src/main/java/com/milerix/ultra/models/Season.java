/*
 * Holder for one season: a numeric season number, text fields for name, air date, count, id,
 * overview and covers, and the list of its episodes. Only the number, the name and the episode
 * list can be read back, and the series-JSON tests check exactly these.
 */
package com.milerix.ultra.models;

import java.util.List;

/**
 * One season of a series, built by DaltvRuntimeFix from the series JSON; its episodes are
 * EpisodeModel instances.
 */
public class Season {
    private int season_number;
    private String name;
    private String air_date;
    /**
     * Kept as text and not tied to episodeModels, so nothing keeps it equal to that list's size.
     */
    private String episode_count;
    private String id;
    private String overview;
    private String cover;
    private String cover_big;
    private List episodeModels;

    public int getSeason_number() {
        return season_number;
    }

    public void setSeason_number(int season_number) {
        this.season_number = season_number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAir_date(String air_date) {
        this.air_date = air_date;
    }

    public void setEpisode_count(String episode_count) {
        this.episode_count = episode_count;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCover_big(String cover_big) {
        this.cover_big = cover_big;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller holding it sees later changes; the
     * series tests check this sameness.
     */
    public List getEpisodeModels() {
        return episodeModels;
    }

    public void setEpisodeModels(List episodeModels) {
        this.episodeModels = episodeModels;
    }
}
