/*
 * Remote collection of planes, enumerated with _find_next. It creates Plane objects from an origin
 * and normal, from a feature, or from a full method description, and it creates fixed planes from
 * an origin and matrix.
 */
package garnerix;

import garnerix.features.Feature;

public interface PlaneCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public Plane createPlane(Point3d origin, Vector3d normal, SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    public Plane createPlane(Feature feature) throws NXException, java.rmi.RemoteException;
    /**
     * Passes in one call the values that the Plane setters take one at a time: method, alternate,
     * origin, normal, expression, flip, percent and geometry.
     */
    public Plane createPlane(PlaneTypes.MethodType methodType, PlaneTypes.AlternateType alternate, Point3d origin, Vector3d normal, String expression, boolean flip, boolean percent, NXObject[] geometry) throws NXException, java.rmi.RemoteException;
    public Plane createFixedPlane(Point3d origin, Matrix3x3 plnxMtx) throws NXException, java.rmi.RemoteException;
    /**
     * Adds a makeEditable flag to the two-argument fixed-plane form.
     */
    public Plane createFixedPlane(Point3d origin, Matrix3x3 plnxMtx, boolean makeEditable) throws NXException, java.rmi.RemoteException;
    public Plane createFixedTypePlane(Point3d origin, Matrix3x3 plnxMtx, SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

}
