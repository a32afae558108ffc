/*
 * Reacts to the file-listing screen's drawer, acting only when it closes, by unchecking the menu
 * item that screen holds as current.
 */
package es.telvelio.fullmediaplayer;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

/**
 * Listener para el drawer layout
 */
public class ListarArchivosDrawerListener implements DrawerLayout.DrawerListener {

	public ListarArchivosDrawerListener(ListarArchivos listarArchivos) {
		this.listarArchivos = listarArchivos;
	}

	@Override
	public void onDrawerSlide(View drawerView, float slideOffset) {}

	@Override
	public void onDrawerOpened(View drawerView) {}

	@Override
	public void onDrawerClosed(View drawerView) {
		// The null check covers a drawer closing before any item was stored; the reference itself
		// is kept.
		if (listarArchivos.mMenuItemActual != null)
			listarArchivos.mMenuItemActual.setChecked(false);
	}

	@Override
	public void onDrawerStateChanged(int newState) {}

	private final ListarArchivos listarArchivos;
}
