package exceptions;

import java.io.PrintWriter;
import java.io.StringWriter;

/** An exception as its stack trace text. */
public class ExceptionFormatter {
  public String format(Throwable throwable) {
    StringWriter writer = new StringWriter();
    throwable.printStackTrace(new PrintWriter(writer));
    return writer.toString();
  }
}
