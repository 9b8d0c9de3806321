package app.model;

public final class HttpFetchResult extends em.am_2
    implements HttpFetchResultOrBuilder {
  private HttpFetchResult() {
    requestUrl_ = "";
    headers_ = "";
    body_ = "";
    errorMessage_ = "";
  }
  public static final int REQUEST_URL_FIELD_NUMBER = 1;
  String requestUrl_;
  /**
   * <pre>
   * The request URL
   * </pre>
   *
   * <code>string request_url = 1;</code>
   *
   * @return string request_url
   */
  public final String getRequestUrl() {
    return requestUrl_;
  }
  public static final int HEADERS_FIELD_NUMBER = 2;
  String headers_;
  /**
   * <pre>
   * The headers
   * </pre>
   *
   * <code>string headers = 2;</code>
   *
   * @return string headers
   */
  public final String getHeaders() {
    return headers_;
  }
  public static final int BODY_FIELD_NUMBER = 3;
  String body_;
  /**
   * <pre>
   * The body
   * </pre>
   *
   * <code>string body = 3;</code>
   *
   * @return string body
   */
  public final String getBody() {
    return body_;
  }
  public static final int RESPONSE_STATUS_CODE_FIELD_NUMBER = 4;
  int responseStatusCode_;
  /**
   * <pre>
   * The returned HTTP response status code
   * </pre>
   *
   * <code>int32 response_status_code = 4;</code>
   *
   * @return int32 response_status_code
   */
  public final int getResponseStatusCode() {
    return responseStatusCode_;
  }
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
  String errorMessage_;
  /**
   * <pre>
   * Error message, if any
   * </pre>
   *
   * <code>string error_message = 5;</code>
   *
   * @return string error_message
   */
  public final String getErrorMessage() {
    return errorMessage_;
  }
  public static HttpFetchResultBuilder newBuilder() {
    return (HttpFetchResultBuilder) DEFAULT_INSTANCE.s();
  }

  /**
   * Method for accessing the default instance of HttpFetchResult
   *
   * @return Default instance of HttpFetchResult
   */
  public static HttpFetchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HttpFetchResult();
      }
      case NEW_BUILDER: {
        return new HttpFetchResultBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "requestUrl_",
            "headers_",
            "body_",
            "responseStatusCode_",
            "errorMessage_",
          };
          String info = "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (HttpFetchResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  static final HttpFetchResult DEFAULT_INSTANCE;

  private static volatile em.by_2 PARSER;

  static {
    HttpFetchResult defaultInstance = new HttpFetchResult();

    em.am_2.a(HttpFetchResult.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }
}
