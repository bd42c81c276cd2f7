/*
 * Static one-line helpers that pass their arguments unchanged to single Android or AndroidX calls:
 * a content-trigger URI for job scheduling, styleable attribute data on a ViewPager2, a typed
 * foreground service start, a WebMessage and a tracing config builder.
 */
package androidx.transition;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

public final /* synthetic */ class ViewUtilsApi21$$ExternalSyntheticApiModelOutline2 {
    /**
     * flags are trigger flags, such as matching descendant URIs.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Nothing is returned, and the typed array is neither read nor recycled here.
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        // Uses the three-argument startForeground overload, whose last value is a bitmask of
        // foreground service types.
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        // Returns a new message on every call, with data and ports passed through unchecked.
        return new WebMessage(data, ports);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        // Returns an unconfigured builder, which the caller must set up and build to obtain a
        // TracingConfig.
        return new TracingConfig.Builder();
    }
}
