// Stand-in for AndroidPdfViewer's PDFView (com.github.barteksc:android-pdf-viewer, not served by Maven Central):
// fromFile(...)...load() renders every page with pdfbox-android's PDFRenderer (com.tom-roush:pdfbox-android, pure
// Java) into a scrolling column (or row, with swipeHorizontal) of images, spacing dp apart, and scrolls to the
// default page.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.scroll.ScrollHandle;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.File;
import java.io.IOException;

public class PDFView extends FrameLayout {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public class Configurator {
        private final File file;
        private boolean horizontal;
        private int defaultPage;
        private boolean annotations;
        private int spacing;
        private String password;

        private Configurator(File file) {
            this.file = file;
        }

        /**
         * Swipe, double-tap, scroll-handle and antialiasing settings are dropped here, unlike
         * AndroidPdfViewer, which applies them.
         */
        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            horizontal = swipeHorizontal;
            return this;
        }

        public Configurator enableDoubletap(boolean enableDoubletap) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            annotations = annotationRendering;
            return this;
        }

        public Configurator password(String password) {
            this.password = password;
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            return this;
        }

        public Configurator enableAntialiasing(boolean antialiasing) {
            return this;
        }

        public Configurator spacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

        /**
         * Renders every page to a bitmap at once on the calling thread, scaled to the view width,
         * and throws if the file cannot be opened; AndroidPdfViewer decodes in the background,
         * draws pages as they come into view and reports failures to its error listener.
         */
        public void load() {
            removeAllViews();
            LinearLayout pages = new LinearLayout(getContext());
            pages.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            FrameLayout scroller = horizontal ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
            scroller.addView(pages);
            addView(scroller);
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            int gap = (int) (spacing * getResources().getDisplayMetrics().density);
            PDFBoxResourceLoader.init(getContext());
            try (PDDocument document = PDDocument.load(file, password == null ? "" : password)) {
                PDFRenderer renderer = new PDFRenderer(document);
                if (!annotations) renderer.setAnnotationsFilter(annotation -> false);
                for (int i = 0; i < document.getNumberOfPages(); i++) {
                    float scale = width / Math.max(1f, document.getPage(i).getCropBox().getWidth());
                    Bitmap bitmap = renderer.renderImage(i, scale);
                    int height = bitmap.getHeight();
                    ImageView image = new ImageView(getContext());
                    image.setImageBitmap(bitmap);
                    image.setAdjustViewBounds(true);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                    if (i > 0) params.setMargins(horizontal ? gap : 0, horizontal ? 0 : gap, 0, 0);
                    pages.addView(image, params);
                }
            } catch (IOException e) {
                throw new IllegalStateException("无法打开 PDF: " + file, e);
            }
            int page = Math.min(defaultPage, pages.getChildCount() - 1);
            if (page > 0) {
                scroller.post(() -> scroller.scrollTo(pages.getChildAt(page).getLeft(), pages.getChildAt(page).getTop()));
            }
        }
    }
}
