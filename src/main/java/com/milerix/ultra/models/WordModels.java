/*
 * Holds the app's interface texts as read from a JSON response, with one String field per text key
 * and a built-in Portuguese fallback for each. Gson fills the private fields through their
 * @SerializedName keys, so any key that is absent or JSON null leaves its field null. Most getters
 * return the field when it is non-null and non-empty, and otherwise their own literal. The rest
 * return their literal on every call. No state is shared between fields, so each getter's result
 * depends only on its own field and literal.
 */
package com.milerix.ultra.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization carries each text value, nulls included,
 * without custom code. No constructor is declared, which leaves the implicit no-argument one for
 * Gson's reflective adapter; every field starts as null until a matching key is read. There are no
 * setters, so a value arrives only through deserialization. Each getter reads its field again on
 * every call, with no caching.
 */
public class WordModels implements Serializable
{
    @SerializedName("edit")
    private  String edit;
    @SerializedName("rename")
    private  String rename;
    @SerializedName("delete")
    private String delete;
    @SerializedName("str_update_playlist")
    private String str_update_playlist;
    @SerializedName("str_edit_playlist")
    private String str_edit_playlist;
    /**
     * The JSON key here is "yes" but the field is str_yes, so a search for a field named yes finds
     * nothing. The same split between key and field name occurs again for "dias", "protected" and
     * "default" further down.
     */
    @SerializedName("yes")
    private String str_yes;
    @SerializedName("portal_loaded_successfully")
    private String portal_loaded_successfully;
    @SerializedName("tv_mac_expired")
    private String tv_mac_expired;
    @SerializedName("tv_is_trial")
    private String tv_is_trial;
    @SerializedName("mac_activated")
    private String mac_activated;
    @SerializedName("playlist_expire_date")
    private String playlist_expire_date;
    @SerializedName("str_mark_channels")
    private String str_mark_channels;
    @SerializedName("str_group_string")
    private String str_group_string;
    @SerializedName("str_add_groups")
    private String str_add_groups;
    /**
     * Key "dias" feeds the field days, and the getter getDays is named after the field, not the
     * key; a server must send "dias" for this value to be picked up.
     */
    @SerializedName("dias")
    private String days;
    /**
     * protected is a reserved word in Java and cannot be a field name, so the JSON key "protected"
     * is bound to str_protected through the annotation, and getStr_protected reads it.
     */
    @SerializedName("protected")
    private String str_protected;
    @SerializedName("app_status")
    private String app_status;
    @SerializedName("account_expired")
    private String account_expired;
    @SerializedName("trial_ended")
    private String trial_ended;
    @SerializedName("enjoy_tv")
    private String enjoy_tv;
    @SerializedName("pay_with_google_pay")
    private String pay_with_google_pay;
    @SerializedName("via_website")
    private String via_website;
    @SerializedName("exit")
    private String exit;
    @SerializedName("exit_description")
    private String exit_description;
    @SerializedName("select")
    private String select;
    @SerializedName("back")
    private String back;
    @SerializedName("select_all")
    private String select_all;
    @SerializedName("clear_all")
    private String clear_all;
    @SerializedName("select_device_type")
    private String select_device_type;
    @SerializedName("cancel")
    private String cancel;
    @SerializedName("confirm_pass_not_matched")
    private String confirm_pass_not_matched;
    @SerializedName("confirm_pass_cant_empty")
    private String confirm_pass_cant_empty;
    @SerializedName("new_pass_cant_empty")
    private String  new_pass_cant_empty;
    @SerializedName("new_pass_length")
    private String  new_pass_length;
    @SerializedName("contact")
    private String  contact;
    @SerializedName("connect")
    private String  connect;
    @SerializedName("reload_portal")
    private String  reload_portal;
    @SerializedName("add_group")
    private String  add_group;
    @SerializedName("live")
    private String  live;
    @SerializedName("series")
    private String  series;
    @SerializedName("see_all")
    private String  see_all;
    @SerializedName("home")
    private String  home;
    @SerializedName("play")
    private String  play;
    @SerializedName("watch_trailer")
    private String  watch_trailer;
    @SerializedName("watch_season")
    private String  watch_season;
    @SerializedName("age")
    private String  age;
    @SerializedName("director")
    private String  director;
    @SerializedName("cast")
    private String  cast;
    @SerializedName("rating")
    private String  rating;
    /**
     * The field named length holds display text sent under the key length. Its getter getLength
     * returns that text and has no relation to String.length() or to any character count.
     */
    @SerializedName("length")
    private String  length;
    @SerializedName("all")
    private String  all;
    @SerializedName("season")
    private String  season;
    @SerializedName("no_episode")
    private String  no_episode;
    @SerializedName("trailer")
    private String  trailer;
    @SerializedName("next_channel")
    private String  next_channel;
    @SerializedName("previous_channel")
    private String  previous_channel;
    @SerializedName("favorite")
    private String  favorite;
    @SerializedName("epg")
    private String  epg;
    @SerializedName("change_player")
    private String  change_player;
    @SerializedName("cant_add_this_movie")
    private String  cant_add_this_movie;
    @SerializedName("settings")
    private String  settings;
    @SerializedName("change_theme")
    private String  change_theme;
    @SerializedName("mac_address")
    private String  mac_address;
    @SerializedName("device_key")
    private String  device_key;
    @SerializedName("expire_date")
    private String  expire_date;
    @SerializedName("rate_us")
    private String  rate_us;
    @SerializedName("parent_control")
    private String  parent_control;
    @SerializedName("change_layout")
    private String  change_layout;
    @SerializedName("change_playlist")
    private String  change_playlist;
    @SerializedName("auto_update_everytime")
    private String  auto_update_everytime;
    @SerializedName("auto_update_everyday")
    private String  auto_update_everyday;
    @SerializedName("auto_update_2day")
    private String  auto_update_2day;
    @SerializedName("list_layout")
    private String  list_layout;
    @SerializedName("grid_layout")
    private String  grid_layout;
    @SerializedName("automatic")
    private String  automatic;
    @SerializedName("mx_player")
    private String  mx_player;
    @SerializedName("xtreme_codes")
    private String  xtreme_codes;
    @SerializedName("vlc_player")
    private String  vlc_player;
    @SerializedName("external_player")
    private String  external_player;
    @SerializedName("select_theme")
    private String  select_theme;
    @SerializedName("subtitle")
    private String  subtitle;
    @SerializedName("catch_up")
    private String  catch_up;
    @SerializedName("audio_track")
    private String  audio_track;
    @SerializedName("account")
    private String  account;
    @SerializedName("current_expired")
    private String  current_expired;
    @SerializedName("lock")
    private String  lock;
    /**
     * str_continue and the later resume field are filled from different keys, yet their getters
     * share the same fallback word. A server can set them to different texts, and each falls back
     * on its own.
     */
    @SerializedName("str_continue")
    private String  str_continue;
    @SerializedName("password")
    private String  password;
    @SerializedName("enter_m3u")
    private String  enter_m3u;
    @SerializedName("port")
    private String  port;
    @SerializedName("username")
    private String  username;
    @SerializedName("add_playlist")
    private String  add_playlist;
    @SerializedName("add_m3u")
    private String  add_m3u;
    @SerializedName("no_connection")
    private String  no_connection;
    @SerializedName("play_back_error")
    private String  play_back_error;
    @SerializedName("play_back_error_description")
    private String  play_back_error_description;
    @SerializedName("retry")
    private String  retry;
    @SerializedName("stop_playback")
    private String  stop_playback;
    @SerializedName("playback_description")
    private String  playback_description;
    @SerializedName("no")
    private String  no;
    @SerializedName("pin_incorrect")
    private String  pin_incorrect;
    @SerializedName("delete_cache")
    private String  delete_cache;
    @SerializedName("delete_playlist")
    private String  delete_playlist;
    @SerializedName("add_correct_alert")
    private String  add_correct_alert;
    @SerializedName("ok")
    private String  ok;
    @SerializedName("select_categories_you_want_to_hide")
    private String  select_categories_you_want_to_hide;
    @SerializedName("ibo_pro_description")
    private String  ibo_pro_description;
    @SerializedName("ibo_pro_general_player")
    private String  ibo_pro_general_player;
    @SerializedName("want_delete_playlist")
    private String  want_delete_playlist;
    /**
     * str_delete is a separate key from delete above. Both getters fall back to "Excluir", but
     * overriding one key leaves the other at its own value or fallback.
     */
    @SerializedName("str_delete")
    private String  str_delete;
    @SerializedName("str_add_channels")
    private String  str_add_channels;
    @SerializedName("str_my_group")
    private String  str_my_group;
    @SerializedName("playlist_name")
    private String  playlist_name;
    @SerializedName("put_username")
    private String  put_username;
    @SerializedName("user_incorrect")
    private String  user_incorrect;
    @SerializedName("put_password")
    private String  put_password;
    @SerializedName("pass_incorrect")
    private String  pass_incorrect;
    @SerializedName("scan_code")
    private String  scan_code;
    @SerializedName("change_my_group")
    private String  change_my_group;
    @SerializedName("str_search_channels")
    private String  str_search_channels;
    @SerializedName("edit_group_name")
    private String  edit_group_name;
    @SerializedName("str_add_channel")
    private String  str_add_channel;
    @SerializedName("remove_favorites")
    private String  remove_favorites;
    @SerializedName("str_group_name")
    private String  str_group_name;
    @SerializedName("str_restart")
    private String  str_restart;
    @SerializedName("str_confirm")
    private String  str_confirm;
    @SerializedName("str_contain_this_name")
    private String  str_contain_this_name;
    @SerializedName("str_complete")
    private String  str_complete;
    @SerializedName("refresh_playlist")
    private String  refresh_playlist;
    @SerializedName("str_playlist_uploaded_successfully")
    private String  str_playlist_uploaded_successfully;
    @SerializedName("live_tv")
    private String  live_tv;
    @SerializedName("no_channels")
    private String  no_channels;
    @SerializedName("change_language")
    private String  change_language;
    /**
     * A Java identifier cannot begin with a digit, so the 12- and 24-hour keys carry a leading
     * underscore in both the JSON key and the field. Their getters are therefore spelled
     * get_12_hour_format and get_24_hour_format.
     */
    @SerializedName("_12_hour_format")
    private String  _12_hour_format;
    @SerializedName("_24_hour_format")
    private String  _24_hour_format;
    @SerializedName("str_more_episodes")
    private String  str_more_episodes;
    @SerializedName("no_audio")
    private String  no_audio;
    @SerializedName("str_trial_description")
    private String  str_trial_description;
    @SerializedName("date_added")
    private String  date_added;
    @SerializedName("string_default")
    private String  string_default;
    @SerializedName("clear_channel_header")
    private String  clear_channel_header;
    @SerializedName("clear_movie_header")
    private String  clear_movie_header;
    @SerializedName("clear_series_header")
    private String  clear_series_header;
    @SerializedName("movies")
    private String  movies;
    @SerializedName("movie_is_added_to_fav")
    private String  movie_is_added_to_fav;
    @SerializedName("movie_is_removed_from_fav")
    private String  movie_is_removed_from_fav;
    @SerializedName("order_by_rating")
    private String  order_by_rating;
    @SerializedName("no_playlist")
    private String  no_playlist;
    @SerializedName("request_download")
    private String  request_download;
    @SerializedName("want_external_player")
    private String  want_external_player;
    @SerializedName("no_playlist_description")
    private String  no_playlist_description;
    /**
     * The three keys starting here are spelled subtitel in the JSON key, the field and the getter
     * alike, while subtitle_settings below uses subtitle. The server must send each key exactly as
     * written for its value to be read.
     */
    @SerializedName("subtitel_size")
    private String  subtitel_size;
    @SerializedName("subtitel_color")
    private String  subtitel_color;
    @SerializedName("subtitel_background")
    private String  subtitel_background;
    @SerializedName("subtitle_settings")
    private String  subtitle_settings;
    @SerializedName("order_by_number")
    private String order_by_number;
    @SerializedName("str_no_lock_channels")
    private String str_no_lock_channels;
    @SerializedName("order_by_added")
    private String  order_by_added;
    @SerializedName("recently_viewed")
    private String  recently_viewed;
    @SerializedName("channel_locked")
    private String  channel_locked;
    @SerializedName("channel_unlocked")
    private String  channel_unlocked;
    @SerializedName("channel_locked_default")
    private String  channel_locked_default;
    @SerializedName("channel_added_to_fav")
    private String  channel_added_to_fav;
    @SerializedName("channel_removed_from_fav")
    private String  channel_removed_from_fav;
    /**
     * This key string is matched character for character, so the server must send it in this exact
     * spelling. The getter getResume_plyaback_from_ast_position repeats the same spelling.
     */
    @SerializedName("resume_plyaback_from_ast_position")
    private String  resume_plyaback_from_ast_position;
    @SerializedName("resume")
    private String  resume;
    @SerializedName("resume_to_watch")
    private String  resume_to_watch;
    @SerializedName("recent_channels_removed")
    private String  recent_channels_removed;
    @SerializedName("search_by_title")
    private String  search_by_title;
    @SerializedName("net_pass")
    private String  net_pass;
    @SerializedName("parent_pass_changed")
    private String  parent_pass_changed;
    @SerializedName("add_to_favorite")
    private String  add_to_favorite;
    @SerializedName("activate_success")
    private String  activate_success;
    @SerializedName("app_is_up_to_date")
    private String  app_is_up_to_date;
    @SerializedName("check_internet")
    private String  check_internet;
    @SerializedName("clear_history_channels")
    private String  clear_history_channels;
    @SerializedName("clear_history_movies")
    private String  clear_history_movies;
    @SerializedName("clear_history_series")
    private String  clear_history_series;
    @SerializedName("confirm_password")
    private String  confirm_password;
    /**
     * default is a Java reserved word, so the JSON key "default" is bound to the field
     * default_resolution. getString_default reads a different key, string_default, and the two
     * getters have different fallbacks.
     */
    @SerializedName("default")
    private String  default_resolution;
    @SerializedName("enable_subtitles")
    private String  enable_subtitles;
    @SerializedName("fill_screen")
    private String  fill_screen;
    @SerializedName("find_movie")
    private String  find_movie;
    @SerializedName("fit_screen")
    private String  fit_screen;
    @SerializedName("hide_live_category")
    private String  hide_live_category;
    @SerializedName("hide_series_category")
    private String  hide_series_category;
    @SerializedName("hide_vod_category")
    private String  hide_vod_category;
    @SerializedName("install_external_player")
    private String  install_external_player;
    @SerializedName("live_sort")
    private String  live_sort;
    @SerializedName("live_stream_format")
    private String  live_stream_format;
    @SerializedName("new_software_update_available")
    private String  new_software_update_available;
    /**
     * The key is read only in the spelling shown, so a response using any other spelling leaves
     * this field null and getNo_epg_avaliable falls back.
     */
    @SerializedName("no_epg_avaliable")
    private String  no_epg_avaliable;
    @SerializedName("no_information")
    private String  no_information;
    @SerializedName("no_movies")
    private String  no_movies;
    @SerializedName("no_recently_channels")
    private String  no_recently_channels;
    @SerializedName("no_recently_movies")
    private String  no_recently_movies;
    @SerializedName("no_recently_series")
    private String  no_recently_series;
    @SerializedName("no_series")
    private String  no_series;
    @SerializedName("no_subtitle")
    private String  no_subtitle;
    @SerializedName("no_trailer")
    private String  no_trailer;
    @SerializedName("open_website")
    private String  open_website;
    @SerializedName("parent_pass_cant_empty")
    private String  parent_pass_cant_empty;
    @SerializedName("playlist_is_loading")
    private String  playlist_is_loading;
    @SerializedName("playlist_is_not_working")
    private String  playlist_is_not_working;
    @SerializedName("playlist_protected")
    private String  playlist_protected;
    @SerializedName("put_m3u_link")
    private String  put_m3u_link;
    @SerializedName("put_pin_code")
    private String  put_pin_code;
    @SerializedName("search")
    private String  search;
    @SerializedName("skip")
    private String  skip;
    @SerializedName("sort_a_z")
    private String  sort_a_z;
    @SerializedName("sort_z_a")
    private String  sort_z_a;
    @SerializedName("sub_remaining")
    private String  sub_remaining;
    @SerializedName("time_format")
    private String  time_format;
    @SerializedName("to_add_manage")
    private String  to_add_manage;
    @SerializedName("to_continue")
    private String  to_continue;
    @SerializedName("update_failed")
    private String  update_failed;
    @SerializedName("update_now")
    private String  update_now;
    /**
     * To add a new text, declare an annotated String field here and a getter with the same
     * null-and-empty check. Gson does not report or store JSON keys that have no mapped field.
     */
    @SerializedName("version")
    private String  version;

    // Getters return the server-provided text, falling back to the built-in text when missing or empty.

    public String getEdit() {
        // The null test runs first, so isEmpty is never called on null; only null and the
        // zero-length string fall back. A value of "  " (two spaces) has length 2, passes isEmpty,
        // and is returned unchanged, so whitespace-only text from the server reaches the caller.
        // Every checking getter below uses this same two-part test on its own field.
        if (edit != null && !edit.isEmpty()) {
            return edit;
        }
        // Reached when edit was absent from the JSON, was JSON null or was sent as "". For
        // example, a response with no edit key makes this return "Editar".
        return "Editar";
    }

    public String getRename() {
        if (rename != null && !rename.isEmpty()) {
            return rename;
        }
        return "Renomear";
    }

    /**
     * getDelete and getStr_delete read different keys, delete and str_delete, but share the
     * fallback "Excluir". Editing one literal does not change the other.
     */
    public String getDelete() {
        if (delete != null && !delete.isEmpty()) {
            return delete;
        }
        return "Excluir";
    }

    /**
     * This getter and getRefresh_playlist read the keys str_update_playlist and refresh_playlist,
     * but both fall back to "Atualizar playlist". With both keys absent, the two labels are
     * identical.
     */
    public String getStr_update_playlist() {
        if (str_update_playlist != null && !str_update_playlist.isEmpty()) {
            return str_update_playlist;
        }
        return "Atualizar playlist";
    }

    public String getStr_edit_playlist() {
        if (str_edit_playlist != null && !str_edit_playlist.isEmpty()) {
            return str_edit_playlist;
        }
        return "Editar playlist";
    }

    /**
     * Reads str_yes, which Gson fills from the key "yes". When that key is missing the result is
     * "Sim", the same word the exit_description fallback tells the user to click.
     */
    public String getStr_yes() {
        if (str_yes != null && !str_yes.isEmpty()) {
            return str_yes;
        }
        return "Sim";
    }

    public String getPortal_loaded_successfully() {
        if (portal_loaded_successfully != null && !portal_loaded_successfully.isEmpty()) {
            return portal_loaded_successfully;
        }
        return "Portal recarregado com sucesso.";
    }

    /**
     * tv_mac_expired, tv_is_trial and mac_activated are three independent keys with three
     * independent fallbacks. Nothing in this class chooses among them; whoever calls these getters
     * decides which status text applies.
     */
    public String getTv_mac_expired() {
        if (tv_mac_expired != null && !tv_mac_expired.isEmpty()) {
            return tv_mac_expired;
        }
        return "Seu MAC expirou.";
    }

    public String getTv_is_trial() {
        if (tv_is_trial != null && !tv_is_trial.isEmpty()) {
            return tv_is_trial;
        }
        return "Seu MAC está em teste grátis.";
    }

    public String getMac_activated() {
        if (mac_activated != null && !mac_activated.isEmpty()) {
            return mac_activated;
        }
        return "Seu MAC está ativado.";
    }

    public String getPlaylist_expire_date() {
        if (playlist_expire_date != null && !playlist_expire_date.isEmpty()) {
            return playlist_expire_date;
        }
        return "Vencimento da playlist";
    }

    /**
     * The fallback embeds a \n, so it renders as two lines wherever the view honours line breaks.
     * A server value replaces it verbatim and carries a line break only if the server sent one.
     */
    public String getStr_mark_channels() {
        if (str_mark_channels != null && !str_mark_channels.isEmpty()) {
            return str_mark_channels;
        }
        return "Marque os canais para adicionar\nao grupo";
    }

    /**
     * Uses the same two-line form as getStr_mark_channels. The break exists only in the fallback;
     * server text is returned with whatever line breaks it already has.
     */
    public String getStr_group_string() {
        if (str_group_string != null && !str_group_string.isEmpty()) {
            return str_group_string;
        }
        return "Agora você pode adicionar canais\nao grupo";
    }

    public String getStr_add_groups() {
        if (str_add_groups != null && !str_add_groups.isEmpty()) {
            return str_add_groups;
        }
        return "Adicionar grupo";
    }

    /**
     * The fallback is all lowercase, unlike most fallbacks here. A server value under "dias" is
     * returned with whatever casing it has.
     */
    public String getDays() {
        if (days != null && !days.isEmpty()) {
            return days;
        }
        return "dias";
    }

    public String getStr_protected() {
        if (str_protected != null && !str_protected.isEmpty()) {
            return str_protected;
        }
        return "Protegido";
    }

    public String getApp_status() {
        if (app_status != null && !app_status.isEmpty()) {
            return app_status;
        }
        return "Estado da conta";
    }

    public String getAccount_expired() {
        if (account_expired != null && !account_expired.isEmpty()) {
            return account_expired;
        }
        return "A conta expirou";
    }

    public String getTrial_ended() {
        if (trial_ended != null && !trial_ended.isEmpty()) {
            return trial_ended;
        }
        return "O teste terminou";
    }

    public String getEnjoy_tv() {
        if (enjoy_tv != null && !enjoy_tv.isEmpty()) {
            return enjoy_tv;
        }
        return "Aproveite os melhores canais de TV, filmes e séries.";
    }

    /**
     * The fallback names a payment method literally. As with every other checking getter, any
     * non-empty server value replaces the whole text.
     */
    public String getPay_with_google_pay() {
        if (pay_with_google_pay != null && !pay_with_google_pay.isEmpty()) {
            return pay_with_google_pay;
        }
        return "Pagar com Google Pay";
    }

    /**
     * The fallback starts lowercase and ends with a period, a sentence fragment rather than a full
     * sentence. No case adjustment is made, so server text is returned exactly as sent.
     */
    public String getVia_website() {
        if (via_website != null && !via_website.isEmpty()) {
            return via_website;
        }
        return "pelo site ou Google Pay.";
    }

    public String getExit() {
        if (exit != null && !exit.isEmpty()) {
            return exit;
        }
        return "Sair";
    }

    /**
     * The fallback tells the user to press Sim or Não, which matches the fallbacks of getStr_yes
     * and getNo. Each getter checks only its own field. If a server overrides yes or no but not
     * exit_description, the button labels and this instruction can disagree.
     */
    public String getExit_description() {
        if (exit_description != null && !exit_description.isEmpty()) {
            return exit_description;
        }
        return "Clique em Sim para sair do app. Clique em Não para cancelar.";
    }

    public String getSelect() {
        if (select != null && !select.isEmpty()) {
            return select;
        }
        return "Selecionar";
    }

    /**
     * Returns "Voltar" on every call without checking a server value. To change this text, edit
     * the literal.
     */
    public String getBack() {
        return "Voltar";
    }

    public String getSelect_all() {
        if (select_all != null && !select_all.isEmpty()) {
            return select_all;
        }
        return "Selecionar todos";
    }

    public String getClear_all() {
        if (clear_all != null && !clear_all.isEmpty()) {
            return clear_all;
        }
        return "Desmarcar todos";
    }

    /**
     * Returns "Tipo de aparelho" on every call; no deserialized text affects the result.
     */
    public String getSelect_device_type() {
        return "Tipo de aparelho";
    }

    public String getCancel() {
        if (cancel != null && !cancel.isEmpty()) {
            return cancel;
        }
        return "Cancelar";
    }

    /**
     * The four password messages starting here each have their own key and fallback. A server may
     * override any subset of them, and the rest keep their Portuguese text.
     */
    public String getConfirm_pass_not_matched() {
        if (confirm_pass_not_matched != null && !confirm_pass_not_matched.isEmpty()) {
            return confirm_pass_not_matched;
        }
        return "A confirmação da senha não confere!";
    }

    public String getConfirm_pass_cant_empty() {
        if (confirm_pass_cant_empty != null && !confirm_pass_cant_empty.isEmpty()) {
            return confirm_pass_cant_empty;
        }
        return "A confirmação da senha não pode ficar vazia!";
    }

    public String getNew_pass_cant_empty() {
        if (new_pass_cant_empty != null && !new_pass_cant_empty.isEmpty()) {
            return new_pass_cant_empty;
        }
        return "A nova senha não pode ficar vazia!";
    }

    /**
     * The digit count 4 exists only inside this literal, and nothing in this class ties it to a
     * length rule. If the required length changes, this string and any server text for
     * new_pass_length must be edited to match.
     */
    public String getNew_pass_length() {
        if (new_pass_length != null && !new_pass_length.isEmpty()) {
            return new_pass_length;
        }
        return "A nova senha precisa ter 4 dígitos!";
    }

    public String getContact() {
        if (contact != null && !contact.isEmpty()) {
            return contact;
        }
        return "Contato";
    }

    public String getConnect() {
        if (connect != null && !connect.isEmpty()) {
            return connect;
        }
        return "Conectar";
    }

    public String getReload_portal() {
        if (reload_portal != null && !reload_portal.isEmpty()) {
            return reload_portal;
        }
        return "Recarregar";
    }

    /**
     * The leading "+ " belongs to the literal, and nothing is prefixed at run time. A server value
     * shows a plus sign only if the server sends one.
     */
    public String getAdd_group() {
        if (add_group != null && !add_group.isEmpty()) {
            return add_group;
        }
        return "+ Adicionar";
    }

    /**
     * getLive and getLive_tv read the keys live and live_tv but fall back to the same text,
     * "Canais". With both keys absent the two labels match; with only one sent, they differ.
     */
    public String getLive() {
        if (live != null && !live.isEmpty()) {
            return live;
        }
        return "Canais";
    }

    public String getSeries() {
        if (series != null && !series.isEmpty()) {
            return series;
        }
        return "Séries";
    }

    public String getSee_all() {
        if (see_all != null && !see_all.isEmpty()) {
            return see_all;
        }
        return "Ver todos";
    }

    public String getHome() {
        if (home != null && !home.isEmpty()) {
            return home;
        }
        return "Início";
    }

    public String getPlay() {
        if (play != null && !play.isEmpty()) {
            return play;
        }
        return "Assistir agora";
    }

    public String getWatch_trailer() {
        if (watch_trailer != null && !watch_trailer.isEmpty()) {
            return watch_trailer;
        }
        return "Assistir trailer";
    }

    public String getWatch_season() {
        if (watch_season != null && !watch_season.isEmpty()) {
            return watch_season;
        }
        return "Assistir temporada";
    }

    /**
     * The fallbacks of getAge, getDirector, getCast, getRating and getLength each end with a
     * colon. A server value is returned without a colon being added, so an overridden label has
     * one only if the server included it.
     */
    public String getAge() {
        if (age != null && !age.isEmpty()) {
            return age;
        }
        return "Idade:";
    }

    public String getDirector() {
        if (director != null && !director.isEmpty()) {
            return director;
        }
        return "Direção:";
    }

    public String getCast() {
        if (cast != null && !cast.isEmpty()) {
            return cast;
        }
        return "Elenco:";
    }

    public String getRating() {
        if (rating != null && !rating.isEmpty()) {
            return rating;
        }
        return "Avaliação:";
    }

    /**
     * Returns the label text stored under the key length. The method name mirrors that key and
     * reports no string size.
     */
    public String getLength() {
        if (length != null && !length.isEmpty()) {
            return length;
        }
        return "Duração:";
    }

    public String getAll() {
        if (all != null && !all.isEmpty()) {
            return all;
        }
        return "Todos";
    }

    public String getSeason() {
        if (season != null && !season.isEmpty()) {
            return season;
        }
        return "Temporada";
    }

    public String getNo_episode() {
        if (no_episode != null && !no_episode.isEmpty()) {
            return no_episode;
        }
        return "Sem episódios";
    }

    public String getTrailer() {
        if (trailer != null && !trailer.isEmpty()) {
            return trailer;
        }
        return "Trailer";
    }

    public String getNext_channel() {
        if (next_channel != null && !next_channel.isEmpty()) {
            return next_channel;
        }
        return "Próximo canal";
    }

    public String getPrevious_channel() {
        if (previous_channel != null && !previous_channel.isEmpty()) {
            return previous_channel;
        }
        return "Canal anterior";
    }

    public String getFavorite() {
        if (favorite != null && !favorite.isEmpty()) {
            return favorite;
        }
        return "Favoritos";
    }

    public String getEpg() {
        if (epg != null && !epg.isEmpty()) {
            return epg;
        }
        return "Guia";
    }

    /**
     * Returns "Alterar player" on every call; the result never depends on the JSON.
     */
    public String getChange_player() {
        return "Alterar player";
    }

    public String getCant_add_this_movie() {
        if (cant_add_this_movie != null && !cant_add_this_movie.isEmpty()) {
            return cant_add_this_movie;
        }
        return "Não foi possível adicionar este filme aos favoritos.";
    }

    /**
     * Returns "Ajustes" unconditionally; no server text for this label is read here.
     */
    public String getSettings() {
        return "Ajustes";
    }

    public String getChange_theme() {
        if (change_theme != null && !change_theme.isEmpty()) {
            return change_theme;
        }
        return "Alterar tema";
    }

    public String getMac_address() {
        if (mac_address != null && !mac_address.isEmpty()) {
            return mac_address;
        }
        return "Endereço MAC";
    }

    public String getDevice_key() {
        if (device_key != null && !device_key.isEmpty()) {
            return device_key;
        }
        return "Chave do aparelho";
    }

    public String getExpire_date() {
        if (expire_date != null && !expire_date.isEmpty()) {
            return expire_date;
        }
        return "Data de vencimento";
    }

    public String getRate_us() {
        if (rate_us != null && !rate_us.isEmpty()) {
            return rate_us;
        }
        return "Avalie o app";
    }

    /**
     * Returns "Controle dos pais" on every call, whatever the response contained.
     */
    public String getParent_control() {
        return "Controle dos pais";
    }

    /**
     * This is the only getter here written in camelCase after get, so callers must use
     * getChangeLayout, not a getChange_layout form. It returns "Alterar layout" on every call.
     */
    public String getChangeLayout() {
        return "Alterar layout";
    }

    /**
     * Returns "Servidores" on every call, so the text shown for this label comes only from this
     * literal.
     */
    public String getChange_playlist() {
        return "Servidores";
    }

    public String getAuto_update_everytime() {
        if (auto_update_everytime != null && !auto_update_everytime.isEmpty()) {
            return auto_update_everytime;
        }
        return "Atualizar canais, filmes e séries automaticamente sempre";
    }

    public String getAuto_update_everyday() {
        if (auto_update_everyday != null && !auto_update_everyday.isEmpty()) {
            return auto_update_everyday;
        }
        return "Atualizar canais, filmes e séries automaticamente todos os dias";
    }

    public String getAuto_update_2day() {
        if (auto_update_2day != null && !auto_update_2day.isEmpty()) {
            return auto_update_2day;
        }
        return "Atualizar canais, filmes e séries automaticamente a cada 2 dias";
    }

    public String getList_layout() {
        if (list_layout != null && !list_layout.isEmpty()) {
            return list_layout;
        }
        return "Lista";
    }

    public String getGrid_layout() {
        if (grid_layout != null && !grid_layout.isEmpty()) {
            return grid_layout;
        }
        return "Grade";
    }

    /**
     * Returns "Reprodução automática" on every call, with no server check.
     */
    public String getAutomatic() {
        return "Reprodução automática";
    }

    /**
     * The fallback is a player name kept as a proper name rather than translated. The next two
     * checking getters follow the same pattern, and a server value still replaces the name when
     * present.
     */
    public String getMx_player() {
        if (mx_player != null && !mx_player.isEmpty()) {
            return mx_player;
        }
        return "MX player";
    }

    public String getXtreme_codes() {
        if (xtreme_codes != null && !xtreme_codes.isEmpty()) {
            return xtreme_codes;
        }
        return "Xtream-Codes-Api";
    }

    public String getVlc_player() {
        if (vlc_player != null && !vlc_player.isEmpty()) {
            return vlc_player;
        }
        return "VLC player";
    }

    /**
     * Returns "Player externo" on every call; to change this label, edit the literal.
     */
    public String getExternal_player() {
        return "Player externo";
    }

    public String getSelect_theme() {
        if (select_theme != null && !select_theme.isEmpty()) {
            return select_theme;
        }
        return "Selecione o tema";
    }

    public String getSubtitle() {
        if (subtitle != null && !subtitle.isEmpty()) {
            return subtitle;
        }
        return "Legenda";
    }

    /**
     * Returns "Ver programação" on every call; the result is the same regardless of the response.
     */
    public String getCatch_up() {
        return "Ver programação";
    }

    public String getAudio_track() {
        if (audio_track != null && !audio_track.isEmpty()) {
            return audio_track;
        }
        return "Áudio";
    }

    public String getAccount() {
        if (account != null && !account.isEmpty()) {
            return account;
        }
        return "Conta";
    }

    /**
     * The fallback ends with a colon, so it reads as a label followed by a value. A server value
     * gets no colon added.
     */
    public String getCurrent_expired() {
        if (current_expired != null && !current_expired.isEmpty()) {
            return current_expired;
        }
        return "Playlist atual vence em:";
    }

    public String getLock() {
        if (lock != null && !lock.isEmpty()) {
            return lock;
        }
        return "Bloquear";
    }

    /**
     * getStr_continue and getResume both fall back to "Continuar" from different keys,
     * str_continue and resume. Overriding one key leaves the other at its own value.
     */
    public String getStr_continue() {
        if (str_continue != null && !str_continue.isEmpty()) {
            return str_continue;
        }
        return "Continuar";
    }

    /**
     * The result is display text sent under the key password. With that key absent, it is the word
     * "Senha".
     */
    public String getPassword() {
        if (password != null && !password.isEmpty()) {
            return password;
        }
        return "Senha";
    }

    public String getEnter_m3u() {
        if (enter_m3u != null && !enter_m3u.isEmpty()) {
            return enter_m3u;
        }
        return "Digite M3U";
    }

    public String getPort() {
        if (port != null && !port.isEmpty()) {
            return port;
        }
        return "Porta";
    }

    public String getUsername() {
        if (username != null && !username.isEmpty()) {
            return username;
        }
        return "Usuário";
    }

    /**
     * Returns "Adicionar playlist" on every call, while getAdd_m3u below still checks its server
     * value first.
     */
    public String getAdd_playlist() {
        return "Adicionar playlist";
    }

    public String getAdd_m3u() {
        if (add_m3u != null && !add_m3u.isEmpty()) {
            return add_m3u;
        }
        return "Adicionar URL M3U";
    }

    public String getNo_connection() {
        if (no_connection != null && !no_connection.isEmpty()) {
            return no_connection;
        }
        return "Sem conexão!";
    }

    public String getPlay_back_error() {
        if (play_back_error != null && !play_back_error.isEmpty()) {
            return play_back_error;
        }
        return "Erro de reprodução!";
    }

    public String getPlay_back_error_description() {
        if (play_back_error_description != null && !play_back_error_description.isEmpty()) {
            return play_back_error_description;
        }
        return "Entre em contato com o provedor do servidor para mais informações.";
    }

    public String getRetry() {
        if (retry != null && !retry.isEmpty()) {
            return retry;
        }
        return "Tentar novamente";
    }

    public String getStop_playback() {
        if (stop_playback != null && !stop_playback.isEmpty()) {
            return stop_playback;
        }
        return "Parar reprodução?";
    }

    /**
     * The fallback writes SIM and NÃO in capitals, while getStr_yes and getNo fall back to Sim and
     * Não. Each text is chosen independently, so overriding the button keys does not update this
     * sentence.
     */
    public String getPlayback_description() {
        if (playback_description != null && !playback_description.isEmpty()) {
            return playback_description;
        }
        return "Clique em SIM para sair do player. Clique em NÃO para cancelar.";
    }

    public String getNo() {
        if (no != null && !no.isEmpty()) {
            return no;
        }
        return "Não";
    }

    public String getPin_incorrect() {
        if (pin_incorrect != null && !pin_incorrect.isEmpty()) {
            return pin_incorrect;
        }
        return "Seu PIN está incorreto. Tente novamente.";
    }

    public String getDelete_cache() {
        if (delete_cache != null && !delete_cache.isEmpty()) {
            return delete_cache;
        }
        return "Limpar cache";
    }

    public String getDelete_playlist() {
        if (delete_playlist != null && !delete_playlist.isEmpty()) {
            return delete_playlist;
        }
        return "Excluir playlist";
    }

    /**
     * Returns "Verificando lista..." on every call; no server text is consulted.
     */
    public String getAdd_correct_alert() {
        return "Verificando lista...";
    }

    public String getOk() {
        if (ok != null && !ok.isEmpty()) {
            return ok;
        }
        return "Ok";
    }

    public String getSelect_categories_you_want_to_hide() {
        if (select_categories_you_want_to_hide != null && !select_categories_you_want_to_hide.isEmpty()) {
            return select_categories_you_want_to_hide;
        }
        return "Selecione as categorias que deseja ocultar";
    }

    /**
     * This fallback and the next one embed a fixed app name in the sentence. A non-empty server
     * value replaces the whole sentence, name included.
     */
    public String getIbo_pro_description() {
        if (ibo_pro_description != null && !ibo_pro_description.isEmpty()) {
            return ibo_pro_description;
        }
        return "O NovaPlay não vende playlists nem assinaturas.";
    }

    public String getIbo_pro_general_player() {
        if (ibo_pro_general_player != null && !ibo_pro_general_player.isEmpty()) {
            return ibo_pro_general_player;
        }
        return "O NovaPlay é um player de mídia e não inclui conteúdo ou playlists.";
    }

    public String getWant_delete_playlist() {
        if (want_delete_playlist != null && !want_delete_playlist.isEmpty()) {
            return want_delete_playlist;
        }
        return "Deseja excluir a playlist selecionada deste MAC?";
    }

    public String getStr_delete() {
        if (str_delete != null && !str_delete.isEmpty()) {
            return str_delete;
        }
        return "Excluir";
    }

    public String getStr_add_channels() {
        if (str_add_channels != null && !str_add_channels.isEmpty()) {
            return str_add_channels;
        }
        return "Adicionar canal";
    }

    public String getStr_my_group() {
        if (str_my_group != null && !str_my_group.isEmpty()) {
            return str_my_group;
        }
        return "Meus grupos";
    }

    public String getPlaylist_name() {
        if (playlist_name != null && !playlist_name.isEmpty()) {
            return playlist_name;
        }
        return "Nome da playlist";
    }

    /**
     * The prompt and error for each credential come from separate keys: put_username and
     * user_incorrect for the user, put_password and pass_incorrect for the password. Each of the
     * four falls back independently.
     */
    public String getPut_username() {
        if (put_username != null && !put_username.isEmpty()) {
            return put_username;
        }
        return "Digite o usuário.";
    }

    public String getUser_incorrect() {
        if (user_incorrect != null && !user_incorrect.isEmpty()) {
            return user_incorrect;
        }
        return "Conta de usuário incorreta";
    }

    public String getPut_password() {
        if (put_password != null && !put_password.isEmpty()) {
            return put_password;
        }
        return "Digite a senha.";
    }

    public String getPass_incorrect() {
        if (pass_incorrect != null && !pass_incorrect.isEmpty()) {
            return pass_incorrect;
        }
        return "Senha incorreta!";
    }

    public String getScan_code() {
        if (scan_code != null && !scan_code.isEmpty()) {
            return scan_code;
        }
        return "Leia o QR Code para adicionar a Playlist.";
    }

    public String getChange_my_group() {
        if (change_my_group != null && !change_my_group.isEmpty()) {
            return change_my_group;
        }
        return "Alterar meu grupo";
    }

    public String getStr_search_channels() {
        if (str_search_channels != null && !str_search_channels.isEmpty()) {
            return str_search_channels;
        }
        return "Buscar canais";
    }

    public String getEdit_group_name() {
        if (edit_group_name != null && !edit_group_name.isEmpty()) {
            return edit_group_name;
        }
        return "Para editar o nome do grupo, segure o nome do grupo.";
    }

    /**
     * Falls back to "+ Adicionar canal", while getStr_add_channels falls back to "Adicionar canal"
     * without the plus. Despite their similar names, they read different keys, str_add_channel and
     * str_add_channels.
     */
    public String getStr_add_channel() {
        if (str_add_channel != null && !str_add_channel.isEmpty()) {
            return str_add_channel;
        }
        return "+ Adicionar canal";
    }

    public String getRemove_favorites() {
        if (remove_favorites != null && !remove_favorites.isEmpty()) {
            return remove_favorites;
        }
        return "Remover dos favoritos";
    }

    public String getStr_group_name() {
        if (str_group_name != null && !str_group_name.isEmpty()) {
            return str_group_name;
        }
        return "Nome do grupo";
    }

    public String getStr_restart() {
        if (str_restart != null && !str_restart.isEmpty()) {
            return str_restart;
        }
        return "Reiniciar";
    }

    public String getStr_confirm() {
        if (str_confirm != null && !str_confirm.isEmpty()) {
            return str_confirm;
        }
        return "Confirmar";
    }

    public String getStr_contain_this_name() {
        if (str_contain_this_name != null && !str_contain_this_name.isEmpty()) {
            return str_contain_this_name;
        }
        return "Suas categorias já têm esse nome.";
    }

    public String getStr_complete() {
        if (str_complete != null && !str_complete.isEmpty()) {
            return str_complete;
        }
        return "Concluir";
    }

    /**
     * Shares the fallback "Atualizar playlist" with getStr_update_playlist but reads
     * refresh_playlist, so a server can give the two labels different wording.
     */
    public String getRefresh_playlist() {
        if (refresh_playlist != null && !refresh_playlist.isEmpty()) {
            return refresh_playlist;
        }
        return "Atualizar playlist";
    }

    public String getStr_playlist_uploaded_successfully() {
        if (str_playlist_uploaded_successfully != null && !str_playlist_uploaded_successfully.isEmpty()) {
            return str_playlist_uploaded_successfully;
        }
        return "Playlist enviada com sucesso.";
    }

    /**
     * Same fallback as getLive, but fed by the key live_tv; see getLive for how the two interact.
     */
    public String getLive_tv() {
        if (live_tv != null && !live_tv.isEmpty()) {
            return live_tv;
        }
        return "Canais";
    }

    public String getNo_channels() {
        if (no_channels != null && !no_channels.isEmpty()) {
            return no_channels;
        }
        return "Não há canais.";
    }

    /**
     * Returns "Mudar idioma" on every call; the result never depends on the JSON.
     */
    public String getChange_language() {
        return "Mudar idioma";
    }

    /**
     * The leading underscore comes from the field, which cannot start with a digit, so callers use
     * get_12_hour_format. get_24_hour_format below follows the same rule.
     */
    public String get_12_hour_format() {
        if (_12_hour_format != null && !_12_hour_format.isEmpty()) {
            return _12_hour_format;
        }
        return "Formato 12 horas";
    }

    public String get_24_hour_format() {
        if (_24_hour_format != null && !_24_hour_format.isEmpty()) {
            return _24_hour_format;
        }
        return "Formato 24 horas";
    }

    public String getStr_more_episodes() {
        if (str_more_episodes != null && !str_more_episodes.isEmpty()) {
            return str_more_episodes;
        }
        return "Mais episódios";
    }

    public String getNo_audio() {
        if (no_audio != null && !no_audio.isEmpty()) {
            return no_audio;
        }
        return "Sem faixas de áudio ou ainda carregando";
    }

    /**
     * The number 7 appears only in this fallback sentence, and this class holds no trial length.
     * If a different length applies, a server value for str_trial_description or an edited literal
     * must state it.
     */
    public String getStr_trial_description() {
        if (str_trial_description != null && !str_trial_description.isEmpty()) {
            return str_trial_description;
        }
        return "O aplicativo pode ser usado gratuitamente nos primeiros 7 dias.";
    }

    public String getDate_added() {
        if (date_added != null && !date_added.isEmpty()) {
            return date_added;
        }
        return "Data adicionada";
    }

    /**
     * Reads string_default, not the "default" key that fills default_resolution. The two give
     * different fallbacks: "Padrão" here and "Resolução padrão" in getDefault_resolution.
     */
    public String getString_default() {
        if (string_default != null && !string_default.isEmpty()) {
            return string_default;
        }
        return "Padrão";
    }

    /**
     * The clear headers for channels, movies and series come from three separate keys. Each
     * fallback follows the same sentence pattern, but each can be overridden alone.
     */
    public String getClear_channel_header() {
        if (clear_channel_header != null && !clear_channel_header.isEmpty()) {
            return clear_channel_header;
        }
        return "Selecione os canais que deseja limpar.";
    }

    public String getClear_movie_header() {
        if (clear_movie_header != null && !clear_movie_header.isEmpty()) {
            return clear_movie_header;
        }
        return "Selecione os filmes que deseja limpar.";
    }

    public String getClear_series_header() {
        if (clear_series_header != null && !clear_series_header.isEmpty()) {
            return clear_series_header;
        }
        return "Selecione as séries que deseja limpar.";
    }

    public String getMovies() {
        if (movies != null && !movies.isEmpty()) {
            return movies;
        }
        return "Filmes";
    }

    public String getMovie_is_added_to_fav() {
        if (movie_is_added_to_fav != null && !movie_is_added_to_fav.isEmpty()) {
            return movie_is_added_to_fav;
        }
        return "Filme adicionado aos favoritos.";
    }

    public String getMovie_is_removed_from_fav() {
        if (movie_is_removed_from_fav != null && !movie_is_removed_from_fav.isEmpty()) {
            return movie_is_removed_from_fav;
        }
        return "Filme removido dos favoritos.";
    }

    public String getOrder_by_rating() {
        if (order_by_rating != null && !order_by_rating.isEmpty()) {
            return order_by_rating;
        }
        return "Ordenar por avaliação";
    }

    public String getNo_playlist() {
        if (no_playlist != null && !no_playlist.isEmpty()) {
            return no_playlist;
        }
        return "Não há playlist carregada neste aparelho.";
    }

    public String getRequest_download() {
        if (request_download != null && !request_download.isEmpty()) {
            return request_download;
        }
        return "Baixando a versão mais recente.";
    }

    public String getWant_external_player() {
        if (want_external_player != null && !want_external_player.isEmpty()) {
            return want_external_player;
        }
        return "Deseja instalar um player externo?";
    }

    public String getNo_playlist_description() {
        if (no_playlist_description != null && !no_playlist_description.isEmpty()) {
            return no_playlist_description;
        }
        // This is the longest fallback, two sentences in one string. A server value replaces both
        // sentences at once, since there is no splitting or joining here.
        return "Você ainda não carregou sua playlist. Você pode continuar com o conteúdo de demonstração ou carregar sua playlist no site indicado.";
    }

    /**
     * The getter name keeps the subtitel spelling of its key and field; getSubtitel_color and
     * getSubtitel_background do the same.
     */
    public String getSubtitel_size() {
        if (subtitel_size != null && !subtitel_size.isEmpty()) {
            return subtitel_size;
        }
        return "Tamanho da legenda";
    }

    public String getSubtitel_color() {
        if (subtitel_color != null && !subtitel_color.isEmpty()) {
            return subtitel_color;
        }
        return "Cor da legenda";
    }

    public String getSubtitel_background() {
        if (subtitel_background != null && !subtitel_background.isEmpty()) {
            return subtitel_background;
        }
        return "Fundo da legenda";
    }

    /**
     * Returns "Configurações de legenda" on every call, unlike the three subtitel getters above,
     * which check their server values first.
     */
    public String getSubtitle_settings() {
        return "Configurações de legenda";
    }

    /**
     * Returns "Ordem por adição" on every call; no server text is read.
     */
    public String getOrder_by_number() {
        return "Ordem por adição";
    }

    public String getStr_no_lock_channels() {
        if (str_no_lock_channels != null && !str_no_lock_channels.isEmpty()) {
            return str_no_lock_channels;
        }
        return "Não há canais bloqueados.";
    }

    /**
     * Returns "Mais recentes" on every call, independent of any deserialized value.
     */
    public String getOrder_by_added() {
        return "Mais recentes";
    }

    public String getRecently_viewed() {
        if (recently_viewed != null && !recently_viewed.isEmpty()) {
            return recently_viewed;
        }
        return "Vistos recentemente";
    }

    public String getChannel_locked() {
        if (channel_locked != null && !channel_locked.isEmpty()) {
            return channel_locked;
        }
        return "Canal bloqueado com sucesso.";
    }

    public String getChannel_unlocked() {
        if (channel_unlocked != null && !channel_unlocked.isEmpty()) {
            return channel_unlocked;
        }
        return "Canal desbloqueado com sucesso.";
    }

    public String getChannel_locked_default() {
        if (channel_locked_default != null && !channel_locked_default.isEmpty()) {
            return channel_locked_default;
        }
        return "Este canal já está bloqueado por padrão.";
    }

    public String getChannel_added_to_fav() {
        if (channel_added_to_fav != null && !channel_added_to_fav.isEmpty()) {
            return channel_added_to_fav;
        }
        return "Canal adicionado aos favoritos.";
    }

    public String getChannel_removed_from_fav() {
        if (channel_removed_from_fav != null && !channel_removed_from_fav.isEmpty()) {
            return channel_removed_from_fav;
        }
        return "Canal removido dos favoritos.";
    }

    /**
     * The getter repeats its key's spelling exactly, so searches for this text must use that
     * spelling.
     */
    public String getResume_plyaback_from_ast_position() {
        if (resume_plyaback_from_ast_position != null && !resume_plyaback_from_ast_position.isEmpty()) {
            return resume_plyaback_from_ast_position;
        }
        return "Continuar de onde parou";
    }

    public String getResume() {
        if (resume != null && !resume.isEmpty()) {
            return resume;
        }
        return "Continuar";
    }

    public String getResume_to_watch() {
        if (resume_to_watch != null && !resume_to_watch.isEmpty()) {
            return resume_to_watch;
        }
        return "Continuar assistindo";
    }

    public String getRecent_channels_removed() {
        if (recent_channels_removed != null && !recent_channels_removed.isEmpty()) {
            return recent_channels_removed;
        }
        return "Canais recentes limpos com sucesso.";
    }

    public String getSearch_by_title() {
        if (search_by_title != null && !search_by_title.isEmpty()) {
            return search_by_title;
        }
        return "Buscar por título";
    }

    /**
     * Reads the key net_pass, and its fallback is "Nova senha". getConfirm_password further down
     * falls back to "Confirmar senha" from its own key.
     */
    public String getNet_pass() {
        if (net_pass != null && !net_pass.isEmpty()) {
            return net_pass;
        }
        return "Nova senha";
    }

    public String getParent_pass_changed() {
        if (parent_pass_changed != null && !parent_pass_changed.isEmpty()) {
            return parent_pass_changed;
        }
        return "Senha parental alterada com sucesso.";
    }

    public String getAdd_to_favorite() {
        if (add_to_favorite != null && !add_to_favorite.isEmpty()) {
            return add_to_favorite;
        }
        return "Adicionar aos favoritos";
    }

    public String getActivate_success() {
        if (activate_success != null && !activate_success.isEmpty()) {
            return activate_success;
        }
        return "Seu aparelho foi ativado com sucesso.";
    }

    public String getApp_is_up_to_date() {
        if (app_is_up_to_date != null && !app_is_up_to_date.isEmpty()) {
            return app_is_up_to_date;
        }
        return "Sua versão está atualizada.";
    }

    public String getCheck_internet() {
        if (check_internet != null && !check_internet.isEmpty()) {
            return check_internet;
        }
        return "Erro de rede! Verifique sua conexão com a internet e tente novamente.";
    }

    public String getConfirm_password() {
        if (confirm_password != null && !confirm_password.isEmpty()) {
            return confirm_password;
        }
        return "Confirmar senha";
    }

    /**
     * The field is filled from the JSON key "default", so a response that sends default_resolution
     * as a key is not read here.
     */
    public String getDefault_resolution() {
        if (default_resolution != null && !default_resolution.isEmpty()) {
            return default_resolution;
        }
        return "Resolução padrão";
    }

    public String getEnable_subtitles() {
        if (enable_subtitles != null && !enable_subtitles.isEmpty()) {
            return enable_subtitles;
        }
        return "Ativar legenda";
    }

    public String getFill_screen() {
        if (fill_screen != null && !fill_screen.isEmpty()) {
            return fill_screen;
        }
        return "Preencher tela";
    }

    public String getFind_movie() {
        if (find_movie != null && !find_movie.isEmpty()) {
            return find_movie;
        }
        return "Buscar filme";
    }

    public String getFit_screen() {
        if (fit_screen != null && !fit_screen.isEmpty()) {
            return fit_screen;
        }
        return "Ajustar à tela";
    }

    public String getInstall_external_player() {
        if (install_external_player != null && !install_external_player.isEmpty()) {
            return install_external_player;
        }
        return "Instalar player externo";
    }

    public String getNew_software_update_available() {
        if (new_software_update_available != null && !new_software_update_available.isEmpty()) {
            return new_software_update_available;
        }
        return "Nova atualização disponível.";
    }

    /**
     * Uses the same spelling as its key; callers must call getNo_epg_avaliable in this exact form.
     */
    public String getNo_epg_avaliable() {
        if (no_epg_avaliable != null && !no_epg_avaliable.isEmpty()) {
            return no_epg_avaliable;
        }
        return "Guia indisponível.";
    }

    public String getNo_information() {
        if (no_information != null && !no_information.isEmpty()) {
            return no_information;
        }
        return "Sem informações";
    }

    public String getNo_movies() {
        if (no_movies != null && !no_movies.isEmpty()) {
            return no_movies;
        }
        return "Não há filmes.";
    }

    /**
     * The empty-history messages for channels, movies and series come from three keys with three
     * fallbacks. A server can override them one by one.
     */
    public String getNo_recently_channels() {
        if (no_recently_channels != null && !no_recently_channels.isEmpty()) {
            return no_recently_channels;
        }
        return "Não há canais vistos recentemente.";
    }

    public String getNo_recently_movies() {
        if (no_recently_movies != null && !no_recently_movies.isEmpty()) {
            return no_recently_movies;
        }
        return "Não há filmes vistos recentemente.";
    }

    public String getNo_recently_series() {
        if (no_recently_series != null && !no_recently_series.isEmpty()) {
            return no_recently_series;
        }
        return "Não há séries vistas recentemente.";
    }

    public String getNo_series() {
        if (no_series != null && !no_series.isEmpty()) {
            return no_series;
        }
        return "Não há séries.";
    }

    public String getNo_subtitle() {
        if (no_subtitle != null && !no_subtitle.isEmpty()) {
            return no_subtitle;
        }
        return "Sem legenda ou ainda carregando";
    }

    public String getNo_trailer() {
        if (no_trailer != null && !no_trailer.isEmpty()) {
            return no_trailer;
        }
        return "Trailer indisponível";
    }

    public String getOpen_website() {
        if (open_website != null && !open_website.isEmpty()) {
            return open_website;
        }
        return "Abrir site";
    }

    public String getParent_pass_cant_empty() {
        if (parent_pass_cant_empty != null && !parent_pass_cant_empty.isEmpty()) {
            return parent_pass_cant_empty;
        }
        return "A senha não pode ficar vazia!";
    }

    public String getPlaylist_is_loading() {
        if (playlist_is_loading != null && !playlist_is_loading.isEmpty()) {
            return playlist_is_loading;
        }
        return "A playlist está carregando novamente. Aguarde alguns minutos.";
    }

    public String getPlaylist_is_not_working() {
        if (playlist_is_not_working != null && !playlist_is_not_working.isEmpty()) {
            return playlist_is_not_working;
        }
        return "A playlist não está funcionando.";
    }

    public String getPlaylist_protected() {
        if (playlist_protected != null && !playlist_protected.isEmpty()) {
            return playlist_protected;
        }
        return "Playlist protegida.";
    }

    public String getPut_m3u_link() {
        if (put_m3u_link != null && !put_m3u_link.isEmpty()) {
            return put_m3u_link;
        }
        return "Digite a URL M3U.";
    }

    public String getPut_pin_code() {
        if (put_pin_code != null && !put_pin_code.isEmpty()) {
            return put_pin_code;
        }
        return "Digite o PIN.";
    }

    public String getSkip() {
        if (skip != null && !skip.isEmpty()) {
            return skip;
        }
        return "Pular";
    }

    public String getSub_remaining() {
        if (sub_remaining != null && !sub_remaining.isEmpty()) {
            return sub_remaining;
        }
        return "Sua assinatura ainda está ativa";
    }

    public String getTo_add_manage() {
        if (to_add_manage != null && !to_add_manage.isEmpty()) {
            return to_add_manage;
        }
        return "Para adicionar ou gerenciar playlists, use os dados abaixo no site.";
    }

    public String getTo_continue() {
        if (to_continue != null && !to_continue.isEmpty()) {
            return to_continue;
        }
        return "Para continuar usando o app, realize o pagamento";
    }

    public String getUpdate_failed() {
        if (update_failed != null && !update_failed.isEmpty()) {
            return update_failed;
        }
        return "Falha na atualização.";
    }

    /**
     * The fallback is the word "Versão", not a version number. Whatever string the server sends
     * under the key version is returned as is.
     */
    public String getVersion() {
        if (version != null && !version.isEmpty()) {
            return version;
        }
        return "Versão";
    }

    /**
     * From here to the end, each getter returns its literal without consulting a server value.
     * Changing any of these texts means editing the literal in the getter.
     */
    public String getClear_history_channels() {
        return "Limpar histórico de canais";
    }

    public String getClear_history_movies() {
        return "Limpar histórico de filmes";
    }

    public String getClear_history_series() {
        return "Limpar histórico de séries";
    }

    /**
     * The three hide-category getters return fixed texts for live, series and movie categories. A
     * server response has no effect on them.
     */
    public String getHide_live_category() {
        return "Ocultar categorias ao vivo";
    }

    public String getHide_series_category() {
        return "Ocultar categorias de séries";
    }

    public String getHide_vod_category() {
        return "Ocultar categorias de filmes";
    }

    /**
     * Returns "Ordenar canais ao vivo" on every call, like the other fixed getters around it.
     */
    public String getLive_sort() {
        return "Ordenar canais ao vivo";
    }

    public String getLive_stream_format() {
        return "Formato dos canais";
    }

    /**
     * Returns "Procurar" on every call. The search-related texts from getSearch_by_title and
     * getFind_movie above still check their server values first.
     */
    public String getSearch() {
        return "Procurar";
    }

    /**
     * The A-to-Z and Z-to-A labels are both fixed literals. Only the label text comes from here;
     * no ordering is performed in this class.
     */
    public String getSort_a_z() {
        return "Ordenar de A a Z";
    }

    public String getSort_z_a() {
        return "Ordenar de Z a A";
    }

    /**
     * Returns "Formato da hora" on every call, while the 12- and 24-hour option labels above still
     * take server text first.
     */
    public String getTime_format() {
        return "Formato da hora";
    }

    /**
     * The last getter returns "Atualizar agora" on every call. Any new getter should follow either
     * this fixed form or the null-and-empty checked form used above.
     */
    public String getUpdate_now() {
        return "Atualizar agora";
    }
}
