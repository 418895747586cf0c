// Stands in for the library's encoder context.
package unnamed;

public interface vj0 {
}
