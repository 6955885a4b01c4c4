/*
 * Replacement for Kawa's gnu.mapping.SimpleSymbol, written for this app from its callers: one
 * symbol per name, so symbols compare by identity.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> TABLE = new HashMap<>();

    private SimpleSymbol(String name) {
        super(name);
    }

    public static synchronized SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
