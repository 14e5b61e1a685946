package com.bytedance.ads.convert.contentprovider.constants;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The backend's answer with the user parses without its ext object too. */
@RunWith(RobolectricTestRunner.class)
public class UserAnswerTest {

    @Test
    public void anAnswerWithoutExtStillGivesTheUser() throws Exception {
        lwrty3 answer = (lwrty3) new lwrty3().jsonObjToJavaBean(new JSONObject("{\"model\":{\"id\":\"7\"}}"));
        assertEquals("7", answer.getModel().getId());
        assertNull(answer.getExt());
    }
}
