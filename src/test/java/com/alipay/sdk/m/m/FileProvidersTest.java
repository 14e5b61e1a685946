package com.alipay.sdk.m.m;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.history.ServiceLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** The manifest's file providers: the app provider (vvbxntx1) hands the Application to the services early, and a file shared under its authority reads back. */
@RunWith(RobolectricTestRunner.class)
public class FileProvidersTest {

    @Test
    public void theAppProviderStartsWithTheAppAndSharesItsFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        File file = new File(app.getCacheDir(), "shared.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("shared".getBytes(StandardCharsets.UTF_8));
        }
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + ".provider", file);
        assertEquals("content", uri.getScheme());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertEquals("shared", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // the provider (which Robolectric creates when it is first asked for) gave the services the Application
        assertSame(app, ServiceLocator.getInstance().getApplication());
    }
}
