/*
 * Handles a dialog button that clears every media list held by the InfoGlobal singleton, then
 * refreshes a view of the outer ListarListas only if at least one removal reported success. Each
 * entry point first reads the static $change field: when Instant Run has loaded a patch, the call
 * is forwarded there with a signature string and an argument array, and otherwise the local body
 * runs. The special constructor and access$super let patched code build instances and reach
 * Object's own methods, choosing a branch by the hashCode of a signature string and throwing
 * InstantReloadException for any hash they do not know.
 */
package es.telvelio.fullmediaplayer;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ListarListas$8
  implements DialogInterface.OnClickListener
{
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  /**
   * Outer instance supplied at construction; onClick uses it to reach the object it refreshes.
   */
  public final ListarListas this$0;

  public ListarListas$8(ListarListas outer)
  {
    // Reading the volatile field once into a local makes both checks below see the same patch,
    // even if $change is reassigned meanwhile.
    IncrementalChange change = $change;
    this.this$0 = outer;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;)Ljava/lang/Object;", args);
      // Reads outer back from the array because the patch's init$args step may have replaced it,
      // and init$body must receive that value.
      outer = (ListarListas) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarListas$8;Les/telvelio/fullmediaplayer/ListarListas;)V", new Object[] { this, outer });
    }
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The click index is boxed so it fits the Object array; the return keeps the local body from
      // also running.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
      return;
    }
    boolean actualizar = false;
    // Remove every list from the last one to the first, remembering whether any was removed
    for (int i = InfoGlobal.getINSTANCIA().getVectorListaListas().size() - 1; i >= 0; i--) {
      // eliminarListaMedios is the left operand, so it is called on every pass; with actualizar
      // first, short-circuiting would skip every removal after the first success. Walking from the
      // highest index down keeps the remaining indices valid if a call shrinks the vector. Example
      // with three lists where only index 1 returns true: i=2 gives false, i=1 gives true, and i=0
      // stays true through the flag.
      if (InfoGlobal.getINSTANCIA().eliminarListaMedios(i, false) || actualizar) {
        actualizar = true;
      } else {
        // Reached only while no earlier call has returned true, so the flag was already false.
        actualizar = false;
      }
    }
    // An empty vector skips the loop and leaves actualizar false, so nothing is refreshed.
    if (actualizar) {
      ListarListas.access$400(this$0).notifyDataSetChanged();
    }
  }
  
  // Constructor chosen by Instant Run through the signature hash in args[0]
  ListarListas$8(Object[] args, InstantReloadException e)
  {
    // Only the hashCode of the signature in args[0] is compared, not the string itself.
    String signature = (String) args[0];
    switch (signature.hashCode())
    {
      case -1968665286:
        // This branch leaves the outer reference null.
        this$0 = null;
        break;
      case -761236560:
        // This branch takes the outer instance from args[1].
        this$0 = (ListarListas) args[1];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$8"));
    }
  }

  /**
   * Lets patched code call Object methods on instance: the signature's hash selects a super$
   * helper, Number arguments are unboxed for wait, and results come back boxed or as null for void
   * helpers.
   */
  public static Object access$super(ListarListas$8 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$8"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from the helpers, such as InterruptedException from wait, pass through
      // rethrow$ without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased and checks nothing, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString()
  {
    // Each super$ helper below only invokes the inherited Object method, giving access$super a
    // named way to reach it.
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
    // The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
    // here.
    return super.clone();
  }
}
