package care.network.smsotp;

public final class R {
  private R() {}
}
