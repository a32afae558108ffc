/*
 * Turns parental control on or off through a dialog that asks for a 4-digit PIN. The current state
 * is read from the private "Preferencias" file, and that state picks the dialog title. The accept
 * listener is built with this screen and the PIN field.
 */
package es.telvelio.fullmediaplayer;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

/**
 * Pantalla del control parental: con un PIN de 4 dígitos lo activa o lo desactiva.
 */
public class ControlParental extends AppCompatActivity {
    SharedPreferences prefs;
    boolean controlParentalActivado;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Libreria.iniciarServicio reads its urlDrive setting from this same preferences file.
        prefs = getSharedPreferences("Preferencias", MODE_PRIVATE);
        // If the key was never written, control counts as off, so the title offers to turn it on.
        controlParentalActivado = prefs.getBoolean("controlParentalActivado", false);
        View vista = getLayoutInflater().inflate(R.layout.dialogo_pin, null);
        // If control is on, the title offers to turn it off, and if it is off, to turn it on.
        AlertDialog dialogo = new AlertDialog.Builder(this)
                .setTitle(controlParentalActivado ? R.string.desactivar_control_parental : R.string.activar_control_parental)
                .setView(vista).setCancelable(false).create();
        vista.findViewById(R.id.aceptar).setOnClickListener(
                new ControlParental$1(this, (EditText) vista.findViewById(R.id.pin)));
        vista.findViewById(R.id.cancelar).setOnClickListener(new ControlParental$2(this, dialogo));
        dialogo.show();
    }
}
