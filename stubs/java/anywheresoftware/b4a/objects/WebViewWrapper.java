// Stand-in for the B4A runtime class WebViewWrapper: a plain WebView.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.webkit.WebView;

public class WebViewWrapper extends ViewWrapper<WebView> {
    @Override
    protected WebView createView(Context ctx) {
        return new WebView(ctx);
    }
}
