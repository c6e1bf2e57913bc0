/*
 * Extends FeatureGeomBuilder with the part's axis of rotation. It holds an enum mode, an axis
 * vector kept as a SmartObject and an axis Point, all read-write, plus a read-only
 * PartAxisBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SmartObject;

public interface RotaryFinishGeomBuilder extends garnerix.cam.FeatureGeomBuilder {
    public RotaryFinishGeomBuilder.PartAxisOfRotationTypes axisOfRotation() throws NXException, RemoteException;
    public void setAxisOfRotation(RotaryFinishGeomBuilder.PartAxisOfRotationTypes toolAxis) throws NXException, RemoteException;
    /**
     * The axis vector is typed as SmartObject rather than Direction, so any SmartObject compiles
     * as an argument.
     */
    public SmartObject partAxisVector() throws NXException, RemoteException;
    public void setPartAxisVector(SmartObject vec) throws NXException, RemoteException;
    public Point partAxisPoint() throws NXException, RemoteException;
    public void setPartAxisPoint(Point point) throws NXException, RemoteException;
    public PartAxisBuilder partAxisBuilder() throws NXException, RemoteException;
    public enum PartAxisOfRotationTypes {
        ;
    }
}
