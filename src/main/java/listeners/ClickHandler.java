package listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Click listener of a settings page; kind 2 (NetworkBoostFragment) closes the page it is bound to. */
public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((Fragment) target).getParentFragmentManager().popBackStack();
    }
}
