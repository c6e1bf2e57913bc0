package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.features.Feature;

/** 
 *  Represents an reusable object manager
*/
public class ReusableObjectManager_impl extends NXRemotableObject implements ReusableObjectManager
{
    /**
     * Created with only a remoting protocol; m_owner stays null, so tag() and tagValue() throw a
     * NullPointerException on this instance.
     */
    public ReusableObjectManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Owning tooling manager; this manager has no tag of its own and takes both tag and tag value
     * from the owner.
     */
    private ToolingManager_impl m_owner;

    /**
     * Normal constructor; it takes the owner's remoting protocol so calls go over the same channel
     * as the owner.
     */
    public ReusableObjectManager_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Returns the owner's tag, so two managers with the same owner report the same tag.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    /**
     *  Creates a reusable object paste builder
     *  @return  Newly created paste builder
     *  @exception   NXException    
     * 
     */
    public native ReusableObjectPasteBuilder createPasteBuilder() throws NXException, RemoteException;

    /**
     *  Creates a reusable object positioning builder
     *  @return  Newly created positioning builder
     *  @exception   NXException    
     * 
     */
    public native ReusePositioningObjectBuilder createPositioningBuilder() throws NXException, RemoteException;

    /**
     *  Creates a reusable object positioning builder
     *  @param pocketFeature feature to position
     *  @return  Newly created positioning builder
     *  @exception   NXException    
     * 
     */
    public native ReusePositioningObjectBuilder createPositioningBuilder(Feature pocketFeature) throws NXException, RemoteException;

    /**
     *  Creates a quick datum csys builder
     *  @return  Newly created quick datum csys builder
     *  @exception   NXException    
     * 
     */
    public native QuickDatumCsysBuilder createQuickDatumCsysBuilder() throws NXException, RemoteException;
}
