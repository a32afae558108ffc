/*
 * Accepts a file name only when the text from its last dot onward is exactly .w3u, ignoring the
 * directory argument. The filter keeps a reference to the ListarListas.ObtenerListas instance that
 * created it. A non-null $change redirects the constructor and accept to a loaded Instant Run
 * patch, while the special constructor and access$super choose their work from the hashCode of a
 * signature string and throw InstantReloadException on any other hash.
 */
package es.telvelio.fullmediaplayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FilenameFilter;

public class ListarListas$ObtenerListas$1
  implements FilenameFilter
{
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  /**
   * Enclosing ObtenerListas instance; accept does not use it.
   */
  public final ListarListas.ObtenerListas this$1;

  public ListarListas$ObtenerListas$1(ListarListas.ObtenerListas outer)
  {
    // Read once so both constructor checks see the same value.
    IncrementalChange change = $change;
    this.this$1 = outer;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas$ObtenerListas;)Ljava/lang/Object;", args);
      // Reads outer back in case init$args replaced it, so init$body gets the updated value.
      outer = (ListarListas.ObtenerListas) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarListas$ObtenerListas$1;Les/telvelio/fullmediaplayer/ListarListas$ObtenerListas;)V", new Object[] { this, outer });
    }
  }
  
  @Override
  public boolean accept(File dir, String name)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch's answer comes back as a Boolean and is unboxed as the filter result.
      return ((Boolean) change._access$dispatch("accept.(Ljava/io/File;Ljava/lang/String;)Z", new Object[] { this, dir, name })).booleanValue();
    }
    // Starts false, so a name with no dot (lastIndexOf gives -1) or whose only dot is at index 0,
    // such as .w3u, is rejected.
    boolean accepted = false;
    // Accept only files with the .w3u extension
    if (name.lastIndexOf('.') > 0)
    {
      int lastDot = name.lastIndexOf('.');
      // substring keeps the dot: for lista.w3u, lastDot is 5 and extension is .w3u.
      String extension = name.substring(lastDot);
      // equals is case-sensitive, so LISTA.W3U is rejected, and for a.w3u.bak only .bak is
      // compared.
      if (extension.equals(".w3u")) {
        accepted = true;
      }
    }
    return accepted;
  }
  
  // Constructor chosen by Instant Run through the signature hash in args[0]
  ListarListas$ObtenerListas$1(Object[] args, InstantReloadException e)
  {
    String signature = (String) args[0];
    switch (signature.hashCode())
    {
      case -1968665286:
        // Leaves the outer reference null.
        this$1 = null;
        break;
      case 1720208465:
        // Takes the outer instance from args[1].
        this$1 = (ListarListas.ObtenerListas) args[1];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$ObtenerListas$1"));
    }
  }

  /**
   * Reaches the Object methods of instance for patched code, selecting a super$ helper by the
   * signature's hash and boxing int and boolean results.
   */
  public static Object access$super(ListarListas$ObtenerListas$1 instance, String signature, Object... args)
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
          // wait's timeout and nanos arrive as Number objects and are unboxed here.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$ObtenerListas$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions thrown by the helpers leave unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast rethrows the original throwable; the declared return only lets callers use
    // throw.
    throw (T) thrown;
  }

  private String super$toString()
  {
    // Each super$ helper calls the inherited Object method directly so access$super can reach it.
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
    // Throws CloneNotSupportedException, as the class does not implement Cloneable.
    return super.clone();
  }
}
