/*
 * Orders files alphabetically by name alone, ignoring letter case.
 */
package es.telvelio.fullmediaplayer;

import java.io.File;
import java.util.Comparator;

/**
 * Clase para comparar dos ficheros
 */
public class ListarArchivosComparator implements Comparator<File> {

	public ListarArchivosComparator(ListarArchivos listarArchivos) {
		this.listarArchivos = listarArchivos;
	}

	@Override
	public int compare(File f1, File f2) {
		// Full paths play no part, so "Music" sorts before "notes", and same-named files in
		// different folders compare as equal.
		return f1.getName().compareToIgnoreCase(f2.getName());
	}

	private final ListarArchivos listarArchivos;
}
