/*
 * Groups a v12, a list of entries and a primary key id, all fixed at construction; the id is an
 * Integer and so may be null.
 */
package app.ads;

import java.util.List;

public final class y12 {
    public final v12 annotations;
    public final List entries;
    public final Integer primaryKeyId;

    public y12(v12 annotations, List entries, Integer primaryKeyId) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryKeyId = primaryKeyId;
    }
}
