package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * <p>
 *         Represents the logical preferences
 *     </p>
 */
public class RoutingLogical_impl extends NXRemotableObject implements RoutingLogical { 

    /**
     * This is the protocol-only constructor. No owner is recorded, so tag() and tagValue() cannot
     * be used on the resulting instance.
     */
    public RoutingLogical_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The native library must be present before any of the flow arrow native methods are
        // invoked, or they fail to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Ties the logical preferences to a routing application view. It takes the view's protocol and
     * keeps the view for identity.
     */
    public RoutingLogical_impl(RoutingApplicationView_impl owner) throws java.rmi.RemoteException
    {
        // The owner is dereferenced immediately, so passing null fails here with
        // NullPointerException.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * The tag is borrowed from the owning view. This object has no tag of its own.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * This delegates to the owner like tag() does, and it needs the owner constructor to have been
     * used.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     *     Returns the type of flow arrow symbol to display
     */
    public native garnerix.preferences.RoutingLogical.FlowArrowEnumType flowArrowType() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the type of flow arrow symbol to display
     * 
     *     @param component Option
     */
    public native void setFlowArrowType( garnerix.preferences.RoutingLogical.FlowArrowEnumType component) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the hyphen display size for multi-line symbol
     */
    public native double flowArrowParameterA() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the hyphen display size for multi-line symbol
     * 
     *     @param component Hyphen Separation Size as Percent
     */
    public native void setFlowArrowParameterA(double component) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the transparency for single-line flow arrow symbol
     */
    public native double flowArrowParameterB() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the transparency for single-line flow arrow symbol
     * 
     *     @param component Transparency Percent
     */
    public native void setFlowArrowParameterB(double component) throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * This stays null unless the owner constructor built the object.
     */
    private RoutingApplicationView_impl m_owner;

}
