// Stands in for the library's protobuf int encoding.
package unnamed;

public enum ag1 {
    DEFAULT
}
