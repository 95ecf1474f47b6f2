/*
 * A single class serves several unrelated callback roles, chosen by the kind field and the object
 * stored in target. It acts as an insets listener for a CoordinatorLayout, an install-result
 * callback, a DexKit lookup for several hook classes, a drawable refresher, a preference-fragment
 * launcher and a model-config holder. Each method casts target to the type its role needs, so
 * calling a method on a holder built for another role throws ClassCastException. getInstance keeps
 * one shared holder whose target is a LinkedList.
 */
package app.animation;

import viewsupport.ApplyInsetsListener;
import viewsupport.ViewSupport;
import viewsupport.WindowInsetsState;

import intent.Model;
import intent.ModelFactory;
import intent.ModelStore;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.preference.Preference;
import androidx.profileinstaller.ProfileInstallReceiver;

import adapter.HookAdapter;
import app.cache.InstallCallback;
import app.cache.InstallLogger;
import callbacks.HookCallback;
import coordinator.ChildBehavior;
import coordinator.ChildLayoutParams;
import extras.DefaultExtras;
import extras.Extras;
import factory.LazyFactory;
import finder.FieldReader;
import hook.layout.Config;
import hooks.base.HookBase;
import profile.ProfileInfo;
import runtime.Preconditions;
import reflectchecks.TypeId;
import registry.ListenerRegistry;
import strings.StringDecoder;
import tasks.TaskCallback;
import widget.RefreshableView;

import com.caldaren.hyperceiler.module.base.dexkit.IDexKit;
import com.caldaren.hyperceiler.module.base.tool.AppsTool;
import com.caldaren.hyperceiler.module.hook.browser.DebugMode;
import com.caldaren.hyperceiler.module.hook.browser.EnableDebugEnvironment;
import com.caldaren.hyperceiler.module.hook.clipboard.SoGouClipboard;
import com.caldaren.hyperceiler.module.hook.simactivate.RoamingActivateHelper;
import com.caldaren.hyperceiler.prefs.XmlPreference;
import com.caldaren.hyperceiler.ui.app.settings.development.DevelopmentFragment;

import de.robv.android.xposed.XC_MethodHook;

import fan.appcompat.app.AlertDialog;
import fan.appcompat.app.AppCompatActivity;

import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.Objects;
import java.util.regex.Matcher;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.query.FindField;
import org.luckypray.dexkit.query.FindMethod;
import org.luckypray.dexkit.query.matchers.ClassMatcher;
import org.luckypray.dexkit.query.matchers.FieldMatcher;
import org.luckypray.dexkit.query.matchers.MethodMatcher;
import org.luckypray.dexkit.result.FieldData;
import org.luckypray.dexkit.result.MethodData;
import org.luckypray.dexkit.result.base.BaseData;

public final class TaskHolder implements ApplyInsetsListener, InstallCallback, IDexKit, HookCallback, TaskCallback {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built holder to
     * other threads.
     */
    public static volatile TaskHolder instance;

    /**
     * Selects the behaviour in dexkit and toString; constructors set it to 2 for collection items,
     * 3 for model config and 14 for a regex matcher.
     */
    public int kind;
    /**
     * The role-specific object; each method casts it to the type that method expects.
     */
    public Object target;

    public TaskHolder(int kind) {
        this.kind = kind;
    }

    /**
     * The first unsynchronized check skips locking once the holder exists, and the second check
     * inside the lock stops two threads from both creating one. target is filled before the holder
     * is stored in instance, so readers never see a null target.
     */
    public static TaskHolder getInstance() {
        if (instance == null) {
            synchronized (TaskHolder.class) {
                if (instance == null) {
                    TaskHolder taskHolder = new TaskHolder(0);
                    taskHolder.target = new LinkedList();
                    instance = taskHolder;
                }
            }
        }
        return instance;
    }

    public TaskHolder(int kind, Object object) {
        this.kind = kind;
        this.target = object;
    }

    /**
     * Wraps a freshly obtained accessibility CollectionItemInfo under kind 2, passing the
     * arguments through unchanged.
     */
    public static TaskHolder obtainCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
        return new TaskHolder(2, AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
    }

    /**
     * target must be an AppCompatActivity. When highlight is set, the preference key goes into the
     * arguments. An XmlPreference adds its resourceId, and any other preference may add an id
     * resolved from an intent extra. If none of these applies, the bundle stays null and
     * startFragment receives null.
     */
    public void openPreferenceFragment(Preference p, boolean highlight) {
        Bundle bundleHighlight = null;
        if (highlight) {
            bundleHighlight = new Bundle();
            bundleHighlight.putString(StringDecoder.decode(-4567955417106497L), p.getKey());
        }
        // This branch creates the bundle even without highlight, because it always stores the
        // resource id.
        if (p instanceof XmlPreference) {
            XmlPreference xmlPreference = (XmlPreference) p;
            if (bundleHighlight == null) {
                bundleHighlight = new Bundle();
            }
            bundleHighlight.putInt(StringDecoder.decode(-4567972596975681L), xmlPreference.resourceId);
        } else {
            Intent intent = p.getIntent();
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    // The cast throws ClassCastException if the extra holds a non-String value.
                    String extraValue = (String) extras.get(StringDecoder.decode(-4568079971158081L));
                    if (!TextUtils.isEmpty(extraValue)) {
                        if (bundleHighlight == null) {
                            bundleHighlight = new Bundle();
                        }
                        // The extra must split into exactly three parts: part 1 is the resource
                        // type, and the first piece of part 2 is the resource name. Any other
                        // count adds nothing. getIdentifier returns 0 when no resource matches,
                        // and that 0 is stored as is.
                        String[] split = extraValue.split(StringDecoder.decode(-4568131510765633L));
                        if (split.length == 3) {
                            String[] nameParts = split[2].split(StringDecoder.decode(-4568144395667521L));
                            bundleHighlight.putInt(StringDecoder.decode(-4568157280569409L), ((AppCompatActivity) this.target).getResources().getIdentifier(nameParts[0], split[1], ((AppCompatActivity) this.target).getPackageName()));
                        }
                    }
                }
            }
        }
        // p.getTitle() must be non-null, or toString throws NullPointerException.
        LazyFactory.startFragment((AppCompatActivity) this.target, p.getFragment(), bundleHighlight, 0, p.getTitle().toString());
    }

    /**
     * target must be a RefreshableView; the hook parameter is not read.
     */
    @Override
    public void refreshDrawable(XC_MethodHook.MethodHookParam param) {
        ((RefreshableView) this.target).refreshDrawableState();
    }

    @Override
    public void clearLog() {
        InstallLogger.INSTANCE.clearLog();
    }

    /**
     * target must be a DevelopmentFragment attached to an activity. The profile at the given path
     * is formatted and shown in a dialog that cannot be dismissed by back or an outside tap; OK
     * only closes it.
     */
    @Override
    public void showInfoDialog(String profgpath) {
        String filesText = ProfileInfo.format(profgpath);
        int i = DevelopmentFragment.state;
        new AlertDialog.Builder(((DevelopmentFragment) this.target).getActivity()).setCancelable(false).setTitle(StringDecoder.decode(-4558802841798721L)).setMessage((CharSequence) filesText).setPositiveButton(android.R.string.ok, null).show();
    }

    /**
     * Logs first, then copies the same code onto the ProfileInstallReceiver target so its
     * broadcast result matches the install outcome.
     */
    @Override
    public void onInstallResult(int resultCode, Exception e) {
        InstallLogger.INSTANCE.onInstallResult(resultCode, e);
        ((ProfileInstallReceiver) this.target).setResultCode(resultCode);
    }

    /**
     * Chooses a DexKit query by kind, and each branch reads target as a different hook type. Kind
     * 5 looks for an int field; kinds 6 and 8 look for methods through string matches on their
     * class; kind 16 and every other kind look for a boolean-returning method matched by a string
     * that includes the app version code. The result may be null when nothing matches.
     */
    @Override
    public BaseData dexkit(DexKitBridge dexKitBridge) {
        BaseData result;
        switch (kind) {
            case 5: {
                // Restricted to int fields declared in the same class as the Method held in
                // target.
                result = (FieldData) dexKitBridge.findField(FindField.create()
                        .matcher(FieldMatcher.create().declaredClass(((Method) target).getDeclaringClass())
                                .type(int.class))).singleOrNull();
                break;
            }
            case 6: {
                // The number to match depends on the hooked package name: 150 when it equals the
                // decoded string, 80064 otherwise.
                result = (MethodData) FieldReader.findSingle(FindMethod.create(), MethodMatcher.create().declaredClass(ClassMatcher.create().usingStrings(StringDecoder.decode(-3918182699796545L)))
                        .usingNumbers(StringDecoder.decode(-3918268599142465L).equals(((SoGouClipboard) target).lpparam.packageName) ? 150 : 80064), dexKitBridge);
                break;
            }
            case 8: {
                FindMethod method = FindMethod.create();
                MethodMatcher matcher = MethodMatcher.create()
                        .declaredClass(ClassMatcher.create()
                                .usingStrings(StringDecoder.decode(-4125702634637377L),
                                        StringDecoder.decode(-4125775649081409L)));
                MethodMatcher callerMatcher = MethodMatcher.create();
                String className = StringDecoder.decode(-4125900203132993L);
                // addCaller narrows the results to methods called from the named method of a class
                // looked up in the hooked app.
                result = (MethodData) dexKitBridge.findMethod(method.matcher(matcher.addCaller(callerMatcher.declaredClass(((RoamingActivateHelper) target)
                        .findClassIfExists(className)).name(StringDecoder.decode(-4126054821955649L)))))
                        .singleOrNull();
                break;
            }
            case 16: {
                // The matched string is a fixed prefix followed by the installed version code, so
                // the match follows the app version; for example, version code 123 appends "123".
                result = (MethodData) FieldReader.findSingleReturning(MethodMatcher.create()
                                .usingStrings(StringDecoder.decode(-3909996492130369L) + AppsTool.getPackageVersionCode(((DebugMode) target).lpparam)),
                        boolean.class, FindMethod.create(), dexKitBridge);
                break;
            }
            // Covers every kind not listed above and casts target to EnableDebugEnvironment.
            default: {
                result = (MethodData) FieldReader.findSingleReturning(MethodMatcher.create()
                                .usingStrings(StringDecoder.decode(-3910546247944257L) + AppsTool.getPackageVersionCode(((EnableDebugEnvironment) target).lpparam))
                                .name(StringDecoder.decode(-3910636442257473L)),
                        boolean.class, FindMethod.create(), dexKitBridge);
                break;
            }
        }
        return result;
    }

    /**
     * target must be a ListenerRegistry. The hook is stored on the adapter currently in the
     * registry's adapter field, and that same adapter object is appended to the list, so repeated
     * calls add repeated references that all point at the latest hook.
     */
    public ListenerRegistry addListener(HookBase hookBase) {
        ListenerRegistry listener = (ListenerRegistry) this.target;

        HookAdapter adapter = listener.adapter;
        adapter.hook = hookBase;
        listener.adapters.add(adapter);

        return listener;
    }

    /**
     * target must be a CoordinatorLayout. Insets equal to the stored ones are returned untouched
     * and trigger no relayout. New insets are stored, drawing is updated, and the insets pass to
     * the behaviors of fitsSystemWindows children until one consumes them; then a layout pass is
     * requested.
     */
    @Override
    public WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        // Objects.equals copes with a null stored value, so the first non-null insets always get
        // through.
        if (!Objects.equals(coordinatorLayout.OooOOOO, insets)) {
            coordinatorLayout.OooOOOO = insets;
            boolean hasTopInset = insets.getTopInset() > 0;
            coordinatorLayout.OooOOOo = hasTopInset;
            // Drawing is skipped only when there is no top inset and no background; for example,
            // top inset 0 with a null background sets willNotDraw to true.
            coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);
            if (!insets.impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = coordinatorLayout.getChildAt(i);
                    int[] ids = ViewSupport.ids;
                    if (child.getFitsSystemWindows()) {
                        ChildBehavior behavior = ((ChildLayoutParams) child.getLayoutParams()).behavior;
                        if (behavior != null) {
                            // Each behavior receives the insets returned by the previous one, so
                            // earlier children decide what later children see.
                            insets = behavior.onApplyWindowInsets(coordinatorLayout, child, insets);
                            if (insets.impl.isConsumed()) {
                                break;
                            }
                        } else {
                            continue;
                        }
                    } else {
                        continue;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        // Returns the insets as changed by the behaviors, or the caller's own insets when they
        // matched the stored ones.
        return insets;
    }

    /**
     * Kind 15 wraps the String target in angle brackets, for example "abc" becomes "<abc>"; any
     * other kind uses Object's default text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 15: {
                return "<" + ((String) this.target) + ">";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Uses DefaultExtras.INSTANCE as the extras for the three-argument constructor.
     */
    public TaskHolder(ModelStore store, ModelFactory factory) {
        this(store, factory, DefaultExtras.INSTANCE);
        Preconditions.checkNotNull(store, StringDecoder.decode(-689093142677569L));
        Preconditions.checkNotNull(factory, StringDecoder.decode(-689118912481345L));
        kind = 3;
    }

    /**
     * Each argument goes through Preconditions.checkNotNull before the Config target is built from
     * all three.
     */
    public TaskHolder(ModelStore store, ModelFactory factory, Extras extras) {
        Preconditions.checkNotNull(store, StringDecoder.decode(-688629286209601L));
        Preconditions.checkNotNull(factory, StringDecoder.decode(-688655056013377L));
        Preconditions.checkNotNull(extras, StringDecoder.decode(-688689415751745L));
        kind = 3;
        target = new Config(store, factory, extras);
    }

    /**
     * Keeps the matcher as target under kind 14.
     */
    public TaskHolder(final Matcher matcher, final String data) {
        this.kind = 14;
        this.target = matcher;
    }

    /**
     * target must be a Config. The key is built from a type name, and anonymous and local classes
     * have none, so they throw IllegalArgumentException. An array of a primitive type found in
     * typeNames gets that name plus a suffix, while every other array shares one fixed name.
     * Non-array types use their typeNames entry or their canonical name.
     */
    public Model findClassMatcher(Class<?> cls) {
        TypeId typeId = new TypeId(cls);
        Class<?> type = typeId.type;
        Preconditions.checkNotNull(type, StringDecoder.decode(-2226781628958785L));
        String typeName = null;
        if (!type.isAnonymousClass() && !type.isLocalClass()) {
            if (type.isArray()) {
                Class<?> componentType = type.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) TypeId.typeNames.get(componentType.getName());
                    if (primitiveName != null) {
                        typeName = primitiveName.concat(StringDecoder.decode(-2226811693729857L));
                    }
                }
                if (typeName == null) {
                    typeName = StringDecoder.decode(-2226837463533633L);
                }
            } else {
                typeName = (String) TypeId.typeNames.get(type.getName());
                if (typeName == null) {
                    // getCanonicalName returns null for a class without a canonical name, which
                    // also ends in the exception below.
                    typeName = type.getCanonicalName();
                }
            }
        }
        if (typeName != null) {
            // The model key is a fixed prefix joined to the type name.
            String key = StringDecoder.decode(-693594268403777L).concat(typeName);
            return ((Config) this.target).getModel(typeId, key);
        }
        throw new IllegalArgumentException(StringDecoder.decode(-693379520038977L));
    }
}
