/*
 * Keeps a process-wide set of app ids in a copy-on-write list, plus one host app id, in static
 * fields shared by every caller.
 */
package com.transsion.athena.data;

import java.util.concurrent.CopyOnWriteArrayList;

import athena.sdk.core.util.AppIdUtils;

public class AppIdRegistry {

    private static CopyOnWriteArrayList<Integer> appIds = new CopyOnWriteArrayList<>();

    private static int hostAppId;

    public static boolean addAppId(int appId) {
        if (!appIds.contains(appId)) {
            // addIfAbsent repeats the check under the list's lock, so two threads adding the same
            // id still insert it only once.
            return appIds.addIfAbsent(appId);
        }
        return false;
    }

    public static void setHostAppId(int appId) {
        // Zero counts as unset; a second call only logs and still overwrites the stored id.
        if (hostAppId != 0) {
            AppIdUtils.logger.d("The host appId has been set 2 times");
        }
        hostAppId = appId;
    }

    public static boolean hasAppId(long appId) {
        return appIds.contains(AppIdUtils.toAppId(appId));
    }

    public static CopyOnWriteArrayList<Integer> getAppIds() {
        return appIds;
    }

    public static int getHostAppId() {
        return hostAppId;
    }
}
