// Stand-in for Tink's Mac primitive type under a renamed name (the class a MAC wrapper takes and makes).
package unnamed;

public interface MacPrimitive {
}
