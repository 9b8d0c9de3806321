/*
 * Builder whose package-private constructor passes ChapterSummary.DEFAULT_INSTANCE to its em.an_2
 * superclass.
 */
package app.model;

public final class ChapterSummaryBuilder extends em.an_2 implements ChapterSummaryOrBuilder { ChapterSummaryBuilder() { super(ChapterSummary.DEFAULT_INSTANCE); } }
