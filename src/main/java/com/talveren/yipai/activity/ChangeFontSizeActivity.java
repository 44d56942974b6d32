/*
 * Lets the user pick one of five font levels with a seek bar. The stored current_font_size
 * (1-based, default 1) positions the bar. Every change is stored at once and previewed by show. A
 * toast on release says that only screens opened afterwards use the new size.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.SeekBar;

import com.talveren.yipai.R;
import com.talveren.yipai.YiPaiApp;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 字体大小：五档（1 为标准），存为 current_font_size；每档放大 8%，新打开的页面按它显示
 */
@AndroidEntryPoint
public class ChangeFontSizeActivity extends Hilt_ChangeFontSizeActivity {
    /**
     * Labels are indexed by level minus one, so the levels run from 1 to 5.
     */
    private static final String[] LEVELS = {"标准", "稍大", "较大", "大", "特大"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_change_font_size);
        setTitle("字体大小");
        hideRightBtn();
        int level = (int) getData("current_font_size", 1);
        // The bar is 0-based while the stored level is 1-based; for example, level 3 puts the bar
        // at 2.
        getBinding().fontSizeBar.setProgress(level - 1);
        show(level);
        getBinding().fontSizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The level is stored on every step, not only on release, so the scale that show
                // reads always matches the level it labels.
                putData("current_font_size", progress + 1);
                show(progress + 1);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                shortToast("已设置，重新打开的页面将按此字体显示");
            }
        });
    }

    /**
     * The preview uses the scale of the level over the scale this screen was opened with. The level
     * is always the stored one (just read or just stored), so its scale is YiPaiApp.getFontScale().
     */
    private void show(int level) {
        float opened = getResources().getConfiguration().fontScale;
        float scale = ((YiPaiApp) getApplicationContext()).getFontScale();
        // Dividing by the scale this screen opened with undoes the scale already applied to sp
        // here. For example, opened at 1.08 with a new scale of 1.16, the preview gets 16 × 1.16 /
        // 1.08 ≈ 17.2 sp, which renders like 16 sp at 1.16.
        getBinding().fontPreview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16 * scale / opened);
        getBinding().fontSizeLevel.setText(LEVELS[level - 1]);
    }
}
