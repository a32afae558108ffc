package es.telvelio.fullmediaplayer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Reproductor de los medios alojados en una página web: carga en un WebView la URL de su intent.
 */
public class ReproductorWeb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new ReproductorWeb$1(this));
        setContentView(web);
        web.loadUrl(getIntent().getDataString());
    }
}
