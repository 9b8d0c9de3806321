/*
 * Holds a pair of float coordinates, x and y, both 0 in the single default instance that the
 * static block creates and registers. getX and getY read the package-private fields directly;
 * newBuilder and getDefaultInstance both start from that default instance. Method a serves each
 * operation constant through one switch, and a parser is created only on first request.
 */
package app.model;

public final class Point extends em.am_2 implements
    PointOrBuilder {
private static volatile em.by_2 PARSER;
  private Point() {
    x_ = 0F;
    y_ = 0F;
  }
  public static final int X_FIELD_NUMBER = 1;
  float x_;
  public final float getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 2;
  float y_;
  public final float getY() {
    return y_;
  }

  public static PointBuilder newBuilder() {
    return (PointBuilder)DEFAULT_INSTANCE.s();
  }
 static final Point DEFAULT_INSTANCE;
  static {
    Point defaultInstance = new Point();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
 Point.class, defaultInstance);
  }
  
  
  public static Point getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Point();
      }
      case NEW_BUILDER: {
        return new PointBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "x_",
            "y_",
          };
          String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        // Checks once without the lock and again inside it, so concurrent first callers create one
        // parser and later calls, reading the volatile field, skip the lock.
        if (parser == null) {
          synchronized (Point.class) {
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
}
