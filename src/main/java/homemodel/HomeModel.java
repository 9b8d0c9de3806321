package homemodel;

/** The home screen's model source (a HomeViewModel source). */
public interface HomeModel {
}
