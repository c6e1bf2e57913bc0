/*
 * Collection of cam profiles that takes its tag from an owning PhysicsManager_impl, while creating
 * builders, finding profiles by name and iterating are done natively. The owner constructor, whose
 * parameter is ownObj, takes the remoting protocol from the owner and stores it for tag and
 * tagValue to forward to.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CamProfileCollection_impl extends TaggedObjectCollection_impl  implements CamProfileCollection  {

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)throws NXException, java.rmi.RemoteException;
    /**
     * Non-null only after the owner constructor; with the protocol-only constructor, tag and
     * tagValue would throw NullPointerException.
     */
    private PhysicsManager_impl m_owner;

    public CamProfileCollection_impl (NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
    {
        super ( rRef );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public CamProfileCollection_impl (PhysicsManager_impl ownObj) throws java.rmi.RemoteException
    {
        super ( ownObj.remotingProtocol() );
        this.m_owner = ownObj;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public Tag tag()throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue()throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Native factory that takes a CamProfile argument named camSegmentTableToCreate and returns a
     * CamProfileBuilder.
     */
    public native  CamProfileBuilder createCamProfileBuilder(CamProfile camSegmentTableToCreate)throws NXException, java.rmi.RemoteException;

    public native  CamProfile findObject(String name)throws NXException, java.rmi.RemoteException;


}
