/*
 * Wraps the constructors of several Android platform types in static methods, each returning a new
 * object: measurement web source and trigger registration request builders, a topics request
 * builder, a job content trigger, and a WebView tracing config builder. The void methods have
 * empty bodies and do nothing.
 */
package androidx.tracing;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m_5() {
    }

    /**
     * Passes the list and URI unchanged to the builder constructor, so any checks on them happen
     * there.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_3(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The int goes straight to the TriggerContentUri constructor as its flags.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Builds a new builder on every call; nothing is cached or shared between calls.
     */
    public static TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }

    public static void m$3() {
    }

    public static void m$4() {
    }
}
