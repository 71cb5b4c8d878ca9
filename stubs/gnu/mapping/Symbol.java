/*
 * Stand-in for Kawa's gnu.mapping.Symbol (the served Kawa jars lack this API): a name, with one
 * instance per name, so symbols compare by identity.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
    private static final Map<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return SYMBOLS.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
