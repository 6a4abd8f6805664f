/*
 * Holds one shop row's data. ImageUrl is the picture Shop_Image loads, Url is the link text, and
 * Text is the buy button's label. The empty constructor leaves all three null until the setters
 * fill them.
 */
package com.velvivex.birthday_wishes_app.OnlineShopping;

public class Shop_List {
    String ImageUrl;
    String Url;
    String Text;
    public  Shop_List() {
    }

    public Shop_List(String imageUrl, String url, String text) {
        ImageUrl = imageUrl;
        Url = url;
        Text = text;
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

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }
}
