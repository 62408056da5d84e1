// Stand-in for Firebase's Node: a plain Java value (map, list, string, number, boolean or null).
package f.d.c.j.a0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Node {
    private final Object value;

    public Node(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    // Non-null children by key: a map's in key order, a list's by index.
    public Map<String, Object> children() {
        // Map keys sort as strings, so "10" comes before "2", while Firebase orders integer-like
        // keys numerically.
        Map<String, Object> children = value instanceof List ? new LinkedHashMap<>() : new TreeMap<>();
        if (value instanceof Map<?, ?> map) {
            map.forEach((k, v) -> children.put(String.valueOf(k), v));
        } else if (value instanceof List<?> list) {
            for (int i = 0; i < list.size(); i++) {
                children.put(String.valueOf(i), list.get(i));
            }
        }
        children.values().removeIf(v -> v == null);
        return children;
    }
}
