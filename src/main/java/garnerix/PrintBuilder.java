/*
 * Holds the settings for printed output: copy count, three line widths plus nine numbered scale
 * factors, output and image resolution choices, orientation and paper, several boolean drawing
 * options, and the printer name. Source selection goes through the PlotSourceBuilder it returns,
 * which has no setter. Each accessor is its own call that can fail with RemoteException, so
 * configuring the full set takes dozens of separate calls.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PrintBuilder extends garnerix.Builder {
    /**
     * Takes a plain int with no declared range; the interface says nothing about zero or negative
     * counts.
     */
    public int copies() throws NXException, RemoteException;
    public void setCopies(int copies) throws NXException, RemoteException;
    /**
     * The thin, normal and thick widths are three independent doubles. No unit is declared, so
     * callers must supply values in whatever unit the implementation expects.
     */
    public double thinWidth() throws NXException, RemoteException;
    public void setThinWidth(double thinWidth) throws NXException, RemoteException;
    public double normalWidth() throws NXException, RemoteException;
    public void setNormalWidth(double normalWidth) throws NXException, RemoteException;
    public double thickWidth() throws NXException, RemoteException;
    public void setThickWidth(double thickWidth) throws NXException, RemoteException;
    /**
     * Nine scale factors follow, width1 through width9, each with its own getter and setter rather
     * than an indexed accessor. Code that copies all of them from one builder to another must
     * therefore make eighteen calls: one get and one set per factor.
     */
    public double width1ScaleFactor() throws NXException, RemoteException;
    public void setWidth1ScaleFactor(double width1ScaleFactor) throws NXException, RemoteException;
    public double width2ScaleFactor() throws NXException, RemoteException;
    public void setWidth2ScaleFactor(double width2ScaleFactor) throws NXException, RemoteException;
    public double width3ScaleFactor() throws NXException, RemoteException;
    public void setWidth3ScaleFactor(double width3ScaleFactor) throws NXException, RemoteException;
    public double width4ScaleFactor() throws NXException, RemoteException;
    public void setWidth4ScaleFactor(double width4ScaleFactor) throws NXException, RemoteException;
    public double width5ScaleFactor() throws NXException, RemoteException;
    public void setWidth5ScaleFactor(double width5ScaleFactor) throws NXException, RemoteException;
    public double width6ScaleFactor() throws NXException, RemoteException;
    public void setWidth6ScaleFactor(double width6ScaleFactor) throws NXException, RemoteException;
    public double width7ScaleFactor() throws NXException, RemoteException;
    public void setWidth7ScaleFactor(double width7ScaleFactor) throws NXException, RemoteException;
    public double width8ScaleFactor() throws NXException, RemoteException;
    public void setWidth8ScaleFactor(double width8ScaleFactor) throws NXException, RemoteException;
    public double width9ScaleFactor() throws NXException, RemoteException;
    public void setWidth9ScaleFactor(double width9ScaleFactor) throws NXException, RemoteException;
    public PrintBuilder.OutputOption output() throws NXException, RemoteException;
    public void setOutput(PrintBuilder.OutputOption output) throws NXException, RemoteException;
    public boolean whiteBackground() throws NXException, RemoteException;
    public void setWhiteBackground(boolean whiteBackground) throws NXException, RemoteException;
    /**
     * Returned by a getter only, so callers configure the source through this object instead of
     * swapping in a different PlotSourceBuilder.
     */
    public PlotSourceBuilder sourceBuilder() throws NXException, RemoteException;
    public String printerText() throws NXException, RemoteException;
    public void setPrinterText(String printerText) throws NXException, RemoteException;
    /**
     * The raster, shaded-geometry and custom-symbol flags are separate booleans, and each is set
     * on its own.
     */
    public boolean rasterImages() throws NXException, RemoteException;
    public void setRasterImages(boolean rasterImages) throws NXException, RemoteException;
    public boolean shadedGeometry() throws NXException, RemoteException;
    public void setShadedGeometry(boolean shadedGeometry) throws NXException, RemoteException;
    public boolean customSymbolsInForeground() throws NXException, RemoteException;
    public void setCustomSymbolsInForeground(boolean customSymbolsInForeground) throws NXException, RemoteException;
    public PrintBuilder.ImageResolutionOption imageResolution() throws NXException, RemoteException;
    public void setImageResolution(PrintBuilder.ImageResolutionOption imageResolution) throws NXException, RemoteException;
    public PrintBuilder.OrientationOption orientation() throws NXException, RemoteException;
    public void setOrientation(PrintBuilder.OrientationOption orientation) throws NXException, RemoteException;
    public PrintBuilder.PaperSize paper() throws NXException, RemoteException;
    public void setPaper(PrintBuilder.PaperSize paper) throws NXException, RemoteException;
    /**
     * customPaper is an int held apart from the PaperSize enum returned by paper(). Nothing in the
     * interface links the two, so callers set each one explicitly.
     */
    public int customPaper() throws NXException, RemoteException;
    public void setCustomPaper(int customPaper) throws NXException, RemoteException;
    public enum ImageResolutionOption {
        ;
    }
    public enum OrientationOption {
        ;
    }
    public enum OutputOption {
        ;
    }
    public enum PaperSize {
        ;
    }
}
