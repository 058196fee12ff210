/*
 * The test checks that LogUtil writes info messages under the PhonePePaymentSDK tag only after
 * enableLogs is set.
 */
package com.valdano.payment.capacitor;

import static org.junit.Assert.*;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {
    @Test
    public void logsInfoOnlyWhileEnabled() {
        // This call should produce nothing, which relies on enableLogs starting false.
        LogUtil.logInfo("dropped");
        LogUtil.enableLogs = true;
        LogUtil.logInfo("kept");
        // ShadowLog keeps every log call, so exactly one entry proves the first message was
        // dropped.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PhonePePaymentSDK");
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("kept", logs.get(0).msg);
    }
}
