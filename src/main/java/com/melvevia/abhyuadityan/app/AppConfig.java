package com.melvevia.abhyuadityan.app;

/**
 * Static configuration values used by push messaging and notifications.
 */
public class AppConfig {

    // Customize the Parse credentials with your own
    public static final String PARSE_APPLICATION_ID = "YOUR_PARSE_APPLICATION_ID";

    public static final String PARSE_CLIENT_KEY = "YOUR_PARSE_CLIENT_KEY";

    /**
     * Channel name used when subscribing to or sending push messages; both ends must use the same
     * exact text.
     */
    public static final String PARSE_CHANNEL = "KGP Notify";

    // Notification ID so as to identify the notification in notification bar
    public static final int NOTIFICATION_ID = 100;
}
