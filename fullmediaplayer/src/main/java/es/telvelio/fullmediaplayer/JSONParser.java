/*
 * Reads a whole file into one string and also keeps it in response, so the last text read stays
 * available after the call.
 */
package es.telvelio.fullmediaplayer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class JSONParser {
    public String response = "";

    /*
     * Servicio para leer el JSon almacenado en el file
     */
    public String makeServiceCall(File fichero) {
        try (BufferedReader fin = new BufferedReader(new InputStreamReader(new FileInputStream(fichero)))) {
            StringBuilder contenido = new StringBuilder();
            String linea;
            // Lines are appended without separators, so the result has no line breaks.
            while ((linea = fin.readLine()) != null){
                contenido.append(linea);
            }

            this.response = contenido.toString();
        }catch(Exception e){
            // On failure response keeps its earlier value, which is what gets returned.
            Libreria.imprimirLog(Libreria.TipoLog.ERROR, "Ficheros", "Error al leer fichero desde memoria");
        }

        return this.response;
    }

}
