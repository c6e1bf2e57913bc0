package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * <p>
 *         Represents the mechanical preferences
 *     </p>
 */
public class RoutingMechanical_impl extends NXRemotableObject implements RoutingMechanical { 

    /**
     * Without an owner, the identity methods below cannot be answered.
     */
    public RoutingMechanical_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // This must run before the native read-only getters of this class are called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Attaches the mechanical preferences to a routing application view and shares its protocol.
     */
    public RoutingMechanical_impl(RoutingApplicationView_impl owner) throws java.rmi.RemoteException
    {
        // Passing a null owner fails here, before anything is stored.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * This returns the owning view's tag, so every preference object under one view has the same
     * identity.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * The numeric form of the owner's tag. It needs a non-null owner.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     *     Returns whether the mechanical preferences have been initialized
     */
    public native boolean getIsInitialized() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the names of the mechanical run types
     */
    public native String[] getRunTypeNames() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the indices of the fonts for the mechanical paths
     */
    public native int[] getLineFontIndices() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the fonts for the mechanical paths
     */
    public native String[] getLineFonts() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the line widths for the mechanical paths
     */
    public native int[] getLineWidths() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the types of colors that apply to the mechanical paths
     */
    public native garnerix.preferences.RoutingMechanical.LineColorType[] getLineColorTypes() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the colors for the mechanical paths
     */
    public native String[] getLineColors() throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * This is assigned only in the owner constructor.
     */
    private RoutingApplicationView_impl m_owner;

}
