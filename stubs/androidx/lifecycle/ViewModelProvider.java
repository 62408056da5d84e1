// Stand-in for androidx.lifecycle.ViewModelProvider: the owner's stored model, or a new one from the owner's factory.
package androidx.lifecycle;

public class ViewModelProvider {
    // Makes a model of the given class.
    public interface Factory {
        ViewModel create(Class<?> modelClass);
    }

    // Calls the model's no-argument constructor.
    public static final Factory NEW_INSTANCE = modelClass -> {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };

    private final ViewModelStoreOwner owner;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // Keyed by class here; AndroidX keys by canonical name and rejects local or anonymous
        // classes.
        return modelClass.cast(owner.getViewModelStore().computeIfAbsent(modelClass, owner.getDefaultViewModelProviderFactory()::create));
    }
}
