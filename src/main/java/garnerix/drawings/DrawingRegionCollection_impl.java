/*
 * Gives access to drawing regions under an AutomationManager_impl owner: it steps through them
 * with a native _find_next, looks one up by name with findObject, and creates the region,
 * add-objects, select-region and remove-objects builders. When built from an owner, the
 * collection's tag and tagValue are the owner's.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.drafting.AutomationManager_impl;

public class DrawingRegionCollection_impl extends
        TaggedObjectCollection_impl
        implements
        garnerix.drawings.DrawingRegionCollection {

    public DrawingRegionCollection_impl(
            NXRemotableObject.RemotingProtocol remotingProtocol) throws
            RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Takes the current iterator and returns the next one; the stepping is done natively, with no
     * Java cursor kept.
     */
    public native TaggedObjectCollection.Iterator _find_next(
            TaggedObjectCollection.Iterator currentIterator) throws
            garnerix.NXException, java.rmi.RemoteException;

    /**
     * Only the owner constructor sets this; the protocol constructor leaves it null, and tag() and
     * tagValue() dereference it, so those two need an instance built from an owner.
     */
    private AutomationManager_impl m_owner;

    public DrawingRegionCollection_impl(
            AutomationManager_impl owner) throws
            RemoteException {
        // owner.remotingProtocol() runs before m_owner is assigned, so a null owner fails here
        // with a NullPointerException.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public garnerix.Tag tag() throws garnerix.NXException,
            RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws garnerix.NXException,
            RemoteException {
        return m_owner.tagValue();
    }

    /**
     * Takes an existing DrawingRegion and returns a DrawingRegionBuilder for it, while the other
     * create methods take no argument.
     */
    public native garnerix.drawings.DrawingRegionBuilder createDrawingRegionBuilder(
            garnerix.drawings.DrawingRegion region) throws
            garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.AddObjectsToRegionBuilder createAddObjectsToRegionBuilder()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.SelectRegionBuilder createSelectRegionBuilder()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.RemoveObjectsBuilder createRemoveObjectsBuilder()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingRegion findObject(
            java.lang.String name) throws
            garnerix.NXException, java.rmi.RemoteException;

}
