package helpindex;

/** The help entries the home screen links to (a HomeViewModel source). */
public interface HelpIndex {
}
