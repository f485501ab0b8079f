/*
 * Holds permission names as string constants for code that declares or checks them.
 */
package com.milevel.afanti;

/**
 * 权限申明
 *
 */
public final class Manifest {

    /**
     * 权限申明
     *
     */
    public static final class permission {
        /**
         * @Fields JPUSH_MESSAGE : 极光推送自定义消息
         */
        public static final String JPUSH_MESSAGE = "com.milevel.afanti.permission.JPUSH_MESSAGE";

        /**
         * A platform-level permission name, unlike the app-scoped push permission above.
         */
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }

}
