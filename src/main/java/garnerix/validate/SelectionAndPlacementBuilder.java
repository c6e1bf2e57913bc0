/*
 * Holds a set of target objects and a drawing placement, given as an origin point and a 3x3
 * orientation matrix, each with a getter and setter, plus a boolean validate call.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;

public interface SelectionAndPlacementBuilder extends garnerix.TaggedObject {
    /**
     * Targets are read and written as a whole TaggedObject array.
     */
    public TaggedObject[] getTargets() throws NXException, RemoteException;
    public void setTargets(TaggedObject[] targets) throws NXException, RemoteException;
    public Point3d drawOrigin() throws NXException, RemoteException;
    public void setDrawOrigin(Point3d drawOrigin) throws NXException, RemoteException;
    public Matrix3x3 drawOrientation() throws NXException, RemoteException;
    public void setDrawOrientation(Matrix3x3 drawOrientation) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
