/*
 * Handles the cancel button of a dialog by closing it and showing the operacion_cancelada message,
 * with no other change. The constructor keeps the activity and the dialog in final fields for
 * onClick. When an Instant Run replacement is present in $change, the constructor and onClick
 * forward to it through _access$dispatch instead of running locally. access$super and the private
 * super$ helpers give that replacement access to the methods inherited from Object.
 */
package es.telvelio.fullmediaplayer;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/************************************************************************************************************
 *
 * Listener encargado de realizar la operación cancelar en la ventana de crear nueva lista.
 *
 ************************************************************************************************************/
public class ListarListas$14
  implements View.OnClickListener
{
  /**
   * Instant Run replacement for this class; null means the local code below runs.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Activity used for the message text and as the Context the message is shown in.
   */
  public final ListarListas this$0;
  public final AlertDialog val$alertDialog;

  public ListarListas$14(ListarListas listarListas, AlertDialog alertDialog)
  {
    // Read once so both checks see one value even if the field is swapped meanwhile.
    IncrementalChange change = $change;
    // Fields are set before any dispatch, so they are filled even when a replacement body runs.
    this.this$0 = listarListas;
    this.val$alertDialog = alertDialog;
    if (change != null)
    {
      // Index 0 holds the array itself and indexes 1 and 2 the arguments, which are read back
      // after init$args returns.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = listarListas;
      args[2] = alertDialog;
      Object[] newArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;Landroid/support/v7/app/AlertDialog;)Ljava/lang/Object;", args);
      listarListas = (ListarListas)args[1];
      alertDialog = (AlertDialog)args[2];
      // Instant Run indica el constructor padre a usar; solo se admite el de Object
      String descriptor = (String)newArgs[0];
      // A mismatch aborts construction with InstantReloadException thrown through rethrow$.
      if (descriptor.hashCode() != -1968665286)
      {
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$14")));
      }
    }
    if (change != null)
    {
      // Runs the replacement constructor body with this object and the arguments read back above.
      change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarListas$14;Les/telvelio/fullmediaplayer/ListarListas;Landroid/support/v7/app/AlertDialog;)V", new Object[] { this, listarListas, alertDialog });
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // A loaded replacement handles the click on its own, so the dismiss and message below are
      // skipped.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Dismissing comes before the message, so the dialog is gone when the message appears.
    this.val$alertDialog.dismiss();
    // Only feedback is given here; no list or preference is touched on cancel.
    Libreria.mostrarMensaje(this.this$0, this.this$0.getResources().getString(R.string.operacion_cancelada));
  }

  /* Permite a Instant Run invocar los métodos heredados de Object */
  public static Object access$super(ListarListas$14 instance, String method, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the hash of the method descriptor; each case calls one super$ helper and
      // boxes the result, returning null for void methods.
      switch (method.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Boxed arguments are unwrapped through Number into the millisecond timeout and the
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
          // A descriptor with no matching case ends in InstantReloadException naming it, its hash
          // and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$14"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Lets checked exceptions such as CloneNotSupportedException pass unchanged, with no throws
      // clause needed.
      throw rethrow$(undeclared$);
    }
  }

  /* Relanza cualquier excepción sin tener que declararla */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to a type parameter that resolves to an unchecked type lets a checked Throwable be
    // thrown without being declared.
    throw (T)thrown;
  }

  /**
   * The super$ helpers reach Object's own implementations through super and are called only from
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
