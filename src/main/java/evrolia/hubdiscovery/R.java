package evrolia.hubdiscovery;

public final class R {

    private R() {}
}
