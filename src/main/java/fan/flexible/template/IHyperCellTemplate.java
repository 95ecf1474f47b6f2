package fan.flexible.template;

import android.view.View;
import android.view.ViewGroup;

import fan.flexible.view.HyperCellLayout;

/** Arranges the areas of a HyperCellLayout; TemplateFactory makes one by name. */
public interface IHyperCellTemplate {

    /** Adds the template's own views to the cell and applies its area layout at the given level. */
    void buildViewTree(ViewGroup parent, int level);

    HyperCellLayout.LayoutParams getLayoutParams(View view);
}
