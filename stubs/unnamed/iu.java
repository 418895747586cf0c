// Stands in for a library interface with no called members.
package unnamed;

public interface iu {
}
