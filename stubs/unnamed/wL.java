// Stand-in for the renamed library type a qy gives from d() (only passed through).
package unnamed;

public interface wL {
}
