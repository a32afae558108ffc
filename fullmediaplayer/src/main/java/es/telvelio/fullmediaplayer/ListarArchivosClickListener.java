package es.telvelio.fullmediaplayer;

import android.view.View;

import java.io.File;

public class ListarArchivosClickListener implements View.OnClickListener {

	public ListarArchivosClickListener(ListarArchivos listarArchivos) {
		this.listarArchivos = listarArchivos;
	}

	@Override
	public void onClick(View view) {
		AdaptadorEntradaSistema.ViewHolder holder;
		holder = (AdaptadorEntradaSistema.ViewHolder) listarArchivos
						.mRecyclerView.getChildViewHolder(view);
		EntradaSistemaArchivo file = listarArchivos.mEntries.get(
						holder.getAdapterPosition());
		if (file.isDirectory()) {
			if (file.getName().equals("..")) {
				// Sube al directorio padre quitando el último componente de la ruta
				File dir = listarArchivos.mCurrentDir;
				String[] aux = dir.getAbsolutePath().split("/");
				String path = "";
				// Skips the empty first element from splitting an absolute path and drops the last
				// component: /a/b/c gives /a/b, and /a gives the root.
				for (int i = 1; i < aux.length - 1; i++) {
					path = path + "/" + aux[i];
				}
				listarArchivos.rellenarRecyclerView(new File(path.isEmpty() ? "/" : path));
			} else {
				listarArchivos.rellenarRecyclerView(new File(file.getPath()));
			}
		} else {
			File audioFile = new File(file.getPath());
			// Only files that still exist on disk start playback; a tap on a missing file does
			// nothing.
			if (audioFile.exists())
				Libreria.iniciarReproduccion(listarArchivos,
								Libreria.TipoMedio.LOCAL, file.getPath());
		}
	}

	private final ListarArchivos listarArchivos;
}
