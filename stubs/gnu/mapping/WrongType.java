/*
 * Stand-in for Kawa's gnu.mapping.WrongType (the served Kawa jars lack this API): an argument of
 * the wrong type, naming the procedure and the argument's position.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to '" + procedure + "' has the wrong type: " + value, cause);
    }
}
