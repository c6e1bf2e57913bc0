/*
 * Wraps, as a tagged-object collection, the InspectionMoveSubop objects reached through one
 * InspectionMoveSubop_impl owner, with lookups done in native code from the nxopenjava_cam
 * library. A collection built from an owner reports the owner's tag as its own.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class InspectionMoveSubopCollection_impl extends TaggedObjectCollection_impl implements InspectionMoveSubopCollection {
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public InspectionMoveSubopCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Only this constructor sets m_owner, which tag and tagValue read; it takes the remoting
     * protocol from the owner rather than from a caller.
     */
    public InspectionMoveSubopCollection_impl(InspectionMoveSubop_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException{
        return m_owner.tagValue();
    }

    public native InspectionMoveSubop findObject(String name) throws NXException, RemoteException;    
    private InspectionMoveSubop_impl m_owner;

    
}
