/*
 * Opens a popup menu when the floating button is clicked. The menu is anchored to the clicked
 * view, aligned to its bottom and filled from menu_fab_listar_lista. The chosen item goes to the
 * ListarListas activity, which is registered as the item listener. If an Instant Run replacement
 * is set in $change, the constructor and onClick forward to it, and access$super with the super$
 * helpers exposes Object's inherited methods to it.
 */
package es.telvelio.fullmediaplayer;

import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuInflater;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/******************************************************
 *
 * Listener que gestiona el botón flotante
 *
 ******************************************************/
public class ListarListas$2
  implements View.OnClickListener
{
  /**
   * Instant Run replacement for this class; while null, the local code below runs.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Activity that supplies the Context for the popup and receives the menu item clicks.
   */
  public final ListarListas this$0;

  public ListarListas$2(ListarListas listarListas)
  {
    // A single read keeps both checks below consistent if the field changes meanwhile.
    IncrementalChange change = $change;
    this.this$0 = listarListas;
    if (change != null)
    {
      // The array holds itself at index 0 and the activity at index 1, which is read back after
      // init$args.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = listarListas;
      Object[] newArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;)Ljava/lang/Object;", args);
      listarListas = (ListarListas)args[1];
      // Instant Run indica el constructor padre a usar; solo se admite el de Object
      String descriptor = (String)newArgs[0];
      // Any other descriptor stops construction with InstantReloadException thrown through
      // rethrow$.
      if (descriptor.hashCode() != -1968665286)
      {
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$2")));
      }
    }
    if (change != null)
    {
      // Runs the replacement constructor body with this object and the activity read back above.
      change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarListas$2;Les/telvelio/fullmediaplayer/ListarListas;)V", new Object[] { this, listarListas });
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // With a replacement loaded, the popup is built there instead and the local code is skipped.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // A new popup is made on each click and anchored to the clicked view, so nothing is kept
    // between clicks.
    PopupMenu popup = new PopupMenu(this.this$0, view, Gravity.BOTTOM);
    // Menu choices are delivered to the activity, so the handling of each item lives there and not
    // in this listener.
    popup.setOnMenuItemClickListener(this.this$0);
    MenuInflater inflater = popup.getMenuInflater();
    // The items are inflated into the popup's own menu, and this has to happen before show()
    // displays it.
    inflater.inflate(R.menu.menu_fab_listar_lista, popup.getMenu());
    popup.show();
  }

  /* Permite a Instant Run invocar los métodos heredados de Object */
  public static Object access$super(ListarListas$2 instance, String method, Object... args)
  {
    try
    {
      Object result;
      // Chooses the inherited method by the hash of its descriptor; void calls return null and
      // primitive results are boxed.
      switch (method.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // The boxed arguments are unwrapped through Number into the millisecond timeout and the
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
          // An unmatched descriptor raises InstantReloadException naming the descriptor, its hash
          // and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked throwables from the wait, finalize and clone calls pass through unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /* Relanza cualquier excepción sin tener que declararla */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throwing through the type parameter skips Java's checked-exception rule; the return type
    // only lets call sites use throw.
    throw (T)thrown;
  }

  /**
   * Each super$ helper calls the Object version through super, for use by access$super only.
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
