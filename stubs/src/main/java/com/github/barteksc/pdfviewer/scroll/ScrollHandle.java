// Stand-in for AndroidPdfViewer's ScrollHandle (com.github.barteksc:android-pdf-viewer, not served by Maven Central):
// the page-scroll handle type that PDFView.Configurator.scrollHandle takes; the app only passes null.
package com.github.barteksc.pdfviewer.scroll;

/**
 * Has none of the library interface's methods.
 */
public interface ScrollHandle {
}
