/*
 * Remote approach settings for turning avoidance: a path mode from ApproachPathModes and a
 * TurnAvoidancePathPointsBuilder that holds the approach path points.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TurnAvoidanceApproachBuilder extends garnerix.TaggedObject {
    public ApproachPathModes approachPathMode() throws NXException, RemoteException;
    public void setApproachPathMode(ApproachPathModes approachPathMode) throws NXException, RemoteException;
    public TurnAvoidancePathPointsBuilder approachPathPointsListBuilder() throws NXException, RemoteException;
    public enum ApproachPathModes {
        ;
    }
}
