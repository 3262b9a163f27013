/*
 * Returns the throwable's toString, its class name plus message, for example
 * "java.lang.IllegalStateException: x".
 */
package u2;

public final class z {
    public static String b(Throwable error) {
        return error.toString();
    }
}
