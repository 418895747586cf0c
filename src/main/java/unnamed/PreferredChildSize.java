/*
 * Immutable value holding a crop rectangle and two child sizes, with value-based equals, hashCode
 * and toString over all three fields.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class PreferredChildSize {
    public final Rect cropRectBeforeScaling;
    public final Size childSizeToScale;
    public final Size originalSelectedChildSize;

    /**
     * Only the two sizes are null-checked here; the crop rectangle is stored as given, and equals
     * and hashCode call methods on it directly.
     */
    public PreferredChildSize(Rect cropRectBeforeScaling, Size childSizeToScale, Size originalSelectedChildSize) {
        Objects.requireNonNull(childSizeToScale);
        Objects.requireNonNull(originalSelectedChildSize);
        this.cropRectBeforeScaling = cropRectBeforeScaling;
        this.childSizeToScale = childSizeToScale;
        this.originalSelectedChildSize = originalSelectedChildSize;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PreferredChildSize)) {
            return false;
        }
        return this.cropRectBeforeScaling.equals(((PreferredChildSize)other).cropRectBeforeScaling) && Intrinsics.areEqual(this.childSizeToScale, ((PreferredChildSize)other).childSizeToScale) && Intrinsics.areEqual(this.originalSelectedChildSize, ((PreferredChildSize)other).originalSelectedChildSize);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as ((crop * 31) + childToScale) * 31 + original, so with
        // hashes 1, 2 and 3 the result is (31 + 2) * 31 + 3 = 1026.
        return this.originalSelectedChildSize.hashCode() + (this.childSizeToScale.hashCode() + (this.cropRectBeforeScaling.hashCode() * 31)) * 31;
    }

    @Override
    public String toString() {
        return "PreferredChildSize(cropRectBeforeScaling=" + this.cropRectBeforeScaling + ", childSizeToScale=" + this.childSizeToScale + ", originalSelectedChildSize=" + this.originalSelectedChildSize + ")";
    }
}
