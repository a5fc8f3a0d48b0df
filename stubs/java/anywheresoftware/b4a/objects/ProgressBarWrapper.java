// Stand-in for the B4A runtime class ProgressBarWrapper: an indeterminate ProgressBar.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.ProgressBar;

public class ProgressBarWrapper extends ViewWrapper<ProgressBar> {
    @Override
    protected ProgressBar createView(Context ctx) {
        return new ProgressBar(ctx);
    }
}
