/*
 * Declares the base remote turning interface, extending NcmSubopBuilder and extended by the
 * rough/finish and thread turning builders. It exposes six typed avoidance builders (from, start,
 * start of engage, departure, return, go home), three avoidance boolean pairs, and approach and
 * clearance builders. It also returns a Cutcom object and a hole machining object. Every method
 * declares NXException and java.rmi.RemoteException.
 */
package garnerix.cam;

import garnerix.NXException;

public interface NcmTurningBuilder extends garnerix.cam.NcmSubopBuilder {
    /**
     * Each avoidance point has its own builder type, unlike the shared NcmAvoidancePointBuilder in
     * NcmScBuilder.
     */
    public TurnAvoidanceFromBuilder avoidanceFromBuilder() throws NXException, java.rmi.RemoteException;
    public TurnAvoidanceStartBuilder avoidanceStartBuilder() throws NXException, java.rmi.RemoteException;
    public TurnAvoidanceStartOfEngageBuilder avoidanceStartOfEngageBuilder() throws NXException, java.rmi.RemoteException;
    public TurnAvoidanceDepartureBuilder avoidanceDepartureBuilder() throws NXException, java.rmi.RemoteException;
    public TurnAvoidanceReturnBuilder avoidanceReturnBuilder() throws NXException, java.rmi.RemoteException;
    public TurnAvoidanceGohomeBuilder avoidanceGohomeBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Three boolean pairs that switch avoidance on for the start of engage, between regions and
     * after the last retract.
     */
    public boolean avoidanceToStartOfEngage() throws NXException, java.rmi.RemoteException;
    public void setAvoidanceToStartOfEngage(boolean obj) throws NXException, java.rmi.RemoteException;
    public boolean avoidanceBetweenRegions() throws NXException, java.rmi.RemoteException;
    public void setAvoidanceBetweenRegions(boolean obj) throws NXException, java.rmi.RemoteException;
    public boolean avoidanceAfterLastRetract() throws NXException, java.rmi.RemoteException;
    public void setAvoidanceAfterLastRetract(boolean obj) throws NXException, java.rmi.RemoteException;
    public TurnAvoidanceApproachBuilder avoidanceApproachBuilder() throws NXException, java.rmi.RemoteException;
    public TurnAvoidanceClearanceBuilder avoidanceClearanceBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Cutcom and hole machining objects come back through getters only.
     */
    public Cutcom cutcom() throws NXException, java.rmi.RemoteException;
    public NcmHoleMachining ncmHoleMachiningBuilder() throws NXException, java.rmi.RemoteException;

}
