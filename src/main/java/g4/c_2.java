/*
 * Declares one method, l, which takes a g_2.
 */
package g4;

public interface c_2 {
    void l(g_2 task);
}
