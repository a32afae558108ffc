/*
 * Deletes a ListarMedios screen's media list when a dialog button is clicked, then closes that
 * screen. The list is the value that ListarMedios.access$200 returns; it is removed through the
 * InfoGlobal singleton with true as the second argument.
 */
package es.telvelio.fullmediaplayer;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class EliminarListaListener
	implements DialogInterface.OnClickListener
{
	// Set by Instant Run to redirect calls to hot-swapped code.
	public static transient volatile IncrementalChange $change;

	public final ListarMedios listarMedios;

	public EliminarListaListener(final ListarMedios listarMedios)
	{
		final IncrementalChange change = $change;

		this.listarMedios = listarMedios;
		if (change != null) {
			final Object[] args = new Object[2];
			args[0] = args;
			args[1] = listarMedios;
			change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarMedios;)Ljava/lang/Object;", args);
			change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarMedios$4;Les/telvelio/fullmediaplayer/ListarMedios;)V",
					new Object[]{this, args[1]});
		}
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which)
	{
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
					new Object[]{this, dialog, Integer.valueOf(which)});
			return;
		}
		// The deletion comes before finish, so the list is already gone from InfoGlobal when the
		// screen closes. The which index is not checked, so any button wired to this listener
		// deletes the list.
		InfoGlobal.getINSTANCIA().eliminarListaMedios(ListarMedios.access$200(listarMedios),
				true);

		listarMedios.finish();
	}
}
