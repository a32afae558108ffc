/*
 * Reacts to a DrawerLayout's events for a ListarMedios screen. When the drawer closes, it unchecks
 * the object that ListarMedios.access$000 returns, if that object is not null. The slide, open and
 * state-change callbacks do nothing unless $change is set. Each callback reads $change once into a
 * local; when it is set, the call and its arguments go to $change and the method returns, so the
 * local body runs only while $change is null.
 */
package es.telvelio.fullmediaplayer;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class CajonListener implements DrawerLayout.DrawerListener
{
	// Set by Instant Run to redirect calls to hot-swapped code.
	public static transient volatile IncrementalChange $change;

	/**
	 * The screen this listener acts on; it is set once in the constructor and read only when the
	 * drawer closes.
	 */
	public final ListarMedios listarMedios;

	public CajonListener(final ListarMedios listarMedios)
	{
		final IncrementalChange change = $change;

		// The field is assigned before any dispatch, so it holds the given ListarMedios even when
		// $change is set.
		this.listarMedios = listarMedios;
		if (change != null) {
			final Object[] args = new Object[2];
			args[0] = args;
			args[1] = listarMedios;
			change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarMedios;)Ljava/lang/Object;", args);
			change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarMedios$1;Les/telvelio/fullmediaplayer/ListarMedios;)V",
					new Object[]{this, args[1]});
		}
	}

	public void onDrawerSlide(final View drawerView, final float slideOffset)
	{
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onDrawerSlide.(Landroid/view/View;F)V",
					new Object[]{this, drawerView, Float.valueOf(slideOffset)});
			return;
		}
	}

	public void onDrawerOpened(final View drawerView)
	{
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onDrawerOpened.(Landroid/view/View;)V", new Object[]{this, drawerView});
			return;
		}
	}

	public void onDrawerClosed(final View drawerView)
	{
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onDrawerClosed.(Landroid/view/View;)V", new Object[]{this, drawerView});
			return;
		}
		// access$000 can return null, so it is checked first; the value is then fetched a second
		// time for the setChecked(false) call.
		if (ListarMedios.access$000(listarMedios) != null) { ListarMedios.access$000(listarMedios).setChecked(false);
		}
	}

	public void onDrawerStateChanged(final int newState)
	{
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onDrawerStateChanged.(I)V", new Object[]{this, Integer.valueOf(newState)});
			return;
		}
	}
}
