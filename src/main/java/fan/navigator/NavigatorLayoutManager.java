package fan.navigator;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 用于导航栏导航项的线性布局管理器
 * <p>
 * 通过扩展 {@link RecyclerView} 的额外布局空间，使测量与布局范围覆盖视图可见高度之外的区域。
 * <p>
 */
class NavigatorLayoutManager extends LinearLayoutManager {
    /**
     * 构造函数，使用默认的垂直布局方向。
     *
     * @param context 上下文对象。
     */
    public NavigatorLayoutManager(Context context) {
        super(context);
    }

    /**
     * Both ends get the same amount, so one padded-out height is laid out above and below the
     * view. For example, height 800 with padding 20 and 20 gives 760 each.
     */
    @Override
    public void calculateExtraLayoutSpace(RecyclerView.State state,
                                          int[] extraLayoutSpace) {
        // 将额外布局空间设置为 RecyclerView 去除内边距后的高度
        // 这会让屏幕外该范围内的子视图也被提前布局
        extraLayoutSpace[0] = extraLayoutSpace[1] = getHeight() - getPaddingTop() - getPaddingBottom();
    }
}
