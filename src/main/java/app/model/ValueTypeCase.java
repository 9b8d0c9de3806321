/*
 * Names which value kind a Setting holds; forNumber maps tags 2, 3, 4 and 0, otherwise null.
 */
package app.model;

public enum ValueTypeCase {
BOOLEAN,
  INTEGER,
  STRING,
  VALUETYPE_NOT_SET;
  
  public static ValueTypeCase forNumber(int value) {
    switch (value) {
      case 2: return BOOLEAN;
      case 3: return INTEGER;
      case 4: return STRING;
      case 0: return VALUETYPE_NOT_SET;
      default: return null;
    }
  }
}
