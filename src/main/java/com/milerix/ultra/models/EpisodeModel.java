/*
 * Plain holder for one episode's fields, filled only through its setters; it declares no getters
 * or logic, and each setter stores the given value as is, null included.
 */
package com.milerix.ultra.models;

/**
 * One episode of a season, built by DaltvRuntimeFix from the series JSON.
 */
public class EpisodeModel {
    private String id;
    private String title;
    /**
     * The episode number is kept as text and never parsed here.
     */
    private String episode_num;
    private String container_extension;
    private String url;
    private String stream_icon;
    private int season;
    /**
     * The nested info block (image, plot, TMDB id) stays null until setInfo supplies one.
     */
    private EpisodeInfoModel info;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEpisode_num(String episode_num) {
        this.episode_num = episode_num;
    }

    public void setContainer_extension(String container_extension) {
        this.container_extension = container_extension;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStream_icon(String stream_icon) {
        this.stream_icon = stream_icon;
    }

    public void setSeason(int season) {
        this.season = season;
    }

    public void setInfo(EpisodeInfoModel info) {
        this.info = info;
    }
}
