package library;

public final class R {
  private R() {}
}
