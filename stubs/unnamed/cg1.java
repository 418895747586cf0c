// Stands in for the library's protobuf field annotation type.
package unnamed;

public interface cg1 {
}
