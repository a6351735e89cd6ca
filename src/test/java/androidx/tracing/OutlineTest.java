/*
 * JUnit tests that check each statically imported helper returns a builder or object whose getters
 * report back the values supplied to it. All tests share one parsed Uri and run independently of
 * one another, with no call order required.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static java.util.Collections.*;
import static org.junit.Assert.*;

import android.adservices.measurement.*;
import android.net.Uri;
import java.util.List;
import org.junit.Test;

public class OutlineTest {
    private final Uri uri = Uri.parse("https://a");

    @Test
    public void webSourceRequest() {
        List<WebSourceParams> list = singletonList(new WebSourceParams.Builder(uri).build());
        assertEquals(list, m(list, uri).build().getSourceParams());
        assertEquals(uri, m(list, uri).build().getTopOriginUri());
    }

    @Test(expected = IllegalArgumentException.class)
    public void webSourceRequestRefusesEmptyList() {
        // The test passes only if this call itself throws, so an empty list must be refused before
        // any build is attempted.
        m(emptyList(), uri);
    }

    @Test
    public void webTriggerRequest() {
        List<WebTriggerParams> list = singletonList(new WebTriggerParams.Builder(uri).build());
        assertEquals(list, m_3(list, uri).build().getTriggerParams());
        assertEquals(uri, m_3(list, uri).build().getDestination());
    }

    @Test
    public void topicsRequest() {
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void triggerContentUri() {
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void tracingConfig() {
        // Each call must yield a distinct builder, so settings made on one cannot leak into
        // another.
        assertNotSame(m_4(), m_4());
        assertEquals(2, m_4().setTracingMode(2).build().getTracingMode());
    }
}
