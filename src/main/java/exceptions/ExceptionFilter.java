package exceptions;

import java.util.concurrent.CancellationException;

/** Leaves out cancellations and interruptions, which are not failures. */
public class ExceptionFilter {
  public boolean accept(Throwable throwable) {
    return !(throwable instanceof CancellationException || throwable instanceof InterruptedException);
  }
}
