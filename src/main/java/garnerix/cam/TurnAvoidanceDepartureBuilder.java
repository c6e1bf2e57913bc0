/*
 * Remote departure settings for turning avoidance: a path mode from DeparturePathModes and a
 * TurnAvoidancePathPointsBuilder holding the departure path points.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TurnAvoidanceDepartureBuilder extends garnerix.TaggedObject {
    public DeparturePathModes departurePathMode() throws NXException, RemoteException;
    public void setDeparturePathMode(DeparturePathModes departurePathMode) throws NXException, RemoteException;
    public TurnAvoidancePathPointsBuilder departurePathPointsListBuilder() throws NXException, RemoteException;
    public enum DeparturePathModes {
        ;
    }
}
