package androidx.databinding;

/**
 * The component interface the Android build generates for data binding. The app's only binding
 * adapter (ViewExtKt.setBold) is static, so it has no getters.
 */
public interface DataBindingComponent {
}
