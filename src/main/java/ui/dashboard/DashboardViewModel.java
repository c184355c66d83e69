/*
 * Exposes one fixed text message as observable data, set once when the object is built.
 */
package ui.dashboard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DashboardViewModel extends ViewModel {

    private final MutableLiveData<String> message;

    public DashboardViewModel() {
        message = new MutableLiveData<>();
        message.setValue("This is dashboard fragment");
    }

    /**
     * Returns the holder typed as LiveData, so callers can observe it but cannot change the
     * message.
     */
    public LiveData<String> getMessage() {
        return message;
    }
}
