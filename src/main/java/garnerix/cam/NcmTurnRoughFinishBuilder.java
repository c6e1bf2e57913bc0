/*
 * Declares the remote interface shared by rough and finish turning, extending NcmTurningBuilder.
 * It has profile engage and retract builders, three avoidance flags, radial and axial safe
 * clearances as doubles, and a local return builder. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.cam;

import garnerix.NXException;

public interface NcmTurnRoughFinishBuilder extends garnerix.cam.NcmTurningBuilder {
    public TurnEngageRetractBuilder engageProfileBuilder() throws NXException, java.rmi.RemoteException;
    public TurnEngageRetractBuilder retractProfileBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Three independent boolean pairs, one each for automatic engage, automatic retract and
     * minimum clearance.
     */
    public boolean avoidanceForAutomaticEngage() throws NXException, java.rmi.RemoteException;
    public void setAvoidanceForAutomaticEngage(boolean obj) throws NXException, java.rmi.RemoteException;
    public boolean avoidanceForAutomaticRetract() throws NXException, java.rmi.RemoteException;
    public void setAvoidanceForAutomaticRetract(boolean obj) throws NXException, java.rmi.RemoteException;
    public boolean avoidanceForMinimumClearance() throws NXException, java.rmi.RemoteException;
    public void setAvoidanceForMinimumClearance(boolean obj) throws NXException, java.rmi.RemoteException;
    /**
     * Radial and axial clearances are plain doubles, not inheritable builders like most distances
     * in this package.
     */
    public double radialSafeClearance() throws NXException, java.rmi.RemoteException;
    public void setRadialSafeClearance(double obj) throws NXException, java.rmi.RemoteException;
    public double axialSafeClearance() throws NXException, java.rmi.RemoteException;
    public void setAxialSafeClearance(double obj) throws NXException, java.rmi.RemoteException;
    public TurnRoughFinishLocalReturnBuilder localReturnBuilder() throws NXException, java.rmi.RemoteException;

}
