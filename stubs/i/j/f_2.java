// Stand-in for kotlin's CoroutineContext: its elements by key.
package i.j;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public final Map<Object, Object> elements = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <E> E get(Object key) {
        return (E) elements.get(key);
    }
}
