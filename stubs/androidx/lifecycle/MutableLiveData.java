// Stand-in for androidx.lifecycle.MutableLiveData: postValue hands the value to the main thread.
package androidx.lifecycle;

/**
 * setValue stays protected here, unlike AndroidX, where MutableLiveData makes it public.
 */
public class MutableLiveData<T> extends LiveData<T> {
    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
