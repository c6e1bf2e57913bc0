/*
 * Collection of spline beams tied to a MotionManager_impl. It creates builders, finds beams by
 * name and iterates through the native _find_next. tag() and tagValue() are the only Java logic;
 * they delegate to the owner manager, since the collection carries no tag itself.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SplineBeamCollection_impl extends  TaggedObjectCollection_impl implements SplineBeamCollection
{
    /**
     * Assigned only by the owner constructor. With the protocol-only constructor it stays null,
     * yet tag() and tagValue() read it.
     */
    private MotionManager_impl m_owner;
    public SplineBeamCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    
    /**
     * Borrows the owner's remoting protocol for the base class and stores the owner before loading
     * the library.
     */
    public SplineBeamCollection_impl (MotionManager_impl owner) throws RemoteException 
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    @Override 
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Takes the SplineBeam to edit as its argument and returns a builder implemented by
     * SplineBeamBuilder_impl.
     */
    public native SplineBeamBuilder createSplineBeamBuilder(SplineBeam splineBeam) throws NXException, RemoteException;
    
    public native SplineBeam findObject(String name) throws NXException, RemoteException;
}
