/*
 * Gives part-scoped access to grids: it finds grids by string, maps a datum plane to its grid, and
 * creates builders for plane, datum plane and planar ship grids, all as native calls into
 * nxopenjava_display. An owning BasePart_impl, kept in m_owner, supplies both the remoting
 * protocol and the tag that identifies this collection. _find_next is the native iteration step,
 * taking one TaggedObjectCollection iterator and returning another.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.DatumPlane;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class GridCollection_impl extends TaggedObjectCollection_impl implements GridCollection
{
    /**
     * Assigned only by the constructor that takes a BasePart_impl. The protocol-only constructor
     * leaves it null, so tag() and tagValue() need an instance built with an owner.
     */
    private BasePart_impl m_owner;

    public GridCollection_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Takes the current iterator and returns the next one from native code. No Java state is
     * touched.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws NXException, RemoteException;

    public GridCollection_impl(BasePart_impl pOwner) throws RemoteException
    {
        // The protocol comes from the owner, so the collection and its part share one remoting
        // protocol.
        super(pOwner.remotingProtocol());
        m_owner = pOwner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    // The collection is identified by its owning part
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Delegates to the owner just as tag() does, so both identifiers always match the owning
        // part's.
        return m_owner.tagValue();
    }

    @Override
    public native PlaneGridBuilder createPlaneGridBuilder(PlaneGrid pInPlaneGrid) throws NXException,
            RemoteException;

    @Override
    public native DatumPlaneGridBuilder createDatumPlaneGridBuilder(DatumPlaneGrid pInDatumPlaneGrid)
            throws NXException, RemoteException;

    /**
     * Overloads the single-grid version above. Java picks between them by the static argument
     * type, so a bare null argument will not compile without a cast.
     */
    @Override
    public native DatumPlaneGridBuilder createDatumPlaneGridBuilder(DatumPlane[] pPlanes) throws NXException,
            RemoteException;

    @Override
    public native Grid findObject(String pValue) throws NXException, RemoteException;

    /**
     * Looks up by DatumPlane and returns a DatumPlaneGrid, whereas findObject looks up by string
     * and returns a Grid.
     */
    @Override
    public native DatumPlaneGrid getDatumPlaneGrid(DatumPlane pDatumPlane) throws NXException, RemoteException;

    @Override
    public native PlanarShipGridBuilder createPlanarShipGridBuilder(PlanarShipGrid pInPlanarShipGrid)
            throws NXException, RemoteException;

}
