/*
 * Copies the three view references of a group row into its holder, finding each by id and casting
 * it to the field's type. unbind nulls the same three fields so the holder stops referencing those
 * views.
 */
package com.talveren.yipai.adapter.mxlist;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipai.R;

public class MxListRecyclerAdapter$GroupItemViewHolder$$ViewBinder<T extends MxListRecyclerAdapter.GroupItemViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each lookup is required, so a layout without one of these ids fails here rather than
        // leaving the field null.
        view = finder.findRequiredView(source, R.id.model, "field 'model'");
        target.model = finder.castView(view, R.id.model, "field 'model'");
        view = finder.findRequiredView(source, R.id.num, "field 'num'");
        target.num = finder.castView(view, R.id.num, "field 'num'");
        view = finder.findRequiredView(source, R.id.viewImg, "field 'viewImg'");
        target.viewImg = finder.castView(view, R.id.viewImg, "field 'viewImg'");
    }

    @Override
    public void unbind(T target) {
        target.model = null;
        target.num = null;
        target.viewImg = null;
    }
}
