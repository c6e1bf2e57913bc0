/*
 * Declares a builder for one direction input, held as a tagged object. The direction can come from
 * a selected object, from an explicit Direction vector, or from a coordinate system given as a
 * Point3d origin plus a Matrix3x3. DirectionType holds the chosen mode, and reverseSourceDirection
 * flips the source. Each accessor can throw NXException or RemoteException, so callers must handle
 * both on every read and write.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectNXObject;

public interface DieDirectionBuilder extends garnerix.TaggedObject {
    public DieDirectionBuilder.DirectionType inputType() throws NXException, RemoteException;
    public void setInputType(DieDirectionBuilder.DirectionType inputType) throws NXException, RemoteException;
    public SelectNXObject direction() throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(garnerix.Direction direction) throws NXException, RemoteException;
    public Point3d coordinateSystemOrigin() throws NXException, RemoteException;
    public void setCoordinateSystemOrigin(Point3d origin) throws NXException, RemoteException;
    public Matrix3x3 coordinateSystemMatrix() throws NXException, RemoteException;
    public void setCoordinateSystemMatrix(Matrix3x3 matrix) throws NXException, RemoteException;
    public boolean reverseSourceDirection() throws NXException, RemoteException;
    public void setReverseSourceDirection(boolean reverse) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum DirectionType {
        ;
    }
}
