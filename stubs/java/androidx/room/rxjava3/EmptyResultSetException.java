/*
 * Stand-in for androidx.room:room-rxjava3's exception (not on Maven Central): a Single query that
 * found no row ends with it.
 */
package androidx.room.rxjava3;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
