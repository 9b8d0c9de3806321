/*
 * Records one request URL, its headers and its body as strings, plus an integer response status
 * code, as fields 1 to 4. The getters return the fields directly, so unset strings read as empty
 * and an unset status reads as 0. The static setters, which HttpFetchResponseBuilder calls, cover
 * only the three strings. The a() dispatch yields new instances, builders, field metadata, the
 * default instance and a shared parser that is built lazily.
 */
package app.model;

public final class HttpCallRecord extends em.am_2 implements HttpFetchResponseOrBuilder {
    String requestUrl_ = "";
    public static final int REQUEST_URL_FIELD_NUMBER = 1;
    public final String getRequestUrl() {
        return requestUrl_;
    }

    String headers_ = "";
    public static final int HEADERS_FIELD_NUMBER = 2;
    public final String getHeaders() {
        return headers_;
    }

    String body_ = "";
    public static final int BODY_FIELD_NUMBER = 3;
    public final String getBody() {
        return body_;
    }

    int responseStatusCode_;
    public static final int RESPONSE_STATUS_CODE_FIELD_NUMBER = 4;
    public final int getResponseStatusCode() {
        return responseStatusCode_;
    }

    // Static setters, as HttpFetchResponseBuilder calls them.
    static void setRequestUrl(HttpCallRecord message, String value) { value.getClass(); message.requestUrl_ = value; }
    static void setHeaders(HttpCallRecord message, String value) { value.getClass(); message.headers_ = value; }
    static void setBody(HttpCallRecord message, String value) { value.getClass(); message.body_ = value; }

    public static HttpFetchResponseBuilder newBuilder() {
        // The cast expects the HttpFetchResponseBuilder that the NEW_BUILDER case creates.
        return (HttpFetchResponseBuilder) DEFAULT_INSTANCE.s();
    }

    /**
     * This must stay above the static block so that em.am_2.a receives a built instance rather
     * than null.
     */
    final static HttpCallRecord DEFAULT_INSTANCE = new HttpCallRecord();

    static {
        em.am_2.a(HttpCallRecord.class, DEFAULT_INSTANCE);
    }

    private HttpCallRecord() {}

    @Override
    public final em.bk_2 A() {
        return super.v();
    }

    @Override
    public final em.bl_2 y() {
        return super.t();
    }

    @Override
    public final em.bl_2 z() {
        return super.u();
    }

    @Override protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new HttpCallRecord();
            }
            case NEW_BUILDER: {
                return new HttpFetchResponseBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "requestUrl_", "headers_", "body_", "responseStatusCode_" };
                String info =
                        "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile field lets a second reader see
                // the parser once it is set, and only one em.ao_2 is created.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (HttpCallRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new em.ao_2(DEFAULT_INSTANCE);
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

    public static HttpCallRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile em.by_2 PARSER;
}
