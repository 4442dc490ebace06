package expo.modules.googleaccountsheet;

public final class R {
  private R() {}
}
