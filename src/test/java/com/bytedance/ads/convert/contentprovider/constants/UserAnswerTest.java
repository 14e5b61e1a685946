/*
 * Parses the backend's user answer into lwrty3 in two ways and checks that model id 7 comes
 * through when ext, and in the stored case time, are missing. The first test uses
 * jsonObjToJavaBean, and the second uses JsonUtils.fromJson. The second stores the answer in the
 * UserStore instance and reads it back through UserService. It then calls logout, because that
 * instance is shared with other tests.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ads6.JsonUtils;
import app.store.UserStore;
import app.weather.UserService;

/** The backend's answer with the user parses, and gives the user, without its ext object or time too. */
@RunWith(RobolectricTestRunner.class)
public class UserAnswerTest {

    @Test
    public void anAnswerWithoutExtStillGivesTheUser() throws Exception {
        // The result of jsonObjToJavaBean is cast back to lwrty3 before getModel can be called.
        lwrty3 answer = (lwrty3) new lwrty3().jsonObjToJavaBean(new JSONObject("{\"model\":{\"id\":\"7\"}}"));
        assertEquals("7", answer.getModel().getId());
        assertNull(answer.getExt());
    }

    @Test
    public void aStoredAnswerWithoutTimeOrExtStillGivesTheUser() {
        UserService users = new UserService();
        UserStore.getInstance().setUserModel(JsonUtils.fromJson("{\"status\":0,\"model\":{\"id\":\"7\"}}", lwrty3.class));
        assertEquals("7", users.getUser().getId());
        // Logs out so the stored user does not carry over into other tests through the shared
        // UserStore instance.
        users.logout();
    }
}
