/*
 * Builds a boundary from points appended one at a time, each flagged as a key point or not, on a
 * plane set by its normal, with a depth expression. Points can be cleared all at once or from the
 * last key point, moved with translate, and read back as an array.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface BoundaryDefinitionBuilder extends garnerix.TaggedObject {
    public void appendPoint(Point3d point, boolean isKeyPoint) throws NXException, RemoteException;
    /**
     * Returns a boolean and takes no arguments.
     */
    public boolean close() throws NXException, RemoteException;
    public void deleteAll() throws NXException, RemoteException;
    public void deleteLastKeyPoint() throws NXException, RemoteException;
    public Point3d[] getPoints() throws NXException, RemoteException;
    public void setPlaneNormal(Vector3d normal) throws NXException, RemoteException;
    /**
     * Depth is returned as an Expression, and no setter is declared.
     */
    public Expression depth() throws NXException, RemoteException;
    public void translate(Vector3d translation) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
