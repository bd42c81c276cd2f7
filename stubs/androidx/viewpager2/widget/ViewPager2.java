// Stand-in for the ViewPager2 of androidx.viewpager2, which is served only as an AAR.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

public final class ViewPager2 extends View {
    public ViewPager2(Context context) {
        super(context);
    }
}
