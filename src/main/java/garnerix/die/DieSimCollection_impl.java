/*
 * A tagged-object collection owned by a part, stepped through by native _find_next, whose tag and
 * tag value are those of the owning part. The owner constructor shares the part's remoting
 * protocol; the protocol-only constructor keeps no owner. findActivePressModel is a native lookup
 * returning a PressModel.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DieSimCollection_impl extends TaggedObjectCollection_impl implements DieSimCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    /**
     * Owning part, set only by the owner constructor and read by tag() and tagValue().
     */
    private Part_impl m_owner;
    public DieSimCollection_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public DieSimCollection_impl(NXRemotableObject.RemotingProtocol completeProtocol) throws RemoteException
    {
        super(completeProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
        public native garnerix.die.PressModel findActivePressModel() throws NXException, RemoteException;


}
