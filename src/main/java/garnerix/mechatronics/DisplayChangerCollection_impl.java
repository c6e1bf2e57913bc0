/*
 * Collection of display changers owned by a physics manager: it takes the manager's remoting
 * protocol and tag, and passes builder creation, lookup by name and iteration steps to native code
 * in the mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public class DisplayChangerCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.mechatronics.DisplayChangerCollection
{
    /**
     * Only the owner constructor sets this, and tag and tagValue read through it, so both need an
     * instance made that way.
     */
    private garnerix.mechatronics.PhysicsManager_impl m_owner;

    public DisplayChangerCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /**
     * Passes the owning manager's remoting protocol to the base, then keeps the manager so tag
     * lookups can go through it.
     */
    public DisplayChangerCollection_impl(garnerix.mechatronics.PhysicsManager_impl collectionOwner) throws RemoteException
    {
        super(collectionOwner.remotingProtocol());
        m_owner = collectionOwner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The collection has no tag of its own and answers with its owning manager's tag.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Creates a display changer builder. 
     * 
     * @param displayChanger this input can be null 
     * @return Returns a display changer builder 
     */
    public native garnerix.mechatronics.DisplayChangerBuilder createDisplayChangerBuilder(garnerix.mechatronics.DisplayChanger displayChanger) throws NXException, RemoteException;

    /**
     * Returns the display changer from the specified JOURNAL_IDENTIFIER 
     * 
     * @return Returns the display changer 
     */
    public native garnerix.mechatronics.DisplayChanger findObject(String objectName) throws NXException, RemoteException;

}
