package work;

/** A unit of periodic background work; {@link #run()} tells whether it succeeded. */
public interface Task {
  boolean run();
}
