package remote;

import android.app.Application;

import java.util.Map;

/** Builds the {@link RemoteInterceptor}. */
public final class RemoteInterceptorFactory implements ev.e_2 {
  private final eT.a_2 application;
  private final eT.a_2 remoteHeaders;

  public RemoteInterceptorFactory(eT.a_2 application, eT.a_2 remoteHeaders) {
    this.application = application;
    this.remoteHeaders = remoteHeaders;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object b() {
    return new RemoteInterceptor((Application) application.b(), (Map<String, String>) remoteHeaders.b());
  }
}
