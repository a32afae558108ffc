/*
 * Starts an access check for a media item when its row in a ListarMedios list is clicked. The
 * clicked view gives an adapter position. That position indexes InfoGlobal's media vector, and the
 * chosen Medio goes to a new ComprobarAccesoMedio that is executed at once.
 */
package es.telvelio.fullmediaplayer;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MedioClickListener
	implements View.OnClickListener
{
	// Set by Instant Run to redirect calls to hot-swapped code.
	public static transient volatile IncrementalChange $change;

	public final ListarMedios listarMedios;

	public MedioClickListener(final ListarMedios listarMedios)
	{
		final IncrementalChange change = $change;

		this.listarMedios = listarMedios;
		if (change != null) {
			final Object[] args = new Object[2];
			args[0] = args;
			args[1] = listarMedios;
			change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarMedios;)Ljava/lang/Object;", args);
			change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarMedios$2;Les/telvelio/fullmediaplayer/ListarMedios;)V",
					new Object[]{this, args[1]});
		}
	}

	@Override
	public void onClick(final View v)
	{
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
			return;
		}
		// v must be a child of the view returned by access$100, and the cast requires its holder
		// to be an AdaptadorMedios.ViewHolder.
		final AdaptadorMedios.ViewHolder viewHolder = (AdaptadorMedios.ViewHolder)ListarMedios.access$100(listarMedios).getChildViewHolder(v);

		// Adapter positions must match the indexes of getVectorMedios one to one; for example,
		// position 3 picks the fourth Medio.
		Medio medio = InfoGlobal.getINSTANCIA()
				.getVectorMedios().get(viewHolder.getAdapterPosition());

		listarMedios.new ComprobarAccesoMedio(medio).execute();
	}
}
