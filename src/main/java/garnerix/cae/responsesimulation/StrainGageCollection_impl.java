/*
 * Native-backed collection of strain gages: making a builder for a gage, finding one by name and
 * stepping an iterator all run in native code. When it is built from a Manager_impl, the
 * collection takes the owner's remoting protocol and reports the owner's tag as its own.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class StrainGageCollection_impl extends TaggedObjectCollection_impl implements StrainGageCollection
{

    public native StrainGageBuilder createStrainGageBuilder(StrainGage strainGage) throws NXException, RemoteException;
    public native StrainGage findObject(String name) throws NXException, RemoteException;
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public StrainGageCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
/**
 * Only the owner constructor sets this. The protocol-only constructor leaves it null, so tag() and
 * tagValue() need a collection built from a Manager_impl.
 */
private Manager_impl m_owner;
    public StrainGageCollection_impl(Manager_impl owner) throws RemoteException 
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }

    /**
     * Hands back the owner's tag, not a tag of its own, so the collection and its manager report
     * the same tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
