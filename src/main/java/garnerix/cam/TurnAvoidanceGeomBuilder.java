/*
 * Extends FeatureGeomBuilder with eight turning-avoidance sub-builders: from, start, approach,
 * start of engage, departure, return, go home and clearance. Approach and departure both keep
 * their path points in a TurnAvoidancePathPointsBuilder, so point-list code written for one works
 * for the other.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TurnAvoidanceGeomBuilder extends garnerix.cam.FeatureGeomBuilder {
    public TurnAvoidanceFromBuilder avoidanceFromBuilder() throws NXException, RemoteException;
    public TurnAvoidanceStartBuilder avoidanceStartBuilder() throws NXException, RemoteException;
    public TurnAvoidanceApproachBuilder avoidanceApproachBuilder() throws NXException, RemoteException;
    public TurnAvoidanceStartOfEngageBuilder avoidanceStartOfEngageBuilder() throws NXException, RemoteException;
    public TurnAvoidanceDepartureBuilder avoidanceDepartureBuilder() throws NXException, RemoteException;
    public TurnAvoidanceReturnBuilder avoidanceReturnBuilder() throws NXException, RemoteException;
    public TurnAvoidanceGohomeBuilder avoidanceGohomeBuilder() throws NXException, RemoteException;
    public TurnAvoidanceClearanceBuilder avoidanceClearanceBuilder() throws NXException, RemoteException;

}
