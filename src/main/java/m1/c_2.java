/*
 * Single-method callback interface whose g is handed an n1.d_2 argument named statement.
 */
package m1;

public interface c_2 {
    void g(n1.d_2 statement);
}
