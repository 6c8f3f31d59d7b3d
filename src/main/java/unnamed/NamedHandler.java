package unnamed;

public final class NamedHandler {
    public final RequestHandler handler;
    public final String name;

    public NamedHandler(String str, RequestHandler requestHandler) {
        this.name = str;
        this.handler = requestHandler;
    }
}
