/*
 * Feature builder for a cylinder that holds placement both as an Axis and as a separate origin
 * point and direction vector, and also offers an arc selection. The type is read and set through
 * type and setType. Boolean handling is configured on the returned BooleanOperation, and
 * parentAssociativity and reverseDirection are plain flags, each with a getter and a setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectICurve;
import garnerix.Vector3d;
import garnerix.geometricutilities.BooleanOperation;

public interface CylinderBuilder extends garnerix.features.FeatureBuilder {
    public CylinderBuilder.Types type() throws NXException, RemoteException;
    public void setType(CylinderBuilder.Types type) throws NXException, RemoteException;
    public Axis axis() throws NXException, RemoteException;
    public void setAxis(Axis axis) throws NXException, RemoteException;
    /**
     * There is no setter for the diameter or the height; change either value through the
     * Expression object returned here.
     */
    public Expression diameter() throws NXException, RemoteException;
    public Expression height() throws NXException, RemoteException;
    public BooleanOperation booleanOption() throws NXException, RemoteException;
    public SelectICurve arc() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public Point3d origin() throws NXException, RemoteException;
    public void setOrigin(Point3d origin) throws NXException, RemoteException;
    public Vector3d direction() throws NXException, RemoteException;
    public void setDirection(Vector3d direction) throws NXException, RemoteException;
    public boolean parentAssociativity() throws NXException, RemoteException;
    public void setParentAssociativity(boolean parentAssociativity) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
