/*
 * Calls each statically imported helper once, building ad-services measurement, topics and tracing
 * objects from one Uri and printing one property of each result to standard output.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static java.util.Arrays.asList;

import android.adservices.measurement.*;
import android.net.Uri;

public class Example {
    public static void main(String[] args) {
        // This one Uri serves as every origin, destination and target below.
        Uri u = Uri.parse("https://a");
        WebSourceParams s = new WebSourceParams.Builder(u).build();
        WebTriggerParams t = new WebTriggerParams.Builder(u).build();
        System.out.println(m(asList(s, s), u).build().getSourceParams().size());
        System.out.println(m_3(asList(t, t), u).build().getDestination());
        System.out.println(m().setAdsSdkName("sdk").build().getAdsSdkName());
        System.out.println(m(u, 1).getUri() + " " + m(u, 1).getFlags());
        System.out.println(m_4().setTracingMode(1).build().getTracingMode());
    }
}
