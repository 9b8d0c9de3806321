/*
 * Names which variant a NumberValue holds, keyed by its case number.
 */
package app.model;

public enum NumberTypeCase {
    REAL,
    FRACTION,
    NUMBERTYPE_NOT_SET;

    public static NumberTypeCase forNumber(int i) {
        // Numbers differ from ordinals: 0 means NUMBERTYPE_NOT_SET, which is declared last, and 1
        // means REAL.
        if (i == 0) {
            return NUMBERTYPE_NOT_SET;
        }
        if (i == 1) {
            return REAL;
        }
        if (i != 2) {
            return null;
        }
        return FRACTION;
    }
}
