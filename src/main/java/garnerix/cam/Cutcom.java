/*
 * Holds Cutcom settings over remote calls: a Types choice, a minimum angle, boolean flags for
 * plane output, suppression and contact point output, and an int tracking point type.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Cutcom extends garnerix.TaggedObject {
    public Cutcom.Types type() throws NXException, RemoteException;
    public void setType(Cutcom.Types expr) throws NXException, RemoteException;
    /**
     * minimumMove comes back as an InheritableToolDepBuilder object, not a number, and has no
     * setter here.
     */
    public InheritableToolDepBuilder minimumMove() throws NXException, RemoteException;
    public double minimumAngle() throws NXException, RemoteException;
    public void setMinimumAngle(double angle) throws NXException, RemoteException;
    public boolean outputPlane() throws NXException, RemoteException;
    public void setOutputPlane(boolean expr) throws NXException, RemoteException;
    public boolean suppress() throws NXException, RemoteException;
    public void setSuppress(boolean expr) throws NXException, RemoteException;
    public boolean outputContactPoint() throws NXException, RemoteException;
    public void setOutputContactPoint(boolean expr) throws NXException, RemoteException;
    public int trackingPointType() throws NXException, RemoteException;
    public void setTrackingPointType(int expr) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
