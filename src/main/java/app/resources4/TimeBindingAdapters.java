package app.resources4;

import android.text.format.DateUtils;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

/** Binding adapters that show a timestamp (milliseconds) as text. */
public final class TimeBindingAdapters {
    private TimeBindingAdapters() {
    }

    /** Time relative to now, e.g. "5 minutes ago". */
    public static void setTimestamp(TextView view, long timestampMs) {
        view.setText(DateUtils.getRelativeTimeSpanString(timestampMs));
    }

    public static void setElapsedTimeText(TextView view, long timestampMs) {
        setTimestamp(view, timestampMs);
    }

    /** The date alone, in the default locale's medium form. */
    public static void setDateText(TextView view, long timestampMs) {
        view.setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(timestampMs)));
    }
}
