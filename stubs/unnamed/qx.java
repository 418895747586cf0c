// Stands in for the library's value function.
package unnamed;

public interface qx {
    Object passThrough(Object object);
}
