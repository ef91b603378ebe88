// Stand-in for the app builder's component runtime the screens were compiled against: only the members they call, working.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose onCreate builds a vertical root layout, runs the screen's $define (components,
 * properties, handlers) and fires Initialize. Screens open each other by class name with a JSON start value.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    protected FrameLayout frameLayout;
    protected LinearLayout root;
    private int backgroundColor = Color.WHITE, primaryColor;
    private boolean titleVisible = true, actionBar, showListsAsJson = true;

    public Form() {
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout = new FrameLayout(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        frameLayout.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.setBackgroundColor(backgroundColor);
        setContentView(frameLayout);
        runtime.$Stthis$Mnform$St = this;
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventDispatcher.dispatchEvent(this, "OnStop");
    }

    /** The screen defines its components, properties and handlers here (screens override it). */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        View view = component.getView();
        if (view.getLayoutParams() == null)
            root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        else root.addView(view);
    }

    /** Runs a component's public no-argument Initialize(), if it has one, once the screen is built. */
    public void callInitialize(Object component) {
        Method init;
        try {
            init = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        runtime.invoke(component, init, new Object[0]);
    }

    // The screen's two environments are public fields of the screen class; these defaults work on them.
    public Environment formEnvironment(boolean globals) {
        try {
            return (Environment) getClass().getField(globals ? "global$Mnvar$Mnenvironment" : "form$Mnenvironment").get(this);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment(false).put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = formEnvironment(false);
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        Environment env = formEnvironment(false);
        return env != null && env.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        formEnvironment(true).put(name, value);
    }

    // ---- events ----

    /** Fires ErrorOccurred(component, functionName, errorNumber, message); unhandled errors are shown as a toast. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            Object... messageArgs) {
        String message = messageArgs.length > 0 && messageArgs[0] instanceof String && ((String) messageArgs[0]).contains("%")
                ? String.format((String) messageArgs[0], java.util.Arrays.copyOfRange(messageArgs, 1, messageArgs.length))
                : joinArgs(messageArgs);
        runOnUiThread(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
                Log.e(LOG_TAG, "Error " + errorNumber + " in " + functionName + ": " + message);
                Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
            }
        });
    }

    private static String joinArgs(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) sb.append(sb.length() == 0 ? "" : " ").append(a);
        return sb.toString();
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        dispatchErrorOccurredEvent(component, functionName, 908, "Permission denied: " + permissionName);
    }

    /** BackPressed goes to the screen's handler; with no handler the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    // ---- opening and closing screens ----

    public void switchForm(String formName) {
        startForm(formName, null);
    }

    public void switchFormWithStartValue(String formName, Object startValue) {
        startForm(formName, JsonUtil.getJsonRepresentation(startValue));
    }

    private void startForm(String formName, String startValueJson) {
        String cls = getClass().getName();
        Intent intent = new Intent().setClassName(this, cls.substring(0, cls.lastIndexOf('.') + 1) + formName);
        if (startValueJson != null) intent.putExtra(ARGUMENT_NAME, startValueJson);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", 902, "Screen not found: " + formName);
        }
    }

    /** The start value the opening screen passed, decoded from its JSON text ("" when there is none). */
    public Object getStartValue() {
        Intent intent = getIntent();
        String json = intent == null ? null : intent.getStringExtra(ARGUMENT_NAME);
        return json == null ? "" : JsonUtil.getObjectFromJson(json);
    }

    // ---- designer properties ----

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateActionBar();
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        updateActionBar();
    }

    private void updateActionBar() {
        android.app.ActionBar bar = getActionBar();
        if (bar == null) return;
        if (titleVisible) bar.show();
        else bar.hide();
        if (actionBar && primaryColor != 0) bar.setBackgroundDrawable(new ColorDrawable(primaryColor));
    }

    /** The launcher's name for the app: nothing here shows it. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (root != null) root.setBackgroundColor(argb);
    }

    /** Colours dialogs and pickers, which these screens do not open: nothing to colour. */
    public void AccentColor(int argb) {
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
        updateActionBar();
    }

    /** The status bar colour in the builder's themes; StatusBarColor sets it here. */
    public void PrimaryColorDark(int argb) {
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    /** "portrait", "landscape" or "unspecified". */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** "Fixed" or "Responsive": sizes here are always dp of this device, as "Responsive" gives. */
    public void Sizing(String sizing) {
    }

    /** 1 left, 3 center, 2 right. */
    public void AlignHorizontal(int alignment) {
        root.setGravity((alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }
}
