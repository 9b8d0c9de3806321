package data;

/** The app's data store (a HomeViewModel source); implemented by core.CoreStorage. */
public interface DataSource {
}
