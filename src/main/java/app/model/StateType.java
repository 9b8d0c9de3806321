/*
 * Maps the numbers 4, 5, 6 and 0 to named constants; these are the same values QuestionState keeps
 * in questionTypeCase_.
 */
package app.model;

public enum StateType
{
    PENDING_STATE, COMPLETED_STATE, TERMINAL_STATE, STATETYPE_NOT_SET;
    
    /**
     * Unknown numbers give null; for example, forNumber(3) returns null.
     */
    public static StateType forNumber(final int value) {
        switch (value) {
            case 4: {
                return StateType.PENDING_STATE;
            }
            case 5: {
                return StateType.COMPLETED_STATE;
            }
            case 6: {
                return StateType.TERMINAL_STATE;
            }
            case 0: {
                return StateType.STATETYPE_NOT_SET;
            }
            default: {
                return null;
            }
        }
    }
}
