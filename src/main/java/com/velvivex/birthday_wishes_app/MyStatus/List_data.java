/*
 * Holds one mutable text value that Adpter_list shows in a row and copies or shares.
 */
package com.velvivex.birthday_wishes_app.MyStatus;

public class List_data {
    String stxt;


    public List_data( String stxt) {
        this.stxt = stxt;

    }

    public String getStxt() {
        return stxt;
    }

    public void setStxt(String stxt) {
        this.stxt = stxt;
    }
}
