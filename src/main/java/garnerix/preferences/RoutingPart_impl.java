package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * <p>
 *         Represents the part preferences
 *     </p>
 */
public class RoutingPart_impl extends NXRemotableObject implements RoutingPart { 

    /**
     * Made without an owner, this instance cannot report a tag. Its partLibrary() child also
     * cannot, because the child's delegation ends at this null owner.
     */
    public RoutingPart_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // This is required before any native part preference method runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Attaches the part preferences to a routing application view and shares its protocol.
     */
    public RoutingPart_impl(RoutingApplicationView_impl owner) throws java.rmi.RemoteException
    {
        // A null owner fails here with NullPointerException.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * This returns the application view's tag. The part library child calls this method for its
     * own identity.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * This is the numeric form of the owner's tag, and RoutingPartLibrary_impl.tagValue() relies
     * on it too.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     *     Returns the setting for the use preferred port check box
     */
    public native garnerix.preferences.RoutingPart.UsePreferredPort usePreferredPortFlag() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the setting for the use preferred port check box
     * 
     *     @param used Preferred Port Setting
     */
    public native void setUsePreferredPortFlag( garnerix.preferences.RoutingPart.UsePreferredPort used) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the setting for how to select a preferred port
     */
    public native garnerix.preferences.RoutingPart.PreferredPortMethod preferredPortMethodFlag() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the preferred port name
     * 
     *     @param portName Preferred Port Name
     */
    public native void setPreferredPortName( String portName) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the preferred port name
     */
    public native String getPreferredPortName() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the attribute title and its corresponding value for a preferred port
     * 
     *     @param title Preferred Port Attribute Title
     *     @param value Preferred Port Attribute Value
     */
    public native void setPreferredPortAttribute( String title,  String value) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the attribute title and its corresponding value for a preferred port
     */
    public native garnerix.preferences.RoutingPart.PreferredPortAttributeData getPreferredPortAttribute() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the maximum number of solutions for a stock
     * 
     */
    public native int maximumSolutions() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Set the maximum number of solutions for a stock
     * 
     *     @param max Maximum Number of Solutions of Stocks
     */
    public native void setMaximumSolutions(int max) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the layer on which to place layout code nodes
     * 
     */
    public native int layer() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Set the layer on which to place layout code nodes
     * 
     *     @param layerNumber Layer Number
     */
    public native void setLayer(int layerNumber) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the format to use in the generation of a BOM for a selected part
     * 
     */
    public native String bomFormatPart() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the format to use in the generation of a BOM for a selected part
     * 
     *     @param format BOM Format
     */
    public native void setBomFormatPart( String format) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the details to display in the generation of a BOM option
     * 
     */
    public native garnerix.preferences.RoutingPart.DetailLevel bomDetailLevelFlag() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the details to display in the generation of a BOM option
     * 
     *     @param detailLevel Detail Level
     */
    public native void setBomDetailLevelFlag( garnerix.preferences.RoutingPart.DetailLevel detailLevel) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the place numbers automatically option
     * 
     */
    public native garnerix.preferences.RoutingPart.FabricationNumbering fabricationNumberingFlag() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the place numbers automatically option
     * 
     *     @param automatic Automatic Numbering
     */
    public native void setFabricationNumberingFlag( garnerix.preferences.RoutingPart.FabricationNumbering automatic) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the display stock length in inventory browser option
     * 
     */
    public native garnerix.preferences.RoutingPart.StockLengthDisplay stockLengthDisplayFlag() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the display stock length in inventory browser option
     * 
     *     @param display Display Stock Length
     */
    public native void setStockLengthDisplayFlag( garnerix.preferences.RoutingPart.StockLengthDisplay display) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the invalid sequence characters
     * 
     */
    public native String invalidSequenceCharacters() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the invalid sequence characters
     * 
     *     @param characters SequenceCharacters
     */
    public native void setInvalidSequenceCharacters( String characters) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the default part definition for an elbow node
     * 
     */
    public native String defaultElbowNode() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the default part definition for an elbow node
     * 
     *     @param nodeString LibraryNode
     */
    public native void setDefaultElbowNode( String nodeString) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     * Contains all routing part library functions
     */
    public garnerix.preferences.RoutingPartLibrary partLibrary() throws java.rmi.RemoteException
    {
        // The library object is created lazily on the first call and the same instance is returned
        // afterwards. Repeated calls therefore do not build new wrappers or reload the library.
        if (partLibrary == null)
        {
            // Passing this makes the new library's tag resolve through this object to the
            // application view.
            partLibrary = new RoutingPartLibrary_impl(this);
        }
    
        return partLibrary;
    }   
    /**
     * This is null until partLibrary() is first called, and it is never reset after that.
     */
    private RoutingPartLibrary_impl partLibrary;
    /**
     * This is set only by the owner constructor.
     */
    private RoutingApplicationView_impl m_owner;

}
