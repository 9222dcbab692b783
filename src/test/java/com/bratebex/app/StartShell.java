/*
 * The start shell (the host's part): runs MainActivity under Robolectric in a terminal. main takes
 * a data folder (the phone's databases and settings, copied into the app at start and back after
 * each command) and an optional sync server port (the first shell on a port starts the server
 * stand-in there; the app's server address points at it). Commands: tap <text or number>,
 * type <field number> <text>, back, pick <file> (to an open camera, a frame read from the file),
 * allow and deny (a permission request), answer <response> (another app's answer, as a UPI
 * payment app's), wait, quit. After each one it prints the screen: its
 * route, texts, numbered buttons, numbered fields, dialogs on top, a pending permission request
 * and what the app opened (share sheet with its text or file, e-mail).
 */
package com.bratebex.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

import unnamed.CameraFeed;
import unnamed.SyncServer;

import static org.robolectric.Shadows.shadowOf;

public class StartShell {
    public static void main(String[] args) throws IOException {
        // Robolectric loads the phone's classes again, so the folder goes to it as a property.
        System.setProperty("shell.data", new File(args[0]).getAbsolutePath());
        if (args.length > 1) {
            int port = Integer.parseInt(args[1]);
            try {
                // Its events are kept beside the data folder, so a server started again on the port has them.
                File stored = new File(new File(args[0]).getAbsoluteFile().getParentFile(), "sync-server-" + port);
                new SyncServer(port, stored).start();
                System.out.println("(sync server stand-in on 127.0.0.1:" + port + ", keeping its events in " + stored + ")");
            } catch (Exception taken) {
                // The port is taken: another shell runs the server there.
                System.out.println("(using the sync server on 127.0.0.1:" + port + ")");
            }
            System.setProperty("tabby.server", "http://127.0.0.1:" + port);
        }
        for (Failure failure : JUnitCore.runClasses(Phone.class).getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(0);
    }

    /** The phone: MainActivity, driven by the commands read from standard input. */
    @RunWith(RobolectricTestRunner.class)
    public static class Phone {
        ActivityController<MainActivity> controller;
        final ArrayList<View> buttons = new ArrayList<>();
        /** Where the buttons of what is shown on top begin: a name is looked for there first. */
        int onTop;
        final ArrayList<EditText> fields = new ArrayList<>();
        String lastToast;
        ShadowActivity.PermissionsRequest answered;

        @Test
        public void run() throws Exception {
            File dataFolder = new File(System.getProperty("shell.data"));
            Context app = RuntimeEnvironment.getApplication();
            File databases = app.getDatabasePath("x").getParentFile();
            File prefs = new File(app.getDataDir(), "shared_prefs");
            copy(new File(dataFolder, "databases"), databases);
            copy(new File(dataFolder, "shared_prefs"), prefs);
            // The phone has let the app use its camera.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
            print();
            for (String line; (line = input.readLine()) != null; ) {
                String[] words = line.trim().split("\\s+", 2);
                String argument = words.length > 1 ? words[1] : "";
                if (words[0].equals("quit")) {
                    break;
                }
                try {
                    command(words[0], argument);
                    idle(3);
                } catch (RuntimeException failed) {
                    System.out.println("(" + failed + ")");
                }
                save(dataFolder, databases, prefs);
                print();
            }
            save(dataFolder, databases, prefs);
        }

        static void save(File dataFolder, File databases, File prefs) throws IOException {
            copy(databases, new File(dataFolder, "databases"));
            copy(prefs, new File(dataFolder, "shared_prefs"));
        }

        void command(String name, String argument) throws Exception {
            switch (name) {
                case "tap":
                    View button = find(argument);
                    if (button == null) {
                        System.out.println("(no button " + argument + ")");
                    } else if (!button.isEnabled()) {
                        System.out.println("(" + argument + " is disabled)");
                    } else {
                        button.performClick();
                    }
                    break;
                case "type":
                    String[] parts = argument.split(" ", 2);
                    fields.get(Integer.parseInt(parts[0]) - 1).setText(parts.length > 1 ? parts[1] : "");
                    break;
                case "back":
                    controller.get().onBackPressed();
                    break;
                case "pick":
                    pick(new File(argument));
                    break;
                case "allow":
                case "deny":
                    answerPermission(name.equals("allow"));
                    break;
                case "answer":
                    answer(argument);
                    break;
                case "wait":
                    idle(30);
                    break;
                default:
                    System.out.println("(commands: tap <text or number>, type <field number> <text>, back, pick <file>, allow, deny, answer <response>, wait, quit)");
            }
        }

        /** Lets background work post back: idles the main looper, a tenth of a second apart. */
        void idle(int times) throws InterruptedException {
            for (int time = 0; time < times; time++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        /** Answers the last permission request as the system's dialog would, granting when allowed. */
        void answerPermission(boolean allow) {
            ShadowActivity.PermissionsRequest request = shadowOf((Activity) controller.get()).getLastRequestedPermission();
            if (request == null || request == answered) {
                System.out.println("(nothing asks for a permission)");
                return;
            }
            answered = request;
            int[] results = new int[request.requestedPermissions.length];
            if (allow) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            } else {
                java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            }
            controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }

        /** Answers the pending camera, gallery or file request with the file; an open camera gets it as a frame. */
        void pick(File file) throws IOException {
            if (CameraFeed.deliver(file)) {
                return;
            }
            ShadowActivity activity = shadowOf((Activity) controller.get());
            ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
            if (request == null) {
                System.out.println("(nothing asks for a file)");
                return;
            }
            Intent intent = request.intent;
            Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            Intent data = new Intent();
            if (output != null && "file".equals(output.getScheme())) {
                // The camera writes its photo where it was asked to: a file is written as a file.
                Files.copy(file.toPath(), new File(output.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else if (output != null) {
                try (InputStream in = Files.newInputStream(file.toPath());
                        OutputStream out = controller.get().getContentResolver().openOutputStream(output)) {
                    in.transferTo(out);
                }
            } else {
                data.setData(Uri.fromFile(file.getAbsoluteFile()));
            }
            activity.receiveResult(intent, Activity.RESULT_OK, data);
        }

        /** Answers the pending request of another app, as a UPI payment app does: its response text as an extra. */
        void answer(String response) {
            ShadowActivity activity = shadowOf((Activity) controller.get());
            ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
            if (request == null) {
                System.out.println("(nothing waits for an answer)");
                return;
            }
            activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("response", response));
        }

        View find(String text) {
            if (text.matches("\\d+")) {
                int number = Integer.parseInt(text);
                return number >= 1 && number <= buttons.size() ? buttons.get(number - 1) : null;
            }
            ArrayList<View> ordered = new ArrayList<>(buttons.subList(onTop, buttons.size()));
            ordered.addAll(buttons.subList(0, onTop));
            for (View button : ordered) {
                if (label(button).equalsIgnoreCase(text)) {
                    return button;
                }
            }
            for (View button : ordered) {
                if (label(button).toLowerCase().contains(text.toLowerCase())) {
                    return button;
                }
            }
            return null;
        }

        void print() {
            buttons.clear();
            fields.clear();
            onTop = 0;
            MainActivity activity = controller.get();
            if (activity.isFinishing()) {
                System.out.println("---- (the app is closed) ----");
                return;
            }
            System.out.println("---- " + activity.navController.currentNode().info.route + " ----");
            ViewGroup host = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            for (int index = 0; index < host.getChildCount(); index++) {
                View child = host.getChildAt(index);
                if (activity.composer.isOverlay(child)) {
                    onTop = buttons.size();
                    System.out.println("=== on top ===");
                }
                print(child);
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                onTop = buttons.size();
                System.out.println("=== dialog ===");
                print(dialog.getWindow().getDecorView());
            }
            ShadowActivity.PermissionsRequest request = shadowOf((Activity) activity).getLastRequestedPermission();
            if (request != null && request != answered) {
                System.out.println("=== asks for " + String.join(", ", request.requestedPermissions) + ": allow or deny ===");
            }
            // What the app opened: another app, a share sheet's content, an e-mail (a permission
            // request is shown above).
            for (Intent started; (started = shadowOf((Activity) activity).getNextStartedActivity()) != null; ) {
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                    continue;
                }
                Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
                String text = shown.getStringExtra(Intent.EXTRA_TEXT);
                Uri file = shown.getParcelableExtra(Intent.EXTRA_STREAM);
                System.out.println("(opens " + shown.getAction() + (shown.getDataString() != null ? " " + shown.getDataString() : "")
                        + (text != null ? ": " + text : "") + (file != null ? " with the file " + file.getPath() + ", " + shown.getType() : "") + ")");
            }
            String toast = ShadowToast.getTextOfLatestToast();
            if (toast != null && !toast.equals(lastToast)) {
                System.out.println("(toast: " + toast + ")");
            }
            lastToast = toast;
        }

        void print(View view) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof EditText) {
                fields.add((EditText) view);
                CharSequence hint = ((EditText) view).getHint();
                System.out.println("{" + fields.size() + "} " + (hint != null ? hint + ": " : "") + ((EditText) view).getText());
            } else if (view.hasOnClickListeners()) {
                buttons.add(view);
                String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " (on)" : " (off)") : "";
                System.out.println(("[" + buttons.size() + "] " + label(view)).trim() + state + (view.isEnabled() ? "" : " (disabled)"));
                nested(view);
            } else if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text.length() > 0) {
                    System.out.println(text);
                }
            } else if (view instanceof ViewGroup) {
                for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                    print(((ViewGroup) view).getChildAt(index));
                }
            } else if (view.getContentDescription() != null) {
                System.out.println("<" + view.getContentDescription() + ">");
            }
        }

        /** Buttons inside a button (a row's Remind) get numbers of their own. */
        void nested(View view) {
            for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
                View child = ((ViewGroup) view).getChildAt(index);
                if (child.getVisibility() == View.VISIBLE && child.hasOnClickListeners()) {
                    print(child);
                } else {
                    nested(child);
                }
            }
        }

        /** A button's label: its text, its description, or the texts inside it. */
        static String label(View view) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                return ((TextView) view).getText().toString();
            }
            if (view.getContentDescription() != null) {
                return view.getContentDescription().toString();
            }
            StringBuilder label = new StringBuilder();
            if (view instanceof ViewGroup) {
                for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                    String inner = label(((ViewGroup) view).getChildAt(index));
                    if (!inner.isEmpty()) {
                        label.append(label.length() > 0 ? " · " : "").append(inner);
                    }
                }
            }
            return label.toString();
        }

        static void copy(File from, File to) throws IOException {
            File[] files = from.listFiles();
            if (files == null) {
                return;
            }
            to.mkdirs();
            for (File file : files) {
                if (file.isFile()) {
                    Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
