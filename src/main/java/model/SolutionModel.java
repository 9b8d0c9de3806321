/*
 * Passes the hint and body content descriptions unchanged to solution.SolutionModel's constructor,
 * in that order.
 */
package model;

/** See {@link solution.SolutionModel}. */
public class SolutionModel extends solution.SolutionModel {
    public SolutionModel(String hintContentDescription, String bodyContentDescription) {
        super(hintContentDescription, bodyContentDescription);
    }
}
