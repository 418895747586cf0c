/*
 * Three fallback modes; their declaration order fixes ordinals 0, 1 and 2.
 */
package unnamed;

public enum TextureFallbackMode {
    TEXTURE_WITH_VIRTUAL_FALLBACK,
    TEXTURE_WITH_HYBRID_FALLBACK,
    HYBRID_ONLY
}
