// Stands in for the library's fatal error check.
package unnamed;

public interface bo {
    boolean isFatal(ov0 value);
}
