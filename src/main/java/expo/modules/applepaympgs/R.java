package expo.modules.applepaympgs;

public final class R {

    private R() {
    }
}
