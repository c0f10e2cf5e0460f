/*
 * Serializable record for one site: a drawable resource id, a display title and a start URL. Being
 * Serializable lets it travel as an Intent extra.
 */
package com.quadevik.allinone.models;

import java.io.Serializable;

public class Social implements Serializable {
    public int Image;
    public String Title;
    public String Url;

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }
}
