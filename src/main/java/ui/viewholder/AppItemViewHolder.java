/*
 * Holds a list row's icon, title and checkbox views; the constructor sets none, so they stay null
 * until assigned.
 */
package ui.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class AppItemViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView title;
    public CheckBox checkBox;

    public AppItemViewHolder(View view) {
        super(view);
    }
}
