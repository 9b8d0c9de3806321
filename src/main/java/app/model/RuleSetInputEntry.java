/*
 * Describes the input map's entries, with STRING keys and AnswerValue message values, for
 * RuleSet's field list.
 */
package app.model;

final class RuleSetInputEntry {
  final static em.bc_2<java.lang.String,
          AnswerValue>
      inputEntry = em.bc_2.a(
          em.cz_2.STRING,
          "",
          em.cz_2.MESSAGE,
          AnswerValue.getDefaultInstance());
}
