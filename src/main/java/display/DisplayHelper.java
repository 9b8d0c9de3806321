package display;

/** The activity's screen size; the classroom presenter takes it but reads nothing from it. */
public class DisplayHelper {
}
