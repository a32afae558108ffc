/*
 * Each request goes through atender, which reads the whole body (unzipping it if gzip) and
 * dispatches on path and method; a resumable start holds the metadata under a numeric upload id
 * until the PUT with that id stores it together with the content.
 */
package es.telvelio.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for the Google Drive v2 server, which can't be reached here: a small working server on
 * 127.0.0.1 for the calls that the app's Drive client makes. Files are kept in memory. It serves
 * files.list with q clauses "'<id>' in parents", "title = '<t>'" and "mimeType = '<m>'" joined by
 * "and"; files.insert of metadata; the resumable media upload; and files.delete. Requests are not
 * signed and nothing is checked of who sends them.
 */
public class ServidorDrive {
    private static final String FICHEROS = "/drive/v2/files";
    private static final String SUBIDAS = "/upload/drive/v2/files";
    private static final Pattern EN_CARPETA = Pattern.compile("'([^']*)' in parents");
    private static final Pattern IGUAL = Pattern.compile("(title|mimeType) = '([^']*)'");

    private final Map<String, JsonObject> ficheros = new ConcurrentHashMap<>();
    private final Map<String, byte[]> contenidos = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> subidas = new ConcurrentHashMap<>();
    private final AtomicInteger ultimoId = new AtomicInteger();
    private final HttpServer servidor;

    private ServidorDrive(int puerto) throws IOException {
        servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
        servidor.createContext("/", this::atender);
    }

    /** Starts the server on 127.0.0.1, on the given port or a free one with 0. */
    public static ServidorDrive iniciar(int puerto) throws IOException {
        ServidorDrive drive = new ServidorDrive(puerto);
        drive.servidor.start();
        return drive;
    }

    public static void main(String[] args) throws IOException {
        ServidorDrive drive = iniciar(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Drive v2 stand-in at " + drive.url());
    }

    /** The root URL to give the Drive client. */
    public String url() {
        return "http://127.0.0.1:" + servidor.getAddress().getPort() + "/";
    }

    public void detener() {
        servidor.stop(0);
    }

    /** The files held, as the server returns them. */
    public List<JsonObject> ficheros() {
        return new ArrayList<>(ficheros.values());
    }

    public byte[] contenido(String id) {
        return contenidos.get(id);
    }

    private void atender(HttpExchange intercambio) throws IOException {
        String metodo = intercambio.getRequestMethod();
        String ruta = intercambio.getRequestURI().getPath();
        String consulta = intercambio.getRequestURI().getRawQuery();
        InputStream entrada = intercambio.getRequestBody();
        // The client compresses what it sends unless told not to.
        if ("gzip".equals(intercambio.getRequestHeaders().getFirst("Content-Encoding"))) {
            entrada = new GZIPInputStream(entrada);
        }
        byte[] cuerpo = entrada.readAllBytes();
        try {
            // Every match comes back in one response, and maxResults and pageToken are ignored,
            // whereas Drive pages its results with nextPageToken.
            if (ruta.equals(FICHEROS) && metodo.equals("GET")) {
                responder(intercambio, 200, listar(parametro(consulta, "q")));
            } else if (ruta.equals(FICHEROS) && metodo.equals("POST")) {
                responder(intercambio, 200, crear(leer(cuerpo), null));
            } else if (ruta.startsWith(FICHEROS + "/") && metodo.equals("DELETE")) {
                String id = ruta.substring(FICHEROS.length() + 1);
                contenidos.remove(id);
                responder(intercambio, ficheros.remove(id) == null ? 404 : 204, null);
            } else if (ruta.equals(SUBIDAS) && metodo.equals("POST") && "resumable".equals(parametro(consulta, "uploadType"))) {
                String subida = String.valueOf(ultimoId.incrementAndGet());
                subidas.put(subida, leer(cuerpo));
                intercambio.getResponseHeaders().set("Location", url() + SUBIDAS.substring(1)
                        + "?uploadType=resumable&upload_id=" + subida);
                responder(intercambio, 200, null);
            } else if (ruta.equals(SUBIDAS) && metodo.equals("PUT") && subidas.containsKey(String.valueOf(parametro(consulta, "upload_id")))) {
                // The PUT body is taken as the whole file and Content-Range is ignored, so the
                // chunked uploads Drive accepts are not handled.
                responder(intercambio, 200, crear(subidas.remove(parametro(consulta, "upload_id")), cuerpo));
            } else {
                responder(intercambio, 404, error("not found"));
            }
        } catch (RuntimeException e) {
            responder(intercambio, 400, error(e.getMessage()));
        }
    }

    private JsonObject listar(String q) {
        String carpeta = null;
        Map<String, String> iguales = new HashMap<>();
        if (q != null && !q.isBlank()) {
            for (String clausula : q.split(" and ")) {
                Matcher enCarpeta = EN_CARPETA.matcher(clausula.trim());
                Matcher igual = IGUAL.matcher(clausula.trim());
                if (enCarpeta.matches()) {
                    carpeta = enCarpeta.group(1);
                } else if (igual.matches()) {
                    iguales.put(igual.group(1), igual.group(2));
                } else {
                    // Clauses Drive also accepts, such as trashed = false or ones joined by "or",
                    // give 400 here.
                    throw new IllegalArgumentException("unsupported query: " + clausula);
                }
            }
        }
        JsonArray elementos = new JsonArray();
        for (JsonObject fichero : ficheros.values()) {
            boolean vale = carpeta == null || padres(fichero).contains(carpeta);
            for (Map.Entry<String, String> igual : iguales.entrySet()) {
                vale &= fichero.has(igual.getKey()) && fichero.get(igual.getKey()).getAsString().equals(igual.getValue());
            }
            if (vale) {
                elementos.add(fichero);
            }
        }
        JsonObject lista = new JsonObject();
        lista.addProperty("kind", "drive#fileList");
        lista.add("items", elementos);
        return lista;
    }

    private JsonObject crear(JsonObject metadatos, byte[] contenido) {
        String id = "f" + ultimoId.incrementAndGet();
        JsonObject fichero = metadatos.deepCopy();
        fichero.addProperty("kind", "drive#file");
        fichero.addProperty("id", id);
        if (contenido != null) {
            fichero.addProperty("fileSize", String.valueOf(contenido.length));
            contenidos.put(id, contenido);
        }
        ficheros.put(id, fichero);
        return fichero;
    }

    private static List<String> padres(JsonObject fichero) {
        List<String> ids = new ArrayList<>();
        if (fichero.has("parents")) {
            fichero.getAsJsonArray("parents").forEach(padre -> ids.add(padre.getAsJsonObject().get("id").getAsString()));
        }
        return ids;
    }

    private static JsonObject leer(byte[] cuerpo) {
        return cuerpo.length == 0 ? new JsonObject()
                : JsonParser.parseString(new String(cuerpo, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static String parametro(String consulta, String nombre) {
        if (consulta != null) {
            for (String par : consulta.split("&")) {
                int igual = par.indexOf('=');
                if (igual > 0 && par.substring(0, igual).equals(nombre)) {
                    return URLDecoder.decode(par.substring(igual + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static JsonObject error(String mensaje) {
        JsonObject detalle = new JsonObject();
        detalle.addProperty("message", mensaje);
        JsonObject error = new JsonObject();
        error.add("error", detalle);
        return error;
    }

    private static void responder(HttpExchange intercambio, int estado, JsonObject json) throws IOException {
        byte[] bytes = json == null ? new byte[0] : json.toString().getBytes(StandardCharsets.UTF_8);
        if (json != null) {
            intercambio.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        }
        intercambio.sendResponseHeaders(estado, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream salida = intercambio.getResponseBody()) {
            salida.write(bytes);
        }
    }
}
