// Stand-in for Hilt's view-model factory: maps a model's class to its assisted factory.
package e.n.a;

import e.p.w;
import e.p.y;
import e.p.z;

import java.util.Map;

public class c implements z.b {
    private final Map<Class<?>, b> factories;

    public c(Map<Class<?>, b> factories) {
        this.factories = factories;
    }

    @Override
    public y a(Class<?> modelClass) {
        return factories.get(modelClass).a(new w());
    }
}
