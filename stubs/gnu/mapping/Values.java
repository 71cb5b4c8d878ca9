/*
 * Stand-in for Kawa's gnu.mapping.Values (the served Kawa jars lack this API): only the empty
 * result, which procedures with nothing to return give instead of null.
 */
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
