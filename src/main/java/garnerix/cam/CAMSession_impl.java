/*
 * Session-level entry for CAM calls. It requests the CAM native library, builds and caches a
 * PathDisplay on demand, and forwards tag lookups to the Session_impl it was built from. It also
 * declares native methods for configuration, template type queries, preferences, the Mcs display
 * flag and system-dialog customization.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/** <p>
*   Represents the GarneRix::CAM::CAMSession class.
*   </p>
*/
public class CAMSession_impl extends garnerix.NXRemotableObject 
    implements CAMSession
{
    /**
     * This constructor leaves m_owner null. As a result, tag() and tagValue() work only on
     * instances built through the Session_impl constructor.
     */
    public CAMSession_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }
    
    /**
     * Built on the first call to pathDisplay() with this session as its argument, then cached and
     * returned on later calls.
     */
    private PathDisplay_impl pathDisplay = null;
    /**
     * The session this object forwards tag() and tagValue() to. Only the Session_impl constructor
     * sets it.
     */
    private garnerix.Session_impl m_owner;
    public PathDisplay pathDisplay() 
        throws java.rmi.RemoteException
    {
        if (pathDisplay == null)
        {
            pathDisplay = new PathDisplay_impl(this);
        }
        return pathDisplay;
    }
    
    /**
     * Reuses the protocol that the delegate returns and keeps the delegate, so identity queries
     * resolve through the owning session.
     */
    public CAMSession_impl(garnerix.Session_impl delegate)
        throws java.rmi.RemoteException
    {
        super(delegate.remotingProtocol());
        
        this.m_owner = delegate;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }
    
    /**
     * Returns the owning session's tag rather than a tag of its own, so both objects report the
     * same tag and tag value.
     */
    public garnerix.Tag tag()     
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();     
    }
    
    public int tagValue()     
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();     
    }
    
    public native void specifyConfiguration(String configuration_file_name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String[] getTemplateTypes()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Subtype lookup takes a type String together with an ObjectSubtype value that acts as a
     * filter. getTemplateTypes takes no arguments.
     */
    public native String[] getTemplateSubtypes(String type, ObjectSubtype subtypeFlags)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Preferences createCamPreferences()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMcsDisplay(boolean isOn)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * getMcsDisplay reads the boolean that setMcsDisplay writes.
     */
    public native boolean getMcsDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void initializeSystemDialogCustomization(String libraryLocation)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void endSystemDialogCustomization()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void makeSystemDialogs(String filename, garnerix.Part part)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Both dialog queries take the block dialog as a CAMObject. getDialogCustomization returns its
     * data as a DialogCustomizationData value.
     */
    public native boolean isSystemDialog(CAMObject blockDialog)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DialogCustomizationData getDialogCustomization(CAMObject blockDialog)
        throws garnerix.NXException, java.rmi.RemoteException;
}
