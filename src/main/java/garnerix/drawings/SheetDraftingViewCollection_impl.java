/*
 * Gives a drawing sheet's drafting views a collection interface: natively implemented iteration
 * through _find_next, lookup by name, creation of base and projected views, and deletion. When
 * built from a DrawingSheet_impl, the collection shares that sheet's remoting protocol. It answers
 * tag() and tagValue() with the sheet's values, so it has no identity of its own.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SheetDraftingViewCollection_impl extends TaggedObjectCollection_impl
        implements SheetDraftingViewCollection
{
    public SheetDraftingViewCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previous)
            throws NXException, RemoteException;

    /**
     * This is the one constructor that sets m_owner, which tag() and tagValue() dereference. An
     * instance made with the protocol-only constructor leaves m_owner null, so those two calls
     * need an instance made here.
     */
    public SheetDraftingViewCollection_impl(DrawingSheet_impl owner) throws RemoteException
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

    public native DraftingView findObject( String name ) throws NXException, RemoteException;

    public native BaseView createBaseView( ModelingView modelingView, Point3d baseViewPoint, 
            double scaleOfView, boolean isFitted ) throws NXException, RemoteException;

    /**
     * The three createProjectedView overloads differ only in what follows baseViewPoint: nothing,
     * a Direction, or an isFitted flag. Java picks the overload from the static argument types.
     */
    public native ProjectedView createProjectedView( DraftingView aProjectedFromView, 
            Point3d baseViewPoint ) throws NXException, RemoteException;

    public native ProjectedView createProjectedView( DraftingView aProjectedFromView, 
            Point3d baseViewPoint, Direction atThisDir ) throws NXException, RemoteException;

    public native ProjectedView createProjectedView( DraftingView aProjectedFromView, 
            Point3d baseViewPoint, boolean isFitted ) throws NXException, RemoteException;

    /**
     * Takes the DraftingView itself rather than a name. findObject is the native lookup that maps
     * a name to a view.
     */
    public native void deleteView( DraftingView view ) throws NXException, RemoteException;

    private DrawingSheet_impl m_owner;
}
