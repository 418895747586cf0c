// Stands in for the library's encoder configurator.
package unnamed;

public interface wm {
    void configure(iv config);
}
