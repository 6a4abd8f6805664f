/*
 * Holds one status string for Adpter_status rows. The no-argument constructor leaves it null until
 * setStatus is called.
 */
package com.velvivex.birthday_wishes_app.MyStatus;

public class List_status {
    String Status;

    public List_status() {
    }

    public List_status(String status) {
        Status = status;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }
}
