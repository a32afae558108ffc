/*
 * Opens the medium behind a tapped row of the ListarVideos list. The click handler turns the
 * clicked view into its adapter position and uses that position as an index into the shared media
 * vector from InfoGlobal. It then starts local playback, but only when the medium's URL names an
 * existing file. onClick checks the static $change hook first and, when the hook is set, hands the
 * call to the hook's _access$dispatch instead of running its own body. The constructor stores
 * listarVideos, then lets the hook pick a constructor path and run its body. access$super and the
 * super$ helpers let the hook reach the Object methods.
 */
package es.telvelio.fullmediaplayer;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

/**
 * Class para el control del evento click sobre uno de los elementos de la lista. Este listener
 * abrirá el medio correspondiente.
 */
public class ListarVideosClickListener implements View.OnClickListener {
  /**
   * Static hook shared by every instance; it is volatile, so a value set on another thread is seen
   * by the next call, and while it is null the code below runs as written.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Owning list screen, read on every click for getListado() and passed on to
   * Libreria.iniciarReproduccion.
   */
  public ListarVideos listarVideos;

  public ListarVideosClickListener(ListarVideos listarVideos) {
    initialize(listarVideos);
  }

  /**
   * Path taken when args carries a signature string at args[0]: only initializeFromArgs runs, so
   * listarVideos stays null unless that signature leads back to initialize.
   */
  ListarVideosClickListener(Object[] args, InstantReloadException ex) {
    initializeFromArgs(args, ex);
  }

  private void initialize(ListarVideos listarVideos) {
    IncrementalChange change = $change;
    // The field is set before the hook check, so it holds the argument on either branch.
    this.listarVideos = listarVideos;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = listarVideos;
      // The hook returns a new array whose first element is a signature; initializeFromArgs uses
      // it to pick the constructor path.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarVideos;)Ljava/lang/Object;",
          args);
      listarVideos = (ListarVideos) args[1];
      initializeFromArgs(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarVideos$2;Les/telvelio/fullmediaplayer/ListarVideos;)V",
          new Object[]{this, listarVideos});
    }
  }

  // Selecciona el constructor indicado por la firma recibida
  private void initializeFromArgs(Object[] args, InstantReloadException ex) {
    String signature = (String) args[0];
    // The signature's hash is the only check: one known hash does nothing, another re-runs
    // initialize with args[1] as the list screen, and any other throws InstantReloadException
    // naming the signature and its hash.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1761714278:
        initialize((ListarVideos) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/ListarVideos$2"));
    }
  }

  @Override
  public void onClick(View v) {
    if ($change != null) {
      // With the hook set, the click goes to _access$dispatch with this and v, and nothing below
      // runs.
      $change._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
    } else {

      // v must be a child view of the list, and its holder is cast to AdaptadorMedios.ViewHolder,
      // so a holder of another type throws ClassCastException.
      AdaptadorMedios.ViewHolder viewHolder = (AdaptadorMedios.ViewHolder)listarVideos.getListado().getChildViewHolder(v);

      int index = viewHolder.getAdapterPosition();

      // The adapter position is used directly as the vector index, so row order and vector order
      // must match; for example, the row at position 3 opens getVectorMedios().get(3).
      Medio medio = InfoGlobal.getINSTANCIA().getVectorMedios().get(index);

      File file = new File(medio.getUrl());
      // Playback starts only for a URL that names an existing local file; otherwise the click does
      // nothing.
      if (file.exists()) {

        Libreria.iniciarReproduccion(listarVideos, Libreria.TipoMedio.LOCAL, medio.getUrl());
      }
    }
  }

  /**
   * Lets the hook call this instance's Object methods: the signature's hash picks a super$ helper,
   * void calls yield null, int and boolean results are boxed, and an unknown signature throws
   * InstantReloadException.
   */
  public static Object access$super(ListarVideosClickListener instance, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/ListarVideos$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, is thrown on unchanged; the throw keyword only
      // satisfies the compiler, since rethrow$ never returns.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T lets a checked exception leave without a throws clause on the caller;
   * the RuntimeException return value is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object version directly so access$super can reach it by name.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * The wait and notify helpers throw IllegalMonitorStateException unless the caller holds this
   * instance's monitor.
   */
  private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
    super.wait(timeoutMillis, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeoutMillis) throws InterruptedException {
    super.wait(timeoutMillis);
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

  /**
   * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
