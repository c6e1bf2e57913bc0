package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * <p>
 *         Represents the electrical preferences
 *     </p>
 */
public class RoutingElectrical_impl extends NXRemotableObject implements RoutingElectrical { 

    /**
     * Builds the object from a remoting protocol alone, so no owner is recorded and m_owner stays
     * null. On an instance made this way, tag() and tagValue() have nothing to delegate to and
     * throw a NullPointerException.
     */
    public RoutingElectrical_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // The superclass must be set up first because Java requires it. After that the native
        // preferences library is loaded so the native getters and setters below can be bound.
        super(remotingProtocol);
        // The library must be loaded before any native method of this class is called. Otherwise
        // the JVM cannot link those methods and throws UnsatisfiedLinkError on the first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Builds the electrical preferences as a child of a routing application view. It shares the
     * owner's remoting protocol and keeps the owner for identity lookups.
     */
    public RoutingElectrical_impl(RoutingApplicationView_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owner's protocol so this object and its owner talk over the same channel. The
        // owner must not be null, because it is dereferenced here before anything else.
        super(owner.remotingProtocol());
        // Recording the owner is what lets tag() and tagValue() work. This object has no tag of
        // its own.
        m_owner = owner;
        // This is loaded after the owner is stored, so the object is complete whether or not
        // loading has already happened elsewhere.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Identity comes from the owning application view. Two preference objects with the same owner
     * therefore report the same tag.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * This has the same delegation as tag(). It returns the owner's numeric tag and fails with
     * NullPointerException when no owner was given.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     *     Returns the create terminals option
     */
    public native garnerix.preferences.RoutingElectrical.CreateTerminalsType createTerminalsOption() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the create terminals option
     * 
     *     @param option Create Terminals 
     */
    public native void setCreateTerminalsOption( garnerix.preferences.RoutingElectrical.CreateTerminalsType option) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the terminal segment solid display flag
     */
    public native boolean terminalSegmentSolidDisplay() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the terminal segment solid display flag
     * 
     *     @param value Display as Solid
     */
    public native void setTerminalSegmentSolidDisplay(boolean value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the default harness name
     */
    public native String getDefaultHarnessName() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the default harness name
     * 
     *     @param value Default Harness Name 
     */
    public native void setDefaultHarnessName( String value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the Automatic route level flag
     */
    public native boolean automaticRouteLevel() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the Automatic route level flag
     * 
     *     @param value Automatic Route Level 
     */
    public native void setAutomaticRouteLevel(boolean value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the Report all connectivity errors flag
     */
    public native boolean reportRouteErrors() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the Report all connectivity errors flag
     * 
     *     @param value Report All Connectivity Errors 
     */
    public native void setReportRouteErrors(boolean value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the Highlight path after routing flag
     */
    public native boolean highlightWire() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the Highlight path after routing flag
     * 
     *     @param value Highlight Path After Routing 
     */
    public native void setHighlightWire(boolean value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the component match method
     */
    public native garnerix.preferences.RoutingElectrical.ComponentMatchType componentMatchMethod() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the component match method
     * 
     *     @param method Option
     */
    public native void setComponentMatchMethod( garnerix.preferences.RoutingElectrical.ComponentMatchType method) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the component match column heading
     */
    public native String getComponentMatchColumnHeading() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the component match column heading
     * 
     *     @param value Column
     */
    public native void setComponentMatchColumnHeading( String value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the component match matching
     */
    public native String getComponentMatchComponentAttributeTitle() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the component match matching
     * 
     *     @param value Attribute
     */
    public native void setComponentMatchComponentAttributeTitle( String value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the default jumper length
     */
    public native String defaultJumperLength() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the default jumper length
     * 
     *     @param value Jumper Length
     */
    public native void setDefaultJumperLength( String value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the filter blanking attribute
     */
    public native String getFilterBlankingAttribute() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the filter blanking attribute
     * 
     *     @param value Filter Blanking Attribute
     */
    public native void setFilterBlankingAttribute( String value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the standalone filter format file flag
     */
    public native boolean standaloneFilterFormatFile() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the standalone filter format file flag
     * 
     *     @param value Standalone Format Filter 
     */
    public native void setStandaloneFilterFormatFile(boolean value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the filter format file name
     */
    public native String getFilterFormatFileName() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the filter format file name
     * 
     *     @param value Filter Format Filename
     */
    public native void setFilterFormatFileName( String value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the export to legacy format contains flag
     */
    public native boolean exportFormatInLegacyFile() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the export to legacy format contains flag
     * 
     *     @param value Export Formatting in Legacy File 
     */
    public native void setExportFormatInLegacyFile(boolean value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the tolerance for synchronizing formboard and harness wire lengths
     */
    public native double formboardSynchronizationLengthTolerance() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the tolerance for synchronizing formboard and harness wire lengths
     * 
     *     @param value Length Tolerance
     */
    public native void setFormboardSynchronizationLengthTolerance(double value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the allowed formboard frame sizes
     */
    public native String[] getFormboardFrameSizes() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the allowed formboard frame sizes
     * 
     *     @param value Frame Sizes
     */
    public native void setFormboardFrameSizes( String[] value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the bundle color
     */
    public native int bundleColor() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the bundle color
     * 
     *     @param value New Bundle Color
     */
    public native void setBundleColor(int value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the record netlist history flag
     */
    public native boolean recordNetlistHistory() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the record netlist history flag
     * 
     *     @param value Record History and Session Notes 
     */
    public native void setRecordNetlistHistory(boolean value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the auto route stock style
     */
    public native garnerix.routing.StockStyle autoRouteStockStyle() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the auto route stock style
     * 
     *     @param value New Auto Route Stock Style
     */
    public native void setAutoRouteStockStyle( garnerix.routing.StockStyle value) throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * This is set only by the owner constructor and never reassigned afterwards. It is null when
     * the protocol-only constructor was used.
     */
    private RoutingApplicationView_impl m_owner;

}
