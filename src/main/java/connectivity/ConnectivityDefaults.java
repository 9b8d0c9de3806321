package connectivity;

/** Default network policy of lesson sessions. */
public class ConnectivityDefaults {
  /** Whether lesson content may be fetched over cellular data. */
  public boolean isCellularDataAllowed() {
    return true;
  }
}
