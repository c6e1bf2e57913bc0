/*
 * Lists a MotionManager_impl's spline beam properties as a tagged collection: native _find_next
 * advances iteration, findObject looks a property up by name, createSplineBeamPropertyBuilder
 * yields a builder, and tag values are borrowed from the owner.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public  class SplineBeamPropertyCollection_impl extends garnerix.TaggedObjectCollection_impl implements SplineBeamPropertyCollection
{
     /**
      * Null after the protocol-only constructor, so tag() and tagValue() need an instance made
      * from an owner.
      */
     private MotionManager_impl m_owner;
     
    public SplineBeamPropertyCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator collectionPosition) throws garnerix.NXException, RemoteException; 

    public SplineBeamPropertyCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        // Shares the owner's remoting protocol, and the library load that follows must happen
        // before any native member is called.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.motion.SplineBeamPropertyBuilder createSplineBeamPropertyBuilder(garnerix.motion.SplineBeamProperty splineBeamProperty) throws garnerix.NXException, RemoteException;

    public native garnerix.motion.SplineBeamProperty findObject(String name) throws garnerix.NXException, RemoteException;

}
