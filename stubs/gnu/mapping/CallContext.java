/*
 * Stand-in for Kawa's gnu.mapping.CallContext (the served Kawa jars lack this API): what a frame's
 * matchN keeps for the applyN that follows it.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure that matched. */
    public ModuleMethod proc;
    /** How many of the values the match kept. */
    public int pc;
}
