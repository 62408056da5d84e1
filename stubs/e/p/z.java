// Stand-in for androidx.lifecycle.ViewModelProvider: the owner's stored model, or a new one from the owner's factory.
package e.p;

public class z {
    // Makes a model of the given class.
    public interface b {
        y a(Class<?> modelClass);
    }

    // Calls the model's no-argument constructor.
    public static final b NEW_INSTANCE = modelClass -> {
        try {
            return (y) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };

    private final a0 owner;

    public z(a0 owner) {
        this.owner = owner;
    }

    public <T extends y> T a(Class<T> modelClass) {
        return modelClass.cast(owner.getViewModelStore().computeIfAbsent(modelClass, owner.x()::a));
    }
}
