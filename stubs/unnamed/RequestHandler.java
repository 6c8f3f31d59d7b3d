// Stand-in for the renamed library type NamedHandler holds (only passed through).
package unnamed;

public interface RequestHandler {
}
