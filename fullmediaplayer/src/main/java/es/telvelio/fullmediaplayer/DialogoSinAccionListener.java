/*
 * Acts as a dialog button listener with no action of its own. onClick passes the click to $change
 * when that is set; otherwise it returns without doing anything, so pressing the button has no
 * effect from this class.
 */
package es.telvelio.fullmediaplayer;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class DialogoSinAccionListener
	implements DialogInterface.OnClickListener
{
	// Set by Instant Run to redirect calls to hot-swapped code.
	public static transient volatile IncrementalChange $change;

	public final ListarMedios listarMedios;

	public DialogoSinAccionListener(final ListarMedios listarMedios)
	{
		final IncrementalChange change = $change;

		this.listarMedios = listarMedios;
		if (change != null) {
			final Object[] args = new Object[2];
			args[0] = args;
			args[1] = listarMedios;
			change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarMedios;)Ljava/lang/Object;", args);
			change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarMedios$3;Les/telvelio/fullmediaplayer/ListarMedios;)V",
					new Object[]{this, args[1]});
		}
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which)
	{
		final IncrementalChange change = $change;
		// When $change is null the method simply ends, so neither the dialog nor the index of the
		// pressed button is looked at.
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
					new Object[]{this, dialog, Integer.valueOf(which)});
			return;
		}
	}
}
