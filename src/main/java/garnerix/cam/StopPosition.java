/*
 * Tagged object holding a Types value plus a distance, a percentage and a Point, each with its own
 * get/set pair. Which of the three a Types value selects is not stated here.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface StopPosition extends garnerix.TaggedObject {
    public garnerix.cam.StopPosition.Types type() throws garnerix.NXException, RemoteException;
    public void setType(garnerix.cam.StopPosition.Types type) throws garnerix.NXException, RemoteException;
    public double distance() throws garnerix.NXException, RemoteException;
    public void setDistance(double distance) throws garnerix.NXException, RemoteException;
    /**
     * percentage is a plain double with no range declared.
     */
    public double percentage() throws garnerix.NXException, RemoteException;
    public void setPercentage(double percentage) throws garnerix.NXException, RemoteException;
    public garnerix.Point point() throws garnerix.NXException, RemoteException;
    public void setPoint(garnerix.Point point) throws garnerix.NXException, RemoteException;
    public enum Types {
        ;
    }
}
