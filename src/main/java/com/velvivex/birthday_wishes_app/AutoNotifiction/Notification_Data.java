package com.velvivex.birthday_wishes_app.AutoNotifiction;

/**
 * A received notification, before its text is stored by DatabaseHelper.
 */
public class Notification_Data {
}
