// Stand-in for Compose's colorspace DoubleFunction under its renamed name (a transfer function).
package unnamed;

public interface DoubleOperator {
    double evaluate(double x);
}
