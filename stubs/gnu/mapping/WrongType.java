/*
 * Replacement for Kawa's gnu.mapping.WrongType, written for this app from its callers: a
 * procedure got an argument of the wrong type at a 1-based position.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
        this.number = number;
    }
}
