package app.model;

public final class HttpFetchResponseBuilder extends em.an_2 implements HttpFetchResponseOrBuilder {
  // Lets the message class create builders despite the private constructor.
  HttpFetchResponseBuilder(byte unused) {
    this();
  }

  private HttpFetchResponseBuilder() {
    super(HttpCallRecord.DEFAULT_INSTANCE);
  }

  /**
   * @param value Set the request_url to the given value
   * @return Pointed to the current builder
   */
  public final HttpFetchResponseBuilder setRequestUrl(final String value) {
    j();
    HttpCallRecord.setRequestUrl((HttpCallRecord) a, value);
    return this;
  }

  /**
   * @param value Set the headers to the given value
   * @return Pointed to the current builder
   */
  public final HttpFetchResponseBuilder setHeaders(final String value) {
    j();
    HttpCallRecord.setHeaders((HttpCallRecord) a, value);
    return this;
  }

  /**
   * @param value Set the body to the given value
   * @return Pointed to the current builder
   */
  public final HttpFetchResponseBuilder setBody(final String value) {
    j();
    HttpCallRecord.setBody((HttpCallRecord) a, value);
    return this;
  }

  /**
   * @param value New value for the <code>response_status_code</code>
   * @return Current builder
   */
  public final HttpFetchResponseBuilder setResponseStatusCode(final int value) {
    j();
    ((HttpCallRecord) a).responseStatusCode_ = value;
    return this;
  }

}
