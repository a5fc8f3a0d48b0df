// Stand-in for the WebView extras library: only constructed.
package uk.co.martinpearman.b4a.webviewextras;

public class WebViewExtras {
    public WebViewExtras() {
    }
}
