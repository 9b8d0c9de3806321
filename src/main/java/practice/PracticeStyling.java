package practice;

/** The styling of practice questions, as the component builds it; no screen reads it. */
public final class PracticeStyling {
}
