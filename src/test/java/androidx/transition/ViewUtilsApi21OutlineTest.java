/*
 * Checks that each overload of the statically imported m builds an Android platform object that
 * keeps its arguments: a job trigger from a Uri and flags, a web message from text and ports, and
 * a tracing-config builder whose set mode survives build.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline2.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import org.junit.Test;

public class ViewUtilsApi21OutlineTest {
    @Test
    public void triggerContentUriKeepsUriAndFlags() {
        Uri uri = Uri.parse("content://media");
        int flags = JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
        JobInfo.TriggerContentUri trigger = m(uri, flags);
        // assertSame demands the very Uri instance, not an equal one.
        assertSame(uri, trigger.getUri());
        assertEquals(flags, trigger.getFlags());
    }

    @Test
    public void webMessageKeepsDataAndPorts() {
        WebMessagePort[] ports = {};
        WebMessage message = m("hi", ports);
        assertEquals("hi", message.getData());
        // An empty array still has identity, so assertSame checks that the same array comes back.
        assertSame(ports, message.getPorts());
    }

    @Test
    public void tracingConfigBuilderBuildsWhatIsSet() {
        // The no-argument overload yields a builder.
        TracingConfig config = m().setTracingMode(TracingConfig.RECORD_UNTIL_FULL).build();
        assertEquals(TracingConfig.RECORD_UNTIL_FULL, config.getTracingMode());
    }
}
