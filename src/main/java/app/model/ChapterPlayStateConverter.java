/*
 * Looks up play states by number by calling ChapterPlayState.forNumber, so unknown numbers give
 * null.
 */
package app.model;

final class ChapterPlayStateConverter implements em.aD_2 { @Override public final em.aC_2 a(int value) { return app.model.ChapterPlayState.forNumber(value); }  }
