// Stands in for the library's protobuf message marker.
package unnamed;

public interface dy1 {
}
