package app.model;

public final class HttpFetchResultBuilder extends em.an_2 implements HttpFetchResultOrBuilder {
  // Lets the message class create builders despite the private constructor.
  HttpFetchResultBuilder(byte unused) {
    this();
  }

  private HttpFetchResultBuilder() {
    super(HttpFetchResult.DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * The request URL
   * </pre>
   *
   * <code>string request_url = 1;</code>
   *
   * @param value Set the request_url to the given value
   * @return Pointed to the current builder
   * @exception NullPointerException Thrown if the given value is null
   */
  public final HttpFetchResultBuilder setRequestUrl(final String value) {
    j();
    value.getClass();
    ((HttpFetchResult) a).requestUrl_ = value;
    return this;
  }

  /**
   * <pre>
   * The headers
   * </pre>
   *
   * <code>string headers = 2;</code>
   *
   * @param value Set the headers to the given value
   * @return Pointed to the current builder
   * @exception NullPointerException Thrown if the given value is null
   */
  public final HttpFetchResultBuilder setHeaders(final String value) {
    j();
    value.getClass();
    ((HttpFetchResult) a).headers_ = value;
    return this;
  }

  /**
   * <pre>
   * The body
   * </pre>
   *
   * <code>string body = 3;</code>
   *
   * @param value Set the body to the given value
   * @return Pointed to the current builder
   * @exception NullPointerException Thrown if the given value is null
   */
  public final HttpFetchResultBuilder setBody(final String value) {
    j();
    value.getClass();
    ((HttpFetchResult) a).body_ = value;
    return this;
  }

  /**
   * <pre>
   * The returned HTTP response status code
   * </pre>
   *
   * <code>int32 response_status_code = 4;</code>
   *
   * @param value New value for the <code>response_status_code</code>
   * @return Current builder
   */
  public final HttpFetchResultBuilder setResponseStatusCode(final int value) {
    j();
    ((HttpFetchResult) a).responseStatusCode_ = value;
    return this;
  }

  /**
   * <pre>
   * Error message, if any
   * </pre>
   *
   * <code>string error_message = 5;</code>
   *
   * @param value Set the error_message to the given value
   * @return Pointed to the current builder
   * @exception NullPointerException Thrown if the given value is null
   */
  public final HttpFetchResultBuilder setErrorMessage(final String value) {
    j();
    value.getClass();
    ((HttpFetchResult) a).errorMessage_ = value;
    return this;
  }

}
