/*
 * Names which alternative a ModelRequest holds; forNumber maps tags 0–2, otherwise null.
 */
package app.model;

public enum ModelTypeCase {
PROFILE,
  ADD_PROFILE,
 MODELTYPE_NOT_SET;
  
  public static ModelTypeCase forNumber(int value) {
    switch (value) {
      case 1: return PROFILE;
      case 2: return ADD_PROFILE;
      case 0: return MODELTYPE_NOT_SET;
      default: return null;
    }
  }
}
