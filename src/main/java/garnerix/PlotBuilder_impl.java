/*
 * Exposes plot settings as native getter and setter pairs, whose values are read and written
 * outside Java since no field is kept here. It also has action methods (addToPlotLayout,
 * clearPlotLayout, saveCgm, advancedPlot) and accessors for two sub-builders, one for colors and
 * widths and one for source sheets. The Java side enforces no order between setting properties and
 * running actions.
 */
package garnerix;

public class PlotBuilder_impl extends Builder_impl implements PlotBuilder
{
    //----Public Members----
    public PlotBuilder_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Runs after the superclass constructor, which Java requires to come first; every native
        // method below needs this library loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    //----Public and Private Members----
    public native PlotBuilder.PlotTypes plotType() throws NXException, java.rmi.RemoteException;

    /**
     * Like every setter here, this passes its argument straight to native code with no null check
     * in Java.
     */
    public native void setPlotType(PlotBuilder.PlotTypes plotType) throws NXException, java.rmi.RemoteException;

    /**
     * addToPlotLayout and clearPlotLayout take no arguments, so they work only from the state the
     * builder already holds.
     */
    public native void addToPlotLayout() throws NXException, java.rmi.RemoteException;

    public native void clearPlotLayout() throws NXException, java.rmi.RemoteException;

    public native boolean displayBanner() throws NXException, java.rmi.RemoteException;

    /**
     * The banner flag and bannerMessage are separate properties; setting one does not change the
     * other on the Java side.
     */
    public native void setDisplayBanner(boolean displayBanner) throws NXException, java.rmi.RemoteException;

    public native String bannerMessage() throws NXException, java.rmi.RemoteException;

    public native void setBannerMessage(String bannerMessage) throws NXException, java.rmi.RemoteException;

    public native PlotBuilder.UnitsOption units() throws NXException, java.rmi.RemoteException;

    public native void setUnits(PlotBuilder.UnitsOption units) throws NXException, java.rmi.RemoteException;

    public native PlotBuilder.XdisplayOption xdisplay() throws NXException, java.rmi.RemoteException;

    /**
     * Setter names capitalize the axis (setXDisplay, setXOffset) while getters are xdisplay and
     * xoffset; the Y pair follows the same pattern.
     */
    public native void setXDisplay(PlotBuilder.XdisplayOption xdisplay) throws NXException, java.rmi.RemoteException;

    public native double xoffset() throws NXException, java.rmi.RemoteException;

    /**
     * Offsets, character size and tolerance are plain doubles passed through unchecked, so zero,
     * negative, NaN or infinite values reach native code unchanged.
     */
    public native void setXOffset(double xOffset) throws NXException, java.rmi.RemoteException;

    public native PlotBuilder.YdisplayOption ydisplay() throws NXException, java.rmi.RemoteException;

    public native void setYDisplay(PlotBuilder.YdisplayOption ydisplay) throws NXException, java.rmi.RemoteException;

    public native double yoffset() throws NXException, java.rmi.RemoteException;

    public native void setYOffset(double yOffset) throws NXException, java.rmi.RemoteException;

    public native double characterSize() throws NXException, java.rmi.RemoteException;

    public native void setCharacterSize(double characterSize) throws NXException, java.rmi.RemoteException;

    public native PlotBuilder.RotationOption rotation() throws NXException, java.rmi.RemoteException;

    public native void setRotation(PlotBuilder.RotationOption rotation) throws NXException, java.rmi.RemoteException;

    public native PlotBuilder.JustificationOption justification() throws NXException, java.rmi.RemoteException;

    public native void setJustification(PlotBuilder.JustificationOption justification) throws NXException, java.rmi.RemoteException;

    /**
     * saveCgm and advancedPlot take no input and return nothing, so a failure reaches the caller
     * only as a thrown exception.
     */
    public native void saveCgm() throws NXException, java.rmi.RemoteException;

    public native void advancedPlot() throws NXException, java.rmi.RemoteException;

    public native int copies() throws NXException, java.rmi.RemoteException;

    /**
     * Java checks no range on copies; a zero or negative count goes straight to the native call.
     */
    public native void setCopies(int copies) throws NXException, java.rmi.RemoteException;

    public native String jobName() throws NXException, java.rmi.RemoteException;

    public native void setJobName(String jobName) throws NXException, java.rmi.RemoteException;

    public native double tolerance() throws NXException, java.rmi.RemoteException;

    public native void setTolerance(double tolerance) throws NXException, java.rmi.RemoteException;

    public native boolean clsfData() throws NXException, java.rmi.RemoteException;

    public native void setClsfData(boolean clsfData) throws NXException, java.rmi.RemoteException;

    public native boolean rasterImages() throws NXException, java.rmi.RemoteException;

    public native void setRasterImages(boolean rasterImages) throws NXException, java.rmi.RemoteException;

    public native boolean shadedGeometry() throws NXException, java.rmi.RemoteException;

    public native void setShadedGeometry(boolean shadedGeometry) throws NXException, java.rmi.RemoteException;

    public native boolean customSymbolsInForeground() throws NXException, java.rmi.RemoteException;

    public native void setCustomSymbolsInForeground(boolean customSymbolsInForeground) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the PlotColorsWidthsBuilder sub-builder that holds color and width mapping settings
     * such as palette and width files.
     */
    public native PlotColorsWidthsBuilder colorsWidthsBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the PlotSourceBuilder sub-builder that holds sheet objects and a selected-sheets
     * value.
     */
    public native PlotSourceBuilder sourceBuilder() throws NXException, java.rmi.RemoteException;

    public native String[] getFilenames() throws NXException, java.rmi.RemoteException;

    /**
     * Filenames and graphic filenames are two distinct String arrays; each setter takes a whole
     * array, and no method here adds a single entry.
     */
    public native void setFilenames(String[] filenames) throws NXException, java.rmi.RemoteException;

    public native String[] getGraphicFilenames() throws NXException, java.rmi.RemoteException;

    public native void setGraphicFilenames(String[] filenames) throws NXException, java.rmi.RemoteException;

    public native String plotterText() throws NXException, java.rmi.RemoteException;

    /**
     * Plotter, profile and printer group texts are three independent String properties that Java
     * does not validate.
     */
    public native void setPlotterText(String text) throws NXException, java.rmi.RemoteException;

    public native String profileText() throws NXException, java.rmi.RemoteException;

    public native void setProfileText(String text) throws NXException, java.rmi.RemoteException;

    public native String printerGroupText() throws NXException, java.rmi.RemoteException;

    public native void setPrinterGroupText(String text) throws NXException, java.rmi.RemoteException;

    public native PlotBuilder.ImageResolutionOption imageResolution() throws NXException, java.rmi.RemoteException;

    public native void setImageResolution(PlotBuilder.ImageResolutionOption imageResolution) throws NXException, java.rmi.RemoteException;

}
