/*
 * Presents the section lines of a drawing sheet as a collection. Beyond identity, its only
 * operation is iteration through the native _find_next. When built from its owning
 * DrawingSheet_impl, it borrows the sheet's remoting protocol and reports the sheet's tag as its
 * own.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SheetSectionLineCollection_impl extends TaggedObjectCollection_impl
        implements SheetSectionLineCollection
{
    public SheetSectionLineCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Takes the previous iterator position and returns the next one. The walk over section lines
     * happens natively.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previous)
            throws NXException, RemoteException;

    public SheetSectionLineCollection_impl(DrawingSheet_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Set only by the DrawingSheet_impl constructor. tag() and tagValue() read it, so it must be
     * set before either is called.
     */
    private DrawingSheet_impl m_owner;
}
