// Stands in for the library's profile install diagnostics.
package unnamed;

public interface fo0 {
    void logCompressedProfile();

    void logResult(int code, Object data);
}
