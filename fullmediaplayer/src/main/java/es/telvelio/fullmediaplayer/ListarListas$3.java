/*
 * Opens the list whose row was tapped, unless parental control blocks it. It finds the row's
 * ViewHolder from the tapped view and saves its adapter position on the activity through
 * access$202. It reads the controlParentalActivado flag from the "Preferencias" preferences. If
 * the flag is on and the list at that position is marked parental, it shows the parental control
 * dialog. Otherwise it starts ListarMedios with that position. Constructor and onClick forward to
 * an Instant Run replacement in $change when one is set.
 */
package es.telvelio.fullmediaplayer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/************************************************************************************************************
 *
 * Listener encargado de abrir la lista seleccionada.
 *
 ************************************************************************************************************/
public class ListarListas$3
  implements View.OnClickListener
{
  /**
   * Instant Run replacement for this class; null means the code below runs as written.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Activity holding the list data and the saved selection index, reached through the access$
   * methods.
   */
  public final ListarListas this$0;

  public ListarListas$3(ListarListas listarListas)
  {
    // One read keeps both checks below in agreement if the field changes meanwhile.
    IncrementalChange change = $change;
    this.this$0 = listarListas;
    if (change != null)
    {
      // The activity sits at index 1 of the array passed to init$args and is read back afterwards.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = listarListas;
      Object[] newArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;)Ljava/lang/Object;", args);
      listarListas = (ListarListas)args[1];
      // Instant Run indica el constructor padre a usar; solo se admite el de Object
      String descriptor = (String)newArgs[0];
      // A different descriptor ends construction with InstantReloadException thrown through
      // rethrow$.
      if (descriptor.hashCode() != -1968665286)
      {
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$3")));
      }
    }
    if (change != null)
    {
      // Runs the replacement constructor body with this object and the activity read back above.
      change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarListas$3;Les/telvelio/fullmediaplayer/ListarListas;)V", new Object[] { this, listarListas });
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // A loaded replacement takes the whole tap, and no list is opened by the code below.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The tapped row view is mapped back to its holder, which gives its position in the adapter.
    AdaptadorListas.ViewHolder viewHolder = (AdaptadorListas.ViewHolder)ListarListas.access$100(this.this$0).getChildViewHolder(view);
    // The position is stored on the activity before any check, and the lines below read it back
    // through access$200; for the third row the stored value is 2.
    ListarListas.access$202(this.this$0, viewHolder.getAdapterPosition());
    SharedPreferences preferencias = this.this$0.getSharedPreferences("Preferencias", Context.MODE_PRIVATE);
    // If the key was never saved the default false applies, and lists open without a parental
    // check.
    boolean controlParentalActivado = preferencias.getBoolean("controlParentalActivado", false);
    // Both conditions must hold, and with the flag off the && skips reading the list's parental
    // mark.
    if (controlParentalActivado && ListarListas.access$300(this.this$0).getVectorListaListas().get(ListarListas.access$200(this.this$0)).getParental())
    {
      // The dialog is shown in place of opening the list, and the method returns here.
      this.this$0.crearDialogoControlParental().show();
      return;
    }
    Intent intent = new Intent(this.this$0, ListarMedios.class);
    // ListarMedios gets the list by its index under the IndiceLista key, not the list object
    // itself.
    intent.putExtra("IndiceLista", ListarListas.access$200(this.this$0));
    this.this$0.startActivity(intent);
  }

  /* Permite a Instant Run invocar los métodos heredados de Object */
  public static Object access$super(ListarListas$3 instance, String method, Object... args)
  {
    try
    {
      Object result;
      // Picks the inherited method by the hash of its descriptor; each case calls one super$
      // helper, boxing results and returning null for void methods.
      switch (method.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments come boxed and are unwrapped through Number into the timeout in milliseconds
          // and the nanoseconds.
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
          // An unmatched descriptor raises InstantReloadException that names it, its hash and this
          // class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$3"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, checked or not, is thrown on unchanged, though access$super declares none.
      throw rethrow$(undeclared$);
    }
  }

  /* Relanza cualquier excepción sin tener que declararla */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter lets a checked Throwable be thrown undeclared; the
    // RuntimeException return type only serves throw rethrow$(...) at call sites.
    throw (T)thrown;
  }

  /**
   * These helpers call Object's methods through super and are reached only via access$super.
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
