package es.telvelio.fullmediaplayer;

import java.io.File;
import java.io.FilenameFilter;

// Accepts only files with the ".w3u" extension
public class PantallaPrincipal$ObtenerListas$1 implements FilenameFilter {
    public final PantallaPrincipal.ObtenerListas this$1;

    public PantallaPrincipal$ObtenerListas$1(PantallaPrincipal.ObtenerListas this$1) {
        this.this$1 = this$1;
    }

    @Override
    public boolean accept(File dir, String name) {
        // Rejects names with no dot or only a leading dot, so ".w3u" alone fails.
        if (name.lastIndexOf('.') <= 0) {
            return false;
        }
        int lastDot = name.lastIndexOf('.');
        // Case-sensitive, so "lista.W3U" is rejected.
        if (name.substring(lastDot).equals(".w3u")) {
            return true;
        }
        return false;
    }
}
