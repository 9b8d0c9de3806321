/*
 * Creates a RemoteInterceptor on each get() from the application and the header map yielded by
 * remoteHeaders. The unchecked cast cannot verify String keys and values, so a wrong entry type
 * shows up only when a header is read.
 */
package remote;

import android.app.Application;

import java.util.Map;

/** Builds the {@link RemoteInterceptor}. */
public final class RemoteInterceptorFactory implements ev.e_2 {
  private final provision.ValueProvider application;
  private final provision.ValueProvider remoteHeaders;

  public RemoteInterceptorFactory(provision.ValueProvider application, provision.ValueProvider remoteHeaders) {
    this.application = application;
    this.remoteHeaders = remoteHeaders;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object get() {
    return new RemoteInterceptor((Application) application.get(), (Map<String, String>) remoteHeaders.get());
  }
}
