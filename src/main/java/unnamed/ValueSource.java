/*
 * Single-method interface: implementers supply a co from getSource.
 */
package unnamed;

public interface ValueSource {
    co getSource();
}
