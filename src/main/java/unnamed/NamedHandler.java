/*
 * Pairs a request handler with a name; both fields are set once in the constructor.
 */
package unnamed;

public final class NamedHandler {
    public final RequestHandler handler;
    public final String name;

    public NamedHandler(String name, RequestHandler handler) {
        this.name = name;
        this.handler = handler;
    }
}
