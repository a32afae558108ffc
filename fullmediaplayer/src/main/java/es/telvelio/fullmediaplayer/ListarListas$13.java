/*
 * Handles the accept button of a dialog where the user types a URL. It closes the dialog and
 * checks the trimmed text. If the text is empty it shows an error. Otherwise it starts either a
 * media access check or a list download on the ListarListas activity, chosen by the element kind
 * captured at construction. The constructor stores the activity, dialog, input field and element
 * kind in final fields that onClick reads later. When $change is set, the constructor and onClick
 * hand their work to that Instant Run replacement through _access$dispatch, and access$super with
 * the private super$ helpers lets the replacement reach the methods inherited from Object.
 */
package es.telvelio.fullmediaplayer;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/************************************************************************************************************
 *
 * El listener encargado de procesar la URL introducida para añadir una lista o un medio.
 *
 ************************************************************************************************************/
public class ListarListas$13
  implements View.OnClickListener
{
  /**
   * Holds the Instant Run replacement for this class; while it is null the code below runs as
   * written, and being volatile a value set from another thread is seen on the next read.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Activity that owns the dialog; it supplies the Context for messages and resources and is the
   * outer instance of the tasks started in onClick.
   */
  public final ListarListas this$0;
  public final AlertDialog val$alertDialog;
  public final EditText val$urlInput;
  /**
   * Decides which task onClick starts: MEDIO checks access to one media URL, any other value
   * downloads a list.
   */
  public final Libreria.ElementosValidos val$elemento;

  public ListarListas$13(ListarListas listarListas, AlertDialog alertDialog, EditText urlInput, Libreria.ElementosValidos elemento)
  {
    // $change is read once into a local, so both checks below see the same value even if the field
    // changes in between.
    IncrementalChange change = $change;
    // The fields are assigned before any dispatch, so they hold the arguments even when a
    // replacement constructor body runs.
    this.this$0 = listarListas;
    this.val$alertDialog = alertDialog;
    this.val$urlInput = urlInput;
    this.val$elemento = elemento;
    if (change != null)
    {
      // The arguments go in an array handed to init$args; indexes 1 to 4 are read back afterwards,
      // so the body call below uses whatever values the array holds after that call.
      Object[] args = new Object[5];
      args[0] = args;
      args[1] = listarListas;
      args[2] = alertDialog;
      args[3] = urlInput;
      args[4] = elemento;
      Object[] newArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;Landroid/support/v7/app/AlertDialog;Landroid/widget/EditText;Les/telvelio/fullmediaplayer/Libreria$ElementosValidos;)Ljava/lang/Object;", args);
      listarListas = (ListarListas)args[1];
      alertDialog = (AlertDialog)args[2];
      urlInput = (EditText)args[3];
      elemento = (Libreria.ElementosValidos)args[4];
      // Instant Run indica el constructor padre a usar; solo se admite el de Object
      String descriptor = (String)newArgs[0];
      // A mismatch throws InstantReloadException through rethrow$, and the object is never built.
      if (descriptor.hashCode() != -1968665286)
      {
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$13")));
      }
    }
    if (change != null)
    {
      // Runs the replacement constructor body with this object and the arguments read back above.
      change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarListas$13;Les/telvelio/fullmediaplayer/ListarListas;Landroid/support/v7/app/AlertDialog;Landroid/widget/EditText;Les/telvelio/fullmediaplayer/Libreria$ElementosValidos;)V", new Object[] { this, listarListas, alertDialog, urlInput, elemento });
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // With a replacement loaded the whole click is handled there, and none of the local steps
      // below run.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The dialog is closed first, so it goes away on every path, the empty URL error included.
    this.val$alertDialog.dismiss();
    // Trimming means input made only of spaces, such as "   ", ends with length 0 and counts as
    // empty.
    String url = this.val$urlInput.getText().toString().trim();
    if (url.length() == 0)
    {
      // An empty URL shows the url_incorrecta message and starts no task.
      Libreria.mostrarMensaje(this.this$0, this.this$0.getResources().getString(R.string.url_incorrecta));
      return;
    }
    if (this.val$elemento == Libreria.ElementosValidos.MEDIO)
    {
      // The task is built as an inner instance of the activity and started with execute(), so the
      // URL check is left to that task.
      this.this$0.new ComprobarAccesoMedio(url).execute();
      return;
    }
    // Any kind other than MEDIO, null included since null == MEDIO is false, falls through to
    // downloading a list from the URL.
    this.this$0.new DescargarLista(url).execute();
  }

  /* Permite a Instant Run invocar los métodos heredados de Object */
  public static Object access$super(ListarListas$13 instance, String method, Object... args)
  {
    try
    {
      Object result;
      // The inherited method is picked by the hash of its descriptor string; each case calls the
      // matching super$ helper and boxes its result, with null returned for void methods.
      switch (method.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed, so the Number casts unwrap the timeout in milliseconds and its
          // extra nanoseconds.
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          instance.super$wait(((Number)args[0]).longValue());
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
          // An unknown descriptor is reported with its text, its hash and this class name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$13"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, checked ones such as InterruptedException included, leaves unchanged even
      // though access$super declares none.
      throw rethrow$(undeclared$);
    }
  }

  /* Relanza cualquier excepción sin tener que declararla */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as unchecked at the call sites, so a checked Throwable can be thrown here; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * Each super$ helper calls the Object version through super and exists only to be reached from
   * access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
