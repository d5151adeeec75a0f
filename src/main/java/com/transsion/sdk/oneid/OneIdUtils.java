/*
 * Derives the SIM card's mobile country and network codes from its operator string, and
 * Base64-encodes UTF-8 text. Both code getters read the operator through getSimOperator, which
 * turns any failure into an empty string.
 */
package com.transsion.sdk.oneid;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class OneIdUtils {

    /**
     * Mobile country code of the SIM card: the first three digits of its operator, or "".
     */
    public static String getMcc(Context context) {
        String operator = getSimOperator(context);
        // For "310260" this gives "310". An operator of three characters or fewer gives "" here
        // and in getMnc.
        return operator.length() > 3 ? operator.substring(0, 3) : "";
    }

    /**
     * Mobile network code of the SIM card: its operator after the first three digits, or "".
     */
    public static String getMnc(Context context) {
        String operator = getSimOperator(context);
        return operator.length() > 3 ? operator.substring(3) : "";
    }

    public static String encode(String value) {
        // NO_WRAP keeps the encoded output on a single line.
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    private static String getSimOperator(Context context) {
        try {
            String operator = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
            return operator == null ? "" : operator;
        } catch (Exception e) {
            return "";
        }
    }
}
