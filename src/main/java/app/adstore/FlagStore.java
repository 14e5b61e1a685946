package app.adstore;

import androidx.lifecycle.MutableLiveData;

/**
 * Shared check-in flags: whether today is checked in, whether the check-in activity's award is done,
 * and the first-open flag of the VIP centre. Screens observe them; the check-in list sets them.
 */
public class FlagStore {
    private static final FlagStore INSTANCE = new FlagStore();

    public final MutableLiveData<Boolean> signInStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> awardStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> flagOne = new MutableLiveData<>();

    public static FlagStore getInstance() {
        return INSTANCE;
    }
}
