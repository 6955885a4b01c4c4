/*
 * Replacement for Kawa's gnu.mapping.CallContext, written for this app from the frames: where a
 * matchN leaves the matched arguments, the procedure and their count (pc) for applyN.
 */
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
