package com.velvivex.birthday_wishes_app.MyAds.FullScreenAds;

/**
 * One entry read from the database: ImageUrl is the picture and Url the link it opens. The empty
 * constructor leaves both null.
 */
public class List_Image2 {
    String ImageUrl;
    String Url;

    public List_Image2() {
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }
}
