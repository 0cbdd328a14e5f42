package com.evrirex.mdfcloud;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.evrirex.mdfcloud.activities.MainActivity;
import com.evrirex.mdfcloud.activities.SignInActivity;
import com.evrirex.mdfcloud.utils.AccountUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here, as Android would: the MdFCloud application, then
 * the launcher MainActivity; without an account, the sign-in screen the authenticator asks for.
 * The screen on top is saved as a PNG (system property mdfcloud.screenshot, default
 * target/screen.png). Not part of the test suite: run it with -Dtest=AppLauncher (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestBase.settle();
        if (AccountUtils.getAccount(screen) == null) {
            Intent signIn = AppTestBase.authenticatorAddAccount().getParcelable(AccountManager.KEY_INTENT);
            screen = Robolectric.buildActivity(SignInActivity.class, signIn).setup().get();
            AppTestBase.settle();
        }
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("mdfcloud.screenshot", "target/screen.png"));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + screen.getClass().getSimpleName() + " saved to " + file.getAbsolutePath());
    }
}
