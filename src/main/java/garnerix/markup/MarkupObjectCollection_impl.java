/*
 * Looks up markup objects through native code: the collection has no tag of its own and reports
 * its owning manager's tag and tag value instead, while `_find_next` steps through its members
 * natively.
 */
package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MarkupObjectCollection_impl extends TaggedObjectCollection_impl implements MarkupObjectCollection
{
    /**
     * This constructor leaves `m_owner` null, so `tag()` and `tagValue()` need an instance built
     * from a manager.
     */
    public MarkupObjectCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    public native  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator_impl) throws garnerix.NXException, RemoteException;
    private MarkupManager_impl m_owner;
    /**
     * `MarkupManager_impl.markupObjectCollection()` calls this once and caches the result, so each
     * manager has one collection.
     */
    public MarkupObjectCollection_impl(MarkupManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        {
           // Loads the markup library before any native method here runs.
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /** Finds the Markup Object with the specified name**/
    public native MarkupObject findObject(String nXMarkupObjectName) throws garnerix.NXException, RemoteException;
}
