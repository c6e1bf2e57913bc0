/*
 * Declares a tagged object collection whose three createAxis overloads build an Axis from a Point
 * and a Direction, from a Point3d and a Vector3d, or from an existing Axis and an Xform offset,
 * each with an update option.
 */
package garnerix;

import java.rmi.RemoteException;

public interface AxisCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator item) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Axis createAxis(garnerix.Point geometry, garnerix.Direction datum, garnerix.SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Axis createAxis(garnerix.Point3d origin, garnerix.Vector3d direction, garnerix.SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Axis createAxis(garnerix.Axis baseAxis, garnerix.Xform offsetTransform, garnerix.SmartObject.UpdateOption updateOption) throws NXException, RemoteException;

}
