/*
 * WebView client for the enclosing ReproductorWeb, which is kept in this$0.
 */
package es.telvelio.fullmediaplayer;

import android.webkit.WebView;
import android.webkit.WebViewClient;

// Keeps navigation inside the WebView
public class ReproductorWeb$1 extends WebViewClient {
    public final ReproductorWeb this$0;

    public ReproductorWeb$1(ReproductorWeb this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load each URL itself instead of handing it elsewhere.
        return false;
    }
}
