/*
 * Calls the DDTApi singleton against the shared InfoServer and checks the result objects it posts
 * back. Each request takes a Handler on the main looper that stores the message's DDTResult in a
 * one-element array, and await() idles the looper until that slot fills.
 */
package com.dorvalor.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dorvalor.net.model.DDTFailure;
import com.dorvalor.net.model.DDTLoginResult;
import com.dorvalor.net.model.DDTResult;
import com.dorvalor.net.model.DDTVersion;
import com.telvatia.ddtinfo.server.InfoServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DDTApiTest {

    private InfoServer server;
    /**
     * JUnit makes a new instance for each test, so the slot starts empty every time.
     */
    private final DDTResult[] received = new DDTResult[1];
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            received[0] = (DDTResult) msg.obj;
        }
    };

    @Before
    public void startServer() throws Exception {
        server = InfoServer.shared();
    }

    /** Idles the main looper until the answer has reached the Handler. */
    static DDTResult await(DDTResult[] slot) throws InterruptedException {
        // At most 500 rounds of idle plus a 10 ms sleep, about 5 s; on timeout it returns null,
        // which fails the caller's first use of the result.
        for (int i = 0; i < 500 && slot[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return slot[0];
    }

    @Test
    public void theVersionComesFromTheServer() throws Exception {
        server.data.getJSONObject("version").put("content", "2.3.4");
        DDTApi.instance().request_version(handler);
        DDTVersion version = (DDTVersion) await(received);
        assertTrue(version.succeed());
        assertEquals("2.3.4", version.vsn.getContent());
    }

    @Test
    public void loginChecksThePassword() throws Exception {
        DDTApi.instance().request_login("13800000001", "123456", handler);
        DDTLoginResult ok = (DDTLoginResult) await(received);
        assertEquals(DDTLoginResult.AUTH_SUCCEED, ok.result);
        assertEquals("u1001", ok.uid);
        assertTrue(ok.auth_str.length() > 0);

        // Cleared so await() waits for the second answer instead of returning the first one at
        // once.
        received[0] = null;
        DDTApi.instance().request_login("13800000001", "wrong", handler);
        assertEquals(DDTLoginResult.AUTH_BADPWD, ((DDTLoginResult) await(received)).result);
    }

    @Test
    public void aStoppedServerGivesAFailure() throws Exception {
        server.stop();
        try {
            DDTApi.instance().request_version(handler);
            assertTrue(await(received) instanceof DDTFailure);
        } finally {
            // Restarted in finally because the server is shared, so later tests need it running
            // even if this one fails.
            server.start();
        }
    }
}
