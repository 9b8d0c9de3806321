// Stands in for dagger.internal.InstanceFactory (obfuscated name f_2): a provider of one given instance.
package ev;

public final class f_2 implements e_2 {
  private final Object instance;

  private f_2(Object instance) {
    this.instance = instance;
  }

  @Override public Object get() { return instance; }

  /** create */
  public static f_2 a(Object instance) {
    if (instance == null) throw new NullPointerException("instance cannot be null");
    return new f_2(instance);
  }
}
