// Stand-in for the renamed library type a ValueResolver takes (only passed through).
package unnamed;

public interface ValueRequest {
}
