package app.store;

import com.bytedance.ads.convert.contentprovider.constants.lwrty3;

import app.ads.AdManager2;

/**
 * Where the fetched user is kept: the ad layer's user model, which the other screens read.
 */
public class UserStore {
    private static final UserStore INSTANCE = new UserStore();

    public static UserStore getInstance() {
        return INSTANCE;
    }

    public lwrty3 getUserModel() {
        return AdManager2.getInstance().getUserModel() instanceof lwrty3 ? (lwrty3) AdManager2.getInstance().getUserModel() : null;
    }

    public void setUserModel(lwrty3 userModel) {
        AdManager2.getInstance().setUserModel(userModel);
    }
}
