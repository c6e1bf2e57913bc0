/*
 * Finds borders-and-zones objects by name and creates builders for them; both operations and the
 * _find_next iteration step are native. When built from a DraftingManager_impl, the collection
 * borrows that owner's remoting protocol and answers tag() and tagValue() from it.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.DraftingManager_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class BordersAndZonesCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.drawings.BordersAndZonesCollection
{
    /**
     * Takes the current iterator as a hint and returns another iterator, so traversal advances one
     * native call at a time.
     */
    public native TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator hint) throws NXException, RemoteException;

    /**
     * Null unless the owner-taking constructor ran; tag() and tagValue() dereference it.
     */
    private DraftingManager_impl m_owner = null;

    public BordersAndZonesCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Creates a collection that delegates its tag to the owning drafting manager.
     */
    public BordersAndZonesCollection_impl(DraftingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and returns the drafting manager's tag.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The lookup key is a border name passed to native code as given.
     */
    public native BordersAndZones findObject(String borderName) throws NXException, RemoteException;

    /**
     * The argument names the BordersAndZones object the returned builder is made for.
     */
    public native BordersAndZonesBuilder createBordersAndZonesBuilder(BordersAndZones bordersAndZones) throws NXException, RemoteException;
}
