package garnerix;

/**
 * The colors half and the widths half mirror each other: option, define, drawing-sheet flag,
 * retrieve, save, edit, delete and reset. No state is held in Java.
 */
public class PlotColorsWidthsBuilder_impl extends NXObject_impl implements PlotColorsWidthsBuilder
{
    //----Public Members----
    public PlotColorsWidthsBuilder_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    //----Public and Private Members----
    public native PlotColorsWidthsBuilder.Color colors() throws NXException, java.rmi.RemoteException;

    /**
     * Per the definePalette doc, that method applies when the Colors option is "Palette File", so
     * set that option first.
     */
    public native void setColors(PlotColorsWidthsBuilder.Color colors) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Defines the Colors shown as the Mapping Display table when the Colors Option is "Palette File".&brvbar;The currently loaded Palette file is used as the defaults.</p>
     *  <p>This can also be done via PlotColorsWidthsBuilder but this method find user defined color mappings in the displayed part and combines
     *  them with the loaded palette data (before use) so it can be modified by the user and resaved for future use if wanted.</p>
     * 
     **/
    public native void definePalette() throws NXException, java.rmi.RemoteException;

    public native PlotColorsWidthsBuilder.Width widths() throws NXException, java.rmi.RemoteException;

    /**
     * Per the defineWidths doc, that method applies when the Widths option is "Width File", so set
     * that option first.
     */
    public native void setWidths(PlotColorsWidthsBuilder.Width widths) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Defines the Widths shown as the Mapping Display table when the Widths Option is "Width File".&brvbar;The currently loaded Width file is used as the defaults.</p>
     *  <p>This can also be done via PlotColorsWidthsBuilder but this method find user defined width mappings in the displayed part and combines them with the loaded width data (before use) so it can be modified by the user and resaved for future use.</p>
     * 
     **/
    public native void defineWidths() throws NXException, java.rmi.RemoteException;

    public native boolean useDrawingSheetColors() throws NXException, java.rmi.RemoteException;

    /**
     * Stored separately from the colors() option; Java does not link the two.
     */
    public native void setUseDrawingSheetColors(boolean useDrawingSheetColors) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Retrieve a Colors file of mapping data for this builder.</p>
     * 
     **/
    public native void retrieveColors() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Save Palette data in color file.</p>
     * 
     **/
    public native void saveColors() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Provides ability to edit palette color info</p>
     * 
     **/
    public native void editColors() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Delete palette entries for a list of objects selected.</p>
     * 
     **/
    public native void deleteColors() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Reload the last palette file that was loaded.</p>
     * 
     **/
    public native void resetColors() throws NXException, java.rmi.RemoteException;

    public native boolean useDrawingSheetWidths() throws NXException, java.rmi.RemoteException;

    public native void setUseDrawingSheetWidths(boolean useDrawingSheetWidths) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Retrieve a Width file of mapping data for this builder.</p>
     * 
     **/
    public native void retrieveWidths() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Save Width Mapping data in width file.</p>
     * 
     **/
    public native void saveWidths() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Provides ability to edit width info</p>
     * 
     **/
    public native void editWidths() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Delete width entries for a list of objects selected. </p>
     * 
     **/
    public native void deleteWidths() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Reload the last width file that was loaded.</p>
     * 
     **/
    public native void resetWidths() throws NXException, java.rmi.RemoteException;

    /**
     * createCdf and getCdf are separate native calls. This class does not cache either result.
     */
    public native CDF createCdf() throws NXException, java.rmi.RemoteException;

    public native CDF getCdf() throws NXException, java.rmi.RemoteException;

    /**
     * Same split as the CDF pair: create and get are independent native calls.
     */
    public native WidthDefinition createWidthDefinition() throws NXException, java.rmi.RemoteException;

    public native WidthDefinition getWidthDefinition() throws NXException, java.rmi.RemoteException;

}
