/*
 * Names which real form is set: forNumber(0) gives REALTYPE_NOT_SET, 1 to 3 give the others, and
 * any other number gives null.
 */
package app.model;

/**
 * Declaration order differs from these numbers, e.g. RATIONAL is ordinal 0 but number 1.
 */
public enum RealTypeCase{RATIONAL,IRRATIONAL,INTEGER,REALTYPE_NOT_SET;public static RealTypeCase forNumber(int i){switch(i){case 0:return REALTYPE_NOT_SET;case 1:return RATIONAL;case 2:return IRRATIONAL;case 3:return INTEGER;default:return null;}}}
