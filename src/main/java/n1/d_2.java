/*
 * Five-method interface, each method taking a positional index; b and e take their value before
 * the index, while a and c take it after.
 */
package n1;

public interface d_2 {
    void d(int index);

    void a(int index, byte[] value);

    void b(double value, int index);

    void c(int index, long value);

    void e(String value, int index);
}
