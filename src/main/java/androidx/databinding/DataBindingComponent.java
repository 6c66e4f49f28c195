package androidx.databinding;

/** Generated per app by the data binding compiler (one getter per instance @BindingAdapter class); not in any AAR. */
public interface DataBindingComponent {
}
