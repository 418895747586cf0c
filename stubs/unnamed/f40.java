// Stands in for the library's clock.
package unnamed;

public interface f40 {
    long currentTimeMillis();
}
