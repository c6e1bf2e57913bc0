/*
 * Collects the parameter objects under a DurSpecialistManager_impl, with native iteration through
 * _find_next and a native find by name. Its tag and tagValue are those of the manager, which in
 * turn takes them from its simulation.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DurSpecialistParameterObjectCollection_impl extends TaggedObjectCollection_impl implements DurSpecialistParameterObjectCollection
{
    /**
     * Assigned only by the owner constructor, which is the one DurSpecialistManager_impl calls.
     * Without it, tag calls fail on a null owner.
     */
    private DurSpecialistManager_impl m_owner;
    public native  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native  DurSpecialistParameterObject find(String name) throws NXException, RemoteException;


    public DurSpecialistParameterObjectCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public DurSpecialistParameterObjectCollection_impl(DurSpecialistManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
