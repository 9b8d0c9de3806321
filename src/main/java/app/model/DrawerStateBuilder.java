package app.model;

public final class DrawerStateBuilder extends
    em.an_2 implements
    DrawerStateOrBuilder {
  // The byte argument only tells this constructor apart from the private one.
  DrawerStateBuilder(byte b) {
    this();
  }

  // Construct using DrawerState.newBuilder()
  private DrawerStateBuilder() {
    super(DrawerState.DEFAULT_INSTANCE);
  }


  /**
   * @param value The isFromNavigationDrawer to set.
   * @return This builder for chaining.
   */
  public DrawerStateBuilder setIsFromNavigationDrawer(boolean value) {
    j();
    ((DrawerState) a).isFromNavigationDrawer_ = value;
    return this;
  }
}
