/*
 * Stops a ListarMedios.ComprobarAccesoMedio task when a dialog is cancelled, by calling the task's
 * cancel(true). When $change is set, the cancel event goes to $change instead and the task is not
 * touched.
 */
package es.telvelio.fullmediaplayer;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class CancelarAccesoListener implements DialogInterface.OnCancelListener
{
	// Set by Instant Run to redirect calls to hot-swapped code.
	public static transient volatile IncrementalChange $change;

	/**
	 * The task to stop; it is fixed at construction, so one listener serves a single task.
	 */
	public final ListarMedios.ComprobarAccesoMedio comprobarAccesoMedio;

	public CancelarAccesoListener(final ListarMedios.ComprobarAccesoMedio comprobarAccesoMedio)
	{
		final IncrementalChange change = $change;

		this.comprobarAccesoMedio = comprobarAccesoMedio;
		if (change != null) {
			final Object[] args = new Object[2];
			args[0] = args;
			args[1] = comprobarAccesoMedio;
			change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarMedios$ComprobarAccesoMedio;)Ljava/lang/Object;", args);
			change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarMedios$ComprobarAccesoMedio$1;Les/telvelio/fullmediaplayer/ListarMedios$ComprobarAccesoMedio;)V",
					new Object[]{this, args[1]});
		}
	}

	@Override
	public void onCancel(final DialogInterface dialogInterface)
	{
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V",
					new Object[]{this, dialogInterface});
			return;
		}
		// Runs only when $change is null; the dialog argument is not used, only the task captured
		// at construction.
		comprobarAccesoMedio.cancel(true);
	}
}
