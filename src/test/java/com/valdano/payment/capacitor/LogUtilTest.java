package com.valdano.payment.capacitor;

import static org.junit.Assert.*;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {
    @Test
    public void logsInfoOnlyWhileEnabled() {
        LogUtil.logInfo("dropped");
        LogUtil.enableLogs = true;
        LogUtil.logInfo("kept");
        assertEquals(1, ShadowLog.getLogsForTag("PhonePePaymentSDK").size());
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("PhonePePaymentSDK").get(0);
        assertEquals(Log.INFO, item.type);
        assertEquals("kept", item.msg);
    }
}
