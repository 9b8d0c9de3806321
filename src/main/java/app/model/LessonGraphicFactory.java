/*
 * Adapts LessonGraphic.forNumber to em.aD_2, returning null for numbers outside 0 through 23.
 */
package app.model;

final class LessonGraphicFactory implements
      em.aD_2 {
    @Override
    public final em.aC_2 a(int number) {
      return LessonGraphic.forNumber(number);
    }
  }
