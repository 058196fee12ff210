/*
 * Writes info-level messages to the Android log under one fixed tag, only while logging is
 * enabled.
 */
package com.valdano.payment.capacitor;

import android.util.Log;

public class LogUtil
{
    /**
     * Starts false, so logInfo drops every message until this is set true.
     */
    public static boolean enableLogs = false;

    public static void logInfo(final String message)
    {
        if (enableLogs)
        {
            Log.i("PhonePePaymentSDK",message);
        }
    }
}
