/*
 * Declares a builder for CGM output. Most of its settings are enum options, each with a getter and
 * setter pair, alongside a numeric scale and X and Y dimensions, boolean switches for raster
 * images, shaded geometry and custom symbols, and string arrays of file and dataset names. It also
 * hands out a plot source builder and creates or returns the CDF and width definition objects it
 * uses. Every call may throw RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CGMBuilder extends garnerix.Builder {
    public CGMBuilder.ActionOption action() throws NXException, RemoteException;
    public void setAction(CGMBuilder.ActionOption value) throws NXException, RemoteException;
    /**
     * Dataset names and file names are separate string arrays, each set as one whole array rather
     * than one element at a time.
     */
    public String[] getDatasetNames() throws NXException, RemoteException;
    public void setDatasetNames(String[] value) throws NXException, RemoteException;
    public CGMBuilder.MultipleOption multiple() throws NXException, RemoteException;
    public void setMultiple(CGMBuilder.MultipleOption value) throws NXException, RemoteException;
    public CGMBuilder.Color colors() throws NXException, RemoteException;
    public void setColors(CGMBuilder.Color value) throws NXException, RemoteException;
    public CGMBuilder.Width widths() throws NXException, RemoteException;
    public void setWidths(CGMBuilder.Width value) throws NXException, RemoteException;
    /**
     * Size is chosen through SizeOption, while scale and the X and Y dimensions are plain doubles;
     * the interface does not link these settings, so a caller sets each one separately.
     */
    public CGMBuilder.SizeOption size() throws NXException, RemoteException;
    public void setSize(CGMBuilder.SizeOption value) throws NXException, RemoteException;
    public double scale() throws NXException, RemoteException;
    public void setScale(double value) throws NXException, RemoteException;
    /**
     * Units are an enum option of their own and are set apart from the numeric dimensions they sit
     * beside.
     */
    public CGMBuilder.UnitsOption units() throws NXException, RemoteException;
    public void setUnits(CGMBuilder.UnitsOption value) throws NXException, RemoteException;
    public double xdimension() throws NXException, RemoteException;
    public void setXDimension(double value) throws NXException, RemoteException;
    public double ydimension() throws NXException, RemoteException;
    public void setYDimension(double value) throws NXException, RemoteException;
    public CGMBuilder.OutputTextOption outputText() throws NXException, RemoteException;
    public void setOutputText(CGMBuilder.OutputTextOption value) throws NXException, RemoteException;
    public CGMBuilder.Vdc vdcCoordinates() throws NXException, RemoteException;
    public void setVdcCoordinates(CGMBuilder.Vdc value) throws NXException, RemoteException;
    /**
     * The three boolean switches are independent pairs, each read and written on its own.
     */
    public boolean rasterImages() throws NXException, RemoteException;
    public void setRasterImages(boolean value) throws NXException, RemoteException;
    public boolean shadedGeometry() throws NXException, RemoteException;
    public void setShadedGeometry(boolean value) throws NXException, RemoteException;
    public boolean customSymbolsInForeground() throws NXException, RemoteException;
    public void setCustomSymbolsInForeground(boolean value) throws NXException, RemoteException;
    public CGMBuilder.ImageResolutionOption imageResolution() throws NXException, RemoteException;
    public void setImageResolution(CGMBuilder.ImageResolutionOption value) throws NXException, RemoteException;
    /**
     * The plot source builder has a getter but no setter here.
     */
    public PlotSourceBuilder sourceBuilder() throws NXException, RemoteException;
    public String[] getFilenames() throws NXException, RemoteException;
    public void setFilenames(String[] value) throws NXException, RemoteException;
    /**
     * createCdf and getCdf are separate calls, as are createWidthDefinition and
     * getWidthDefinition, so creating an object and returning the current one are distinct steps.
     */
    public CDF createCdf() throws NXException, RemoteException;
    public CDF getCdf() throws NXException, RemoteException;
    public WidthDefinition createWidthDefinition() throws NXException, RemoteException;
    public WidthDefinition getWidthDefinition() throws NXException, RemoteException;
    public CGMBuilder.RelationOption relation() throws NXException, RemoteException;
    public void setRelation(CGMBuilder.RelationOption value) throws NXException, RemoteException;
    /**
     * Dataset type and named reference type are free strings, not enums like the other options.
     */
    public String datasetType() throws NXException, RemoteException;
    public void setDatasetType(String value) throws NXException, RemoteException;
    public String namedReferenceType() throws NXException, RemoteException;
    public void setNamedReferenceType(String value) throws NXException, RemoteException;
    public enum ActionOption {
        ;
    }
    public enum Color {
        ;
    }
    public enum ImageResolutionOption {
        ;
    }
    public enum MultipleOption {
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
    public enum Vdc {
        ;
    }
    public enum Width {
        ;
    }
}
