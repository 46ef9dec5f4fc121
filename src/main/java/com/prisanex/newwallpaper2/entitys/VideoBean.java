package com.prisanex.newwallpaper2.entitys;

import java.io.Serializable;

/**
 * One entry of assets/dongtai_data.json: the video's url, its title and the cover its list item
 * shows.
 */
public class VideoBean implements Serializable {
    private String title;
    private String url;
    private String cover;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getCover() {
        return cover;
    }
}
