/*
 * Wires the fifteen views of a child row into the holder's public fields. bind finds each view by
 * id in the given source and casts it to the declared field type. It runs from the holder's
 * constructor, before any listener is attached, so every field is set by the time the holder's
 * click handlers are installed. unbind clears the same fields in the same order, dropping the
 * holder's hold on the row's views.
 */
package com.talveren.yipai.adapter.mxlist;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipai.R;

public class MxListRecyclerAdapter$SubItemViewHolder$$ViewBinder<T extends MxListRecyclerAdapter.SubItemViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when an id is missing, so a changed child layout must keep all of
        // these ids. The quoted text names the field in that failure.
        view = finder.findRequiredView(source, R.id.childBox, "field 'childBox'");
        target.childBox = finder.castView(view, R.id.childBox, "field 'childBox'");
        view = finder.findRequiredView(source, R.id.code, "field 'code'");
        target.code = finder.castView(view, R.id.code, "field 'code'");
        view = finder.findRequiredView(source, R.id.psd, "field 'psd'");
        target.psd = finder.castView(view, R.id.psd, "field 'psd'");
        view = finder.findRequiredView(source, R.id.uploadImg, "field 'uploadImg'");
        target.uploadImg = finder.castView(view, R.id.uploadImg, "field 'uploadImg'");
        view = finder.findRequiredView(source, R.id.collect, "field 'collect'");
        target.collect = finder.castView(view, R.id.collect, "field 'collect'");
        view = finder.findRequiredView(source, R.id.warn, "field 'warn'");
        target.warn = finder.castView(view, R.id.warn, "field 'warn'");
        view = finder.findRequiredView(source, R.id.warnTitle, "field 'warnTitle'");
        target.warnTitle = finder.castView(view, R.id.warnTitle, "field 'warnTitle'");
        view = finder.findRequiredView(source, R.id.unknowBar, "field 'unknowBar'");
        target.unknowBar = finder.castView(view, R.id.unknowBar, "field 'unknowBar'");
        view = finder.findRequiredView(source, R.id.normalBar, "field 'normalBar'");
        target.normalBar = finder.castView(view, R.id.normalBar, "field 'normalBar'");
        view = finder.findRequiredView(source, R.id.move, "field 'move'");
        target.move = finder.castView(view, R.id.move, "field 'move'");
        // The local view variable is reused for every lookup, including the one whose id and field
        // are both named view.
        view = finder.findRequiredView(source, R.id.view, "field 'view'");
        target.view = finder.castView(view, R.id.view, "field 'view'");
        view = finder.findRequiredView(source, R.id.remove, "field 'remove'");
        target.remove = finder.castView(view, R.id.remove, "field 'remove'");
        view = finder.findRequiredView(source, R.id.viewpsd, "field 'viewpsd'");
        target.viewpsd = finder.castView(view, R.id.viewpsd, "field 'viewpsd'");
        view = finder.findRequiredView(source, R.id.kaiji, "field 'kaiji'");
        target.kaiji = finder.castView(view, R.id.kaiji, "field 'kaiji'");
        view = finder.findRequiredView(source, R.id.moveOther, "field 'moveOther'");
        target.moveOther = finder.castView(view, R.id.moveOther, "field 'moveOther'");
    }

    @Override
    public void unbind(T target) {
        // Every field bound above is cleared, so a field added to bind also needs a matching line
        // here.
        target.childBox = null;
        target.code = null;
        target.psd = null;
        target.uploadImg = null;
        target.collect = null;
        target.warn = null;
        target.warnTitle = null;
        target.unknowBar = null;
        target.normalBar = null;
        target.move = null;
        target.view = null;
        target.remove = null;
        target.viewpsd = null;
        target.kaiji = null;
        target.moveOther = null;
    }
}
