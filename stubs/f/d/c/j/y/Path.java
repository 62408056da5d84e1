// Stand-in for Firebase's Path: the keys from the root.
package f.d.c.j.y;

import f.d.c.j.a0.b;
import java.util.ArrayList;
import java.util.List;

public record Path(List<String> keys) {
    public Path child(String path) {
        List<String> child = new ArrayList<>(keys);
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                child.add(key);
            }
        }
        return new Path(child);
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    public b l() {
        // Throws on an empty path, while Firebase's getFront returns null.
        return new b(keys.get(0));
    }
}
