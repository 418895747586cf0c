// Stands in for a library type that is handed in and never called.
package unnamed;

public interface f10 {
}
