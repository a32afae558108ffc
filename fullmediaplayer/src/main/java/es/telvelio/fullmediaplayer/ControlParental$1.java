package es.telvelio.fullmediaplayer;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click handler for the parental control button. It turns the lock on or off using the PIN typed
 * into the field it was created with.
 */
public class ControlParental$1 implements View.OnClickListener {

    // Parche de Instant Run; null mientras no haya cambios cargados
    public static transient volatile IncrementalChange $change;
    /**
     * Screen that owns the preferences and the lock state. It is set on every construction path,
     * before any patch runs.
     */
    public ControlParental this$0;
    public EditText val$pinParental;

    /**
     * Both arguments must be non-null, because onClick uses them without checking.
     */
    public ControlParental$1(ControlParental controlParental, EditText pinParental) {
        initialize(controlParental, pinParental);
    }

    ControlParental$1(Object[] args, InstantReloadException reloadException) {
        initializeFromArgs(args, reloadException);
    }

    private void initialize(ControlParental controlParental, EditText pinParental) {
        IncrementalChange change = $change;
        this.this$0 = controlParental;
        this.val$pinParental = pinParental;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = controlParental;
            args[2] = pinParental;
            // The patch may replace the constructor arguments inside args, so they are read back
            // from args before the patched body receives them.
            Object[] redirectArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ControlParental;Landroid/widget/EditText;)Ljava/lang/Object;",
                    args);
            controlParental = (ControlParental) args[1];
            pinParental = (EditText) args[2];
            initializeFromArgs(redirectArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ControlParental$1;Les/telvelio/fullmediaplayer/ControlParental;Landroid/widget/EditText;)V",
                    new Object[]{this, controlParental, pinParental});
        }
    }

    // Ejecuta el constructor identificado por la firma guardada en args[0]
    private void initializeFromArgs(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[0];
        // The switch matches the hash of the signature string. An unknown signature throws
        // InstantReloadException instead of leaving the object half built.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1286392996:
                initialize((ControlParental) args[1], (EditText) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/ControlParental$1"));
        }
    }

    /**
     * The input must first pass Libreria.esNumericoCorrecto(PIN, 4). With the lock off, the typed
     * PIN becomes the stored PIN and the lock turns on. With the lock on, the typed PIN must equal
     * the stored one exactly; the lock then turns off and the PIN is cleared. On any failure the
     * user gets a message, preferences are left untouched and the screen stays open. The lock
     * state is read from the screen's field at click time, not from preferences.
     */
    @Override
    public void onClick(View view) {
        // Vamos a cambiar el estado del bloqueo parental
        IncrementalChange change = $change;
        // While a patch is loaded, the whole click logic runs in the patch and nothing below
        // executes.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {

            // Obtenemos el PIN
            String PIN = val$pinParental.getText().toString();
            // Verificamos que el PIN sea numérico y de 4 dígitos
            if (Libreria.esNumericoCorrecto(PIN, 4)) {

                // Preparamos el Editor de las SharedPreferences
                SharedPreferences.Editor prefsEditor = this$0.prefs.edit();

                // En función de si el Parental Control está activado o no actuaremos de forma diferente
                if (this$0.controlParentalActivado) {
                    // El control parental está activado
                    // Obtenemos el PIN guardado en las SharedPreferences
                    String PINActual = this$0.prefs.getString("controlParentalPin", "");
                    // Comprobamos que es el correcto
                    if (PINActual.equals(PIN)) {
                        // Desactivamos el Control Parental y lo registramos a través SharedPreferences
                        // También borramos el PIN guardado en las SharedPreferences
                        prefsEditor.putString("controlParentalPin", "");
                        // The empty PIN and the false flag are sent in the same commit, so
                        // preferences go from the old pair to the new pair together.
                        prefsEditor.putBoolean("controlParentalActivado", false);
                        // commit writes synchronously, so the change is saved before finish closes
                        // the screen.
                        prefsEditor.commit();

                        // Terminamos la operación
                        this$0.finish();
                    } else {
                        // PIN incorrecto
                        // Mensaje al Usuario
                        Libreria.mostrarMensaje(this$0, this$0.getResources().getString(R.string.pin_incorrecto));
                    }
                } else {
                    // El control parental está desactivado
                    // Guardamos el PIN en las SharedPreferences
                    prefsEditor.putString("controlParentalPin", PIN);
                    // Activamos el Control Parental y lo registramos a través SharedPreferences
                    prefsEditor.putBoolean("controlParentalActivado", true);
                    // The PIN and the true flag are committed together and synchronously, before
                    // the screen finishes.
                    prefsEditor.commit();

                    // Terminamos la operación
                    this$0.finish();
                }
            } else {
                // El PIN no es numérico o no es de 4 dígitos
                // Mensaje al Usuario
                Libreria.mostrarMensaje(this$0, this$0.getResources().getString(R.string.formato_pin_incorrecto));
            }
        }
    }

    // Permite a los parches de Instant Run invocar los métodos de la superclase
    public static Object access$super(ControlParental$1 instance, String methodSignature, Object... args) {
        // Any exception from the target, including checked ones such as InterruptedException,
        // leaves through rethrow$ unchanged.
        try {
            Object result;
            // The cases match the hash of the requested signature. An unmatched signature throws
            // InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed, because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "es/telvelio/fullmediaplayer/ControlParental$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Relanza cualquier excepción sin tener que declararla
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unwrapped
        // without being declared. The RuntimeException return type only lets callers write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation from inside this class so that
     * access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
