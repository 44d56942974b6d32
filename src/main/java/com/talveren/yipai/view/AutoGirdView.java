/*
 * Grid that always measures tall enough to show every row.
 */
package com.talveren.yipai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 高度随内容展开的 GridView（放在 ScrollView 里使用）
 */
public class AutoGirdView extends GridView {

    public AutoGirdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 重新挂到窗口时（RecyclerView 复用条目后）按适配器当前数据重新布局 */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST spec with a huge size lets GridView take the height of all its rows. The
        // shift keeps the size inside MeasureSpec's value bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
