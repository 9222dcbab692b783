/*
 * The app's one activity: it creates the ServiceLocator once and hosts the composition, the app's
 * colours around the nav host whose routes ActionDispatch case 24 registers, and the tab bar under
 * the top-level screens. A new install starts on onboarding, an onboarded profile on home. Back
 * goes to the composition first; activity and permission results go to the launchers that asked
 * for them.
 */
package com.bratebex.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ActionDispatch;
import unnamed.AppColors;
import unnamed.Composer;
import unnamed.LocalAppColors;
import unnamed.NavHost;
import unnamed.ProvidedValue;
import unnamed.ResultLaunchers;
import unnamed.ServiceLocator;
import unnamed.TabBar;
import unnamed.UiComposer;
import unnamed.sf2;

public class MainActivity extends Activity {
    public static ServiceLocator locator;
    static Context locatorContext;

    public sf2 navController;
    UiComposer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (locatorContext != getApplicationContext()) {
            locatorContext = getApplicationContext();
            locator = new ServiceLocator(locatorContext);
        }
        navController = new sf2();
        String start = locator.profile.getValue().onboarded ? "home" : "onboard";
        composer = UiComposer.setContent(this, (Function2) (c, changed) -> {
            Composer content = (Composer) c;
            content.startProviders(new ProvidedValue[]{LocalAppColors.c.provides(AppColors.light())});
            NavHost.show(navController, start, new ActionDispatch(24, locator, navController), content);
            TabBar.show(navController, content);
            content.endProviders();
            return Unit.INSTANCE;
        });
    }

    /** A camera, gallery or file answer goes to the launcher that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLaunchers.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLaunchers.onPermissionsResult(requestCode, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (!composer.handleBack()) {
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }
}
