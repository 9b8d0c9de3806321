// Stand-in for the app's server, which this build has no access to: on this machine it serves the
// platform parameters document it is given (a JSON file) at the path that remote.RemoteModule
// names, and answers 404 for any other request. It computes nothing; it only serves that file.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import remote.RemoteModule;

/** {@code java -cp target/classes server.ParameterServer PORT FILE}: serves FILE until stopped. */
public final class ParameterServer {
  private ParameterServer() {}

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), Files.readString(Paths.get(args[1])));
    System.out.println("Serving " + args[1] + " on port " + server.getAddress().getPort());
  }

  /** Starts serving the document on the port of this machine (0: a free one). */
  public static HttpServer start(int port, String document) throws IOException {
    String path = "/" + new RemoteModule().provideParametersPath();
    byte[] body = document.getBytes(StandardCharsets.UTF_8);
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      boolean served = "GET".equals(exchange.getRequestMethod()) && path.equals(exchange.getRequestURI().getPath());
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(served ? 200 : 404, served ? body.length : -1);
      if (served) exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    return server;
  }
}
