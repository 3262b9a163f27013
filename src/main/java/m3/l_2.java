/*
 * Holds a public, mutable list of g4.h_2 entries that starts empty; callers add to it and remove
 * from it directly.
 */
package m3;

import java.util.ArrayList;
import java.util.List;

import g4.h_2;

public final class l_2 {
    public final List<h_2> b = new ArrayList<>();
}
