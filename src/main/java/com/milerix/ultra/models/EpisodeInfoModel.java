package com.milerix.ultra.models;

/**
 * The "info" block of an episode: image, plot and TMDB id.
 */
public class EpisodeInfoModel {
    private String movie_image;
    private String plot;
    private String tmdb_id;

    public void setMovie_image(String movie_image) {
        this.movie_image = movie_image;
    }

    public void setPlot(String plot) {
        this.plot = plot;
    }

    public void setTmdb_id(String tmdb_id) {
        this.tmdb_id = tmdb_id;
    }
}
