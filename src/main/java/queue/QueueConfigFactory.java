package queue;

/** Provides the queue capacity of the {@link QueueModule}. */
public final class QueueConfigFactory implements ev.e_2 {
  private final QueueModule module;

  public QueueConfigFactory(QueueModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideCapacity();
  }
}
