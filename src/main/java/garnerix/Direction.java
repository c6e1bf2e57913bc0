/*
 * Remote direction whose vector and origin can both be set, plus its sense and a reverse flag; the
 * nested OnCurveOption and OnFaceOption enums are parameters to DirectionCollection's curve and
 * face creators.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Direction extends garnerix.SmartObject {
    public boolean reverseDirection() throws NXException, RemoteException;
    public Sense sense() throws NXException, RemoteException;
    public Vector3d vector() throws NXException, RemoteException;
    public Point3d origin() throws NXException, RemoteException;
    public void setOrigin(Point3d point) throws NXException, RemoteException;
    public void setVector(Vector3d vector) throws NXException, RemoteException;
    public enum OnCurveOption {
        ;
    }
    public enum OnFaceOption {
        ;
    }
}
