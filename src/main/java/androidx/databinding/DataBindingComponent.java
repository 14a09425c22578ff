package androidx.databinding;

/**
 * The data binding compiler writes this interface per app (one getter per class holding instance
 * binding adapters); databinding-runtime refers to it but does not ship it. The app's binding
 * adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
