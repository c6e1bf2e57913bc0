/*
 * Remote collection that creates fixed datum planes from a point and Matrix3x3 and fixed datum
 * axes from two points, finds datums by name, and supports iteration through _find_next.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DatumCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DatumPlane createFixedDatumPlane(Point3d point, Matrix3x3 matrix) throws NXException, RemoteException;
    public DatumAxis createFixedDatumAxis(Point3d origin, Point3d endPoint) throws NXException, RemoteException;
    /**
     * Returns DisplayableObject, the common supertype of DatumPlane and DatumAxis.
     */
    public DisplayableObject findObject(String name) throws NXException, RemoteException;

}
