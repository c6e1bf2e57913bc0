/*
 * Holds the settings for writing output to a PDF file. These cover an action choice with dataset
 * name, dataset type and named reference type, colour and width choices, a size option, scale,
 * units and X and Y dimensions, append and watermark options, image and text options, and the file
 * name. Besides getters and setters it has three no-argument actions and two create-and-get pairs,
 * one for a CDF and one for a WidthDefinition. Source selection goes through the PlotSourceBuilder
 * it returns.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PrintPDFBuilder extends garnerix.Builder {
    public PrintPDFBuilder.ActionOption action() throws NXException, RemoteException;
    public void setAction(PrintPDFBuilder.ActionOption action) throws NXException, RemoteException;
    public String datasetName() throws NXException, RemoteException;
    public void setDatasetName(String datasetName) throws NXException, RemoteException;
    /**
     * One of three void, no-argument actions here, alongside definePalette and defineWidths. Since
     * none receives any input, each works only from state already held by the builder.
     */
    public void assign() throws NXException, RemoteException;
    /**
     * The Color choice sits next to definePalette, as the Width choice does next to defineWidths
     * below. Each pair is a setting plus a separate action call.
     */
    public PrintPDFBuilder.Color colors() throws NXException, RemoteException;
    public void setColors(PrintPDFBuilder.Color colors) throws NXException, RemoteException;
    public void definePalette() throws NXException, RemoteException;
    public PrintPDFBuilder.Width widths() throws NXException, RemoteException;
    public void setWidths(PrintPDFBuilder.Width widths) throws NXException, RemoteException;
    public void defineWidths() throws NXException, RemoteException;
    /**
     * Size, scale, units and the X and Y dimensions are five independent setters, and the
     * interface declares no order among them.
     */
    public PrintPDFBuilder.SizeOption size() throws NXException, RemoteException;
    public void setSize(PrintPDFBuilder.SizeOption size) throws NXException, RemoteException;
    public double scale() throws NXException, RemoteException;
    public void setScale(double scale) throws NXException, RemoteException;
    public PrintPDFBuilder.UnitsOption units() throws NXException, RemoteException;
    public void setUnits(PrintPDFBuilder.UnitsOption units) throws NXException, RemoteException;
    public double xdimension() throws NXException, RemoteException;
    public void setXDimension(double xdimension) throws NXException, RemoteException;
    public double ydimension() throws NXException, RemoteException;
    public void setYDimension(double ydimension) throws NXException, RemoteException;
    public boolean append() throws NXException, RemoteException;
    public void setAppend(boolean append) throws NXException, RemoteException;
    /**
     * The addWatermark flag and the watermark text are separate properties, so turning the flag on
     * and setting the text take two calls.
     */
    public boolean addWatermark() throws NXException, RemoteException;
    public void setAddWatermark(boolean addWatermark) throws NXException, RemoteException;
    public String watermark() throws NXException, RemoteException;
    public void setWatermark(String watermark) throws NXException, RemoteException;
    public String filename() throws NXException, RemoteException;
    public void setFilename(String filename) throws NXException, RemoteException;
    /**
     * CDF and WidthDefinition each have a create call and a get call, all without arguments. The
     * interface alone does not tie the result of one call to the other.
     */
    public CDF createCdf() throws NXException, RemoteException;
    public CDF getCdf() throws NXException, RemoteException;
    public WidthDefinition createWidthDefinition() throws NXException, RemoteException;
    public WidthDefinition getWidthDefinition() throws NXException, RemoteException;
    public boolean rasterImages() throws NXException, RemoteException;
    public void setRasterImages(boolean rasterImages) throws NXException, RemoteException;
    public boolean shadedGeometry() throws NXException, RemoteException;
    public void setShadedGeometry(boolean shadedGeometry) throws NXException, RemoteException;
    public boolean customSymbolsInForeground() throws NXException, RemoteException;
    public void setCustomSymbolsInForeground(boolean customSymbolsInForeground) throws NXException, RemoteException;
    public PrintPDFBuilder.ImageResolutionOption imageResolution() throws NXException, RemoteException;
    public void setImageResolution(PrintPDFBuilder.ImageResolutionOption imageResolution) throws NXException, RemoteException;
    /**
     * The source selection is reachable only through this returned builder; no setter for it is
     * declared.
     */
    public PlotSourceBuilder sourceBuilder() throws NXException, RemoteException;
    public PrintPDFBuilder.OutputTextOption outputText() throws NXException, RemoteException;
    public void setOutputText(PrintPDFBuilder.OutputTextOption outputText) throws NXException, RemoteException;
    public PrintPDFBuilder.RelationOption relation() throws NXException, RemoteException;
    public void setRelation(PrintPDFBuilder.RelationOption relation) throws NXException, RemoteException;
    /**
     * Dataset type and named reference type are free-form Strings, unlike most options in this
     * builder, which use enums.
     */
    public String datasetType() throws NXException, RemoteException;
    public void setDatasetType(String datasetType) throws NXException, RemoteException;
    public String namedReferenceType() throws NXException, RemoteException;
    public void setNamedReferenceType(String referenceType) throws NXException, RemoteException;
    public enum ActionOption {
        ;
    }
    public enum Color {
        ;
    }
    public enum ImageResolutionOption {
        ;
    }
    public enum OutputTextOption {
        ;
    }
    public enum RelationOption {
        ;
    }
    public enum SizeOption {
        ;
    }
    public enum UnitsOption {
        ;
    }
    public enum Width {
        ;
    }
}
