// Stands in for the library's object encoder.
package unnamed;

public interface uj0 {
    void encode(Object value, Object context);
}
