/*
 * Narrows long app ids to int and sends debug messages to Android's log through a shared logger
 * tagged "Athena".
 */
package athena.sdk.core.util;

import android.util.Log;

public class AppIdUtils {

    public static final Logger logger = new Logger("Athena");

    /**
     * Returns the int form in which AppIdRegistry stores app ids.
     */
    public static int toAppId(long appId) {
        // The cast keeps only the low 32 bits, so 4294967297L becomes 1.
        return (int) appId;
    }

    public static class Logger {
        private final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void d(String message) {
            Log.d(tag, message);
        }
    }
}
