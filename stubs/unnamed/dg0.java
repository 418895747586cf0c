// Stands in for the library's metadata map factory.
package unnamed;

import java.util.Map;

public interface dg0 {
    Map createMetadataMap(gr0 source);
}
