/*
 * Remote builder for a plot job. It holds the plot type, banner, units, offsets, character size,
 * rotation, justification, copies, job name, tolerance, four content flags, file names, plotter,
 * profile and printer group text, and image resolution. Each of these is read by a getter and
 * written by a setter. It also runs layout actions, saveCgm and advancedPlot, and it returns two
 * sub-builders: one for colors and widths and one for the sheet source. The nested enums at the
 * end type the enumerated settings.
 */
package garnerix;



public interface PlotBuilder extends garnerix.Builder {
    public PlotBuilder.PlotTypes plotType() throws NXException, java.rmi.RemoteException;
    public void setPlotType(PlotBuilder.PlotTypes plotType) throws NXException, java.rmi.RemoteException;
    /**
     * Layout actions take no arguments and return nothing, so any result shows only through the
     * builder's remote state or an exception.
     */
    public void addToPlotLayout() throws NXException, java.rmi.RemoteException;
    public void clearPlotLayout() throws NXException, java.rmi.RemoteException;
    /**
     * The banner toggle and the banner message are separate properties, each set by its own call.
     */
    public boolean displayBanner() throws NXException, java.rmi.RemoteException;
    public void setDisplayBanner(boolean displayBanner) throws NXException, java.rmi.RemoteException;
    public String bannerMessage() throws NXException, java.rmi.RemoteException;
    public void setBannerMessage(String bannerMessage) throws NXException, java.rmi.RemoteException;
    public PlotBuilder.UnitsOption units() throws NXException, java.rmi.RemoteException;
    public void setUnits(PlotBuilder.UnitsOption units) throws NXException, java.rmi.RemoteException;
    /**
     * The getter is spelled xdisplay and the setter setXDisplay. The same casing split applies to
     * xoffset/setXOffset and to the Y pair.
     */
    public PlotBuilder.XdisplayOption xdisplay() throws NXException, java.rmi.RemoteException;
    public void setXDisplay(PlotBuilder.XdisplayOption xdisplay) throws NXException, java.rmi.RemoteException;
    /**
     * Offsets and character size are plain doubles with no unit in the signature. setUnits takes
     * the units option as a separate property.
     */
    public double xoffset() throws NXException, java.rmi.RemoteException;
    public void setXOffset(double xOffset) throws NXException, java.rmi.RemoteException;
    public PlotBuilder.YdisplayOption ydisplay() throws NXException, java.rmi.RemoteException;
    public void setYDisplay(PlotBuilder.YdisplayOption ydisplay) throws NXException, java.rmi.RemoteException;
    public double yoffset() throws NXException, java.rmi.RemoteException;
    public void setYOffset(double yOffset) throws NXException, java.rmi.RemoteException;
    public double characterSize() throws NXException, java.rmi.RemoteException;
    public void setCharacterSize(double characterSize) throws NXException, java.rmi.RemoteException;
    public PlotBuilder.RotationOption rotation() throws NXException, java.rmi.RemoteException;
    public void setRotation(PlotBuilder.RotationOption rotation) throws NXException, java.rmi.RemoteException;
    public PlotBuilder.JustificationOption justification() throws NXException, java.rmi.RemoteException;
    public void setJustification(PlotBuilder.JustificationOption justification) throws NXException, java.rmi.RemoteException;
    /**
     * saveCgm and advancedPlot are no-argument actions with no return value.
     */
    public void saveCgm() throws NXException, java.rmi.RemoteException;
    public void advancedPlot() throws NXException, java.rmi.RemoteException;
    /**
     * Copies is a plain int, with no range fixed by this interface.
     */
    public int copies() throws NXException, java.rmi.RemoteException;
    public void setCopies(int copies) throws NXException, java.rmi.RemoteException;
    public String jobName() throws NXException, java.rmi.RemoteException;
    public void setJobName(String jobName) throws NXException, java.rmi.RemoteException;
    public double tolerance() throws NXException, java.rmi.RemoteException;
    public void setTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
    /**
     * Four boolean content flags follow, each as a getter/setter pair: clsfData, rasterImages,
     * shadedGeometry and customSymbolsInForeground.
     */
    public boolean clsfData() throws NXException, java.rmi.RemoteException;
    public void setClsfData(boolean clsfData) throws NXException, java.rmi.RemoteException;
    public boolean rasterImages() throws NXException, java.rmi.RemoteException;
    public void setRasterImages(boolean rasterImages) throws NXException, java.rmi.RemoteException;
    public boolean shadedGeometry() throws NXException, java.rmi.RemoteException;
    public void setShadedGeometry(boolean shadedGeometry) throws NXException, java.rmi.RemoteException;
    public boolean customSymbolsInForeground() throws NXException, java.rmi.RemoteException;
    public void setCustomSymbolsInForeground(boolean customSymbolsInForeground) throws NXException, java.rmi.RemoteException;
    /**
     * Both sub-builders are returned as separate remote objects, and this interface declares no
     * setters for them.
     */
    public PlotColorsWidthsBuilder colorsWidthsBuilder() throws NXException, java.rmi.RemoteException;
    public PlotSourceBuilder sourceBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Plain and graphic file names are passed and returned as whole String arrays.
     */
    public String[] getFilenames() throws NXException, java.rmi.RemoteException;
    public void setFilenames(String[] filenames) throws NXException, java.rmi.RemoteException;
    public String[] getGraphicFilenames() throws NXException, java.rmi.RemoteException;
    public void setGraphicFilenames(String[] filenames) throws NXException, java.rmi.RemoteException;
    /**
     * Plotter, profile and printer group are each given as a text string with a getter/setter
     * pair.
     */
    public String plotterText() throws NXException, java.rmi.RemoteException;
    public void setPlotterText(String text) throws NXException, java.rmi.RemoteException;
    public String profileText() throws NXException, java.rmi.RemoteException;
    public void setProfileText(String text) throws NXException, java.rmi.RemoteException;
    public String printerGroupText() throws NXException, java.rmi.RemoteException;
    public void setPrinterGroupText(String text) throws NXException, java.rmi.RemoteException;
    public PlotBuilder.ImageResolutionOption imageResolution() throws NXException, java.rmi.RemoteException;
    public void setImageResolution(PlotBuilder.ImageResolutionOption imageResolution) throws NXException, java.rmi.RemoteException;
    /**
     * Each nested enum types one getter/setter pair above; for example, ImageResolutionOption
     * types imageResolution and JustificationOption types justification.
     */
    public enum ImageResolutionOption {
        ;
    }
    public enum JustificationOption {
        ;
    }
    public enum PlotTypes {
        ;
    }
    public enum RotationOption {
        ;
    }
    public enum UnitsOption {
        ;
    }
    public enum XdisplayOption {
        ;
    }
    public enum YdisplayOption {
        ;
    }
}
