/*
 * Handles a dialog button whose only behaviour is whatever an Instant Run patch supplies: with
 * $change null, onClick runs no code. The constructor stores the outer ListarListas and, when a
 * patch is loaded, passes its arguments through the init$args and init$body dispatches.
 * access$super and the special constructor select their action by the hashCode of a signature
 * string, the former reaching the Object methods of an instance through private super$ helpers,
 * and an unknown hash raises InstantReloadException.
 */
package es.telvelio.fullmediaplayer;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ListarListas$9
  implements DialogInterface.OnClickListener
{
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  /**
   * Outer instance kept for the listener's lifetime; no method in this class reads it after
   * construction.
   */
  public final ListarListas this$0;

  public ListarListas$9(ListarListas outer)
  {
    // Read once so both checks in this constructor use the same patch reference.
    IncrementalChange change = $change;
    this.this$0 = outer;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;)Ljava/lang/Object;", args);
      // Takes outer back from the array in case init$args replaced it, before handing it to
      // init$body.
      outer = (ListarListas) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarListas$9;Les/telvelio/fullmediaplayer/ListarListas;)V", new Object[] { this, outer });
    }
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // which is boxed to sit in the argument array; there is no local body after this, so without
      // a patch the method returns having done nothing.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
    }
  }
  
  // Constructor chosen by Instant Run through the signature hash in args[0]
  ListarListas$9(Object[] args, InstantReloadException e)
  {
    String signature = (String) args[0];
    // The branch depends only on the hashCode of args[0].
    switch (signature.hashCode())
    {
      case -1968665286:
        // Leaves the outer reference null.
        this$0 = null;
        break;
      case 208344463:
        // Takes the outer instance from args[1].
        this$0 = (ListarListas) args[1];
        break;
      default:
        // The message carries the signature, its hash and the class path to identify the unmatched
        // constructor.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$9"));
    }
  }

  /**
   * Dispatches a patch's request for an Object method of instance to the matching super$ helper,
   * returning its result as an Object.
   */
  public static Object access$super(ListarListas$9 instance, String signature, Object... args)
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
          // Both wait arguments arrive as Number and are unboxed to the long and int that
          // Object.wait takes.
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
          // int and boolean results are boxed because the method returns Object; void helpers
          // yield null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$9"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any throwable, checked or not, leaves through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The generic cast is erased, so the throwable propagates without a throws clause on
    // access$super.
    throw (T) thrown;
  }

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
    // finalize is declared to throw Throwable, which is why access$super catches Throwable rather
    // than Exception.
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
    // Always throws CloneNotSupportedException, since the class does not implement Cloneable.
    return super.clone();
  }
}
