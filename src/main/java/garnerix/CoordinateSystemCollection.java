/*
 * Remote collection that creates Cartesian, cylindrical or spherical coordinate systems from an
 * origin with a matrix and temporary flag, an origin with x and y axis directions, or a transform
 * with an update option, and supports iteration through _find_next.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CoordinateSystemCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Only Cartesian creation also accepts a plain Matrix3x3; the cylindrical and spherical forms
     * take an NXMatrix instead.
     */
    public CartesianCoordinateSystem createCoordinateSystem(Point3d origin, Matrix3x3 orientation, boolean temporary) throws NXException, RemoteException;
    /**
     * Orientation comes from two axis directions; this form takes no temporary flag.
     */
    public CartesianCoordinateSystem createCoordinateSystem(Point3d origin, Vector3d xAxisDirection, Vector3d yAxisDirection) throws NXException, RemoteException;
    public CylindricalCoordinateSystem createCylindricalCoordinateSystem(Point3d origin, Vector3d xAxisDirection, Vector3d yAxisDirection) throws NXException, RemoteException;
    public SphericalCoordinateSystem createSphericalCoordinateSystem(Point3d origin, Vector3d xAxisDirection, Vector3d yAxisDirection) throws NXException, RemoteException;
    public CartesianCoordinateSystem createCoordinateSystem(Point3d origin, NXMatrix matrix, boolean temporary) throws NXException, RemoteException;
    /**
     * Transform-based creation takes a SmartObject.UpdateOption in place of the temporary flag.
     */
    public CartesianCoordinateSystem createCoordinateSystem(Xform transform, SmartObject.UpdateOption option) throws NXException, RemoteException;
    public CylindricalCoordinateSystem createCylindricalCoordinateSystem(Point3d origin, NXMatrix matrix, boolean temporary) throws NXException, RemoteException;
    public CylindricalCoordinateSystem createCylindricalCoordinateSystem(Xform transform, SmartObject.UpdateOption option) throws NXException, RemoteException;
    public SphericalCoordinateSystem createSphericalCoordinateSystem(Point3d origin, NXMatrix matrix, boolean temporary) throws NXException, RemoteException;
    public SphericalCoordinateSystem createSphericalCoordinateSystem(Xform transform, SmartObject.UpdateOption option) throws NXException, RemoteException;

}
