/*
 * Gives name lookup and iteration over the CAM features of a part. The collection borrows the
 * identity of the BasePart_impl passed to its second constructor, so tag and tagValue report that
 * part's values. The protocol-only constructor leaves the owner unset. Lookup by name and the
 * _find_next step are native calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class CAMFeatureCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cam.CAMFeatureCollection
{
    private garnerix.BasePart_impl m_owner;
    public CAMFeatureCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException,java.rmi.RemoteException;
    public CAMFeatureCollection_impl(garnerix.BasePart_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Reads m_owner, which only the part constructor sets.
     */
    public Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * Lookup is by a String name, and the result is a CAMFeature.
     */
    public native garnerix.cam.CAMFeature findObject(String name) throws garnerix.NXException,java.rmi.RemoteException;
}
