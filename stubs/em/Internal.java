// Stands in for protobuf-javalite's Internal (EnumLite, EnumLiteMap) under its plain names; aC_2 and aD_2 extend these.
package em;

public final class Internal {
  private Internal() {}

  public interface EnumLite {
    int getNumber();
  }

  public interface EnumLiteMap<T extends EnumLite> {
    T findValueByNumber(int number);
  }
}
