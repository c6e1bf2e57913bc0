/*
 * Entry point that creates four kinds of builders (match surface, reduce surface radius, its
 * face-group variant, and snip into patches) through native factory methods. Unlike the other
 * classes here it extends NXRemotableObject rather than TaggedObject_impl, so tag() and tagValue()
 * are answered by delegating to the owning Part_impl. Both constructors load
 * nxopenjava_geometricutilities.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

public class CAMDataPrepManager_impl extends NXRemotableObject implements CAMDataPrepManager
{
    /**
     * This constructor leaves m_owner null, so tag() and tagValue() need an instance made through
     * the Part_impl constructor.
     */
    public CAMDataPrepManager_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
        
    /**
     * The part whose tag identifies this manager. It is set only by the Part_impl constructor.
     */
    private Part_impl m_owner;
    
    public CAMDataPrepManager_impl(Part_impl owner) throws RemoteException
    {
        // The remoting protocol is taken from the owner, so the manager shares its part's
        // connection.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
       return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
       return m_owner.tagValue();
    }
        
    public native MatchSurfaceBuilder createMatchSurfaceBuilder() throws NXException, RemoteException;
    
    public native ReduceSurfaceRadiusBuilder createReduceSurfaceRadiusBuilder() throws NXException, RemoteException;
    
    public native ReduceSurfaceRadiusFaceGroupBuilder createReduceSurfaceRadiusFaceGroupBuilder() throws NXException, RemoteException;
    
    public native SnipIntoPatchesBuilder createSnipIntoPatchesBuilder() throws NXException, RemoteException;
    
}
