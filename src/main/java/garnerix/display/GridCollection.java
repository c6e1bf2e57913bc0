/*
 * Declares a remote collection of grids. It iterates and tags its members, creates builders for
 * plane, datum plane and planar ship grids, and finds a grid by string or the grid of a datum
 * plane.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.DatumPlane;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface GridCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PlaneGridBuilder createPlaneGridBuilder(PlaneGrid pInPlaneGrid) throws NXException, RemoteException;
    /**
     * Two overloads: one edits an existing datum plane grid, the other starts from an array of
     * datum planes.
     */
    public DatumPlaneGridBuilder createDatumPlaneGridBuilder(DatumPlaneGrid pInDatumPlaneGrid) throws NXException, RemoteException;
    public DatumPlaneGridBuilder createDatumPlaneGridBuilder(DatumPlane[] pPlanes) throws NXException, RemoteException;
    public Grid findObject(String pValue) throws NXException, RemoteException;
    /**
     * Looks up the grid of one datum plane, as opposed to findObject, which takes a string.
     */
    public DatumPlaneGrid getDatumPlaneGrid(DatumPlane pDatumPlane) throws NXException, RemoteException;
    public PlanarShipGridBuilder createPlanarShipGridBuilder(PlanarShipGrid pInPlanarShipGrid) throws NXException, RemoteException;

}
