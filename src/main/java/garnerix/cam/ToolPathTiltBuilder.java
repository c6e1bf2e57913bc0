/*
 * Top-level tilt builder that exposes tilt values directly: fan distance, maximum tilt angle, tool
 * axis change, four minimum clearances, preferred angle and maintain tilt. It also hands out four
 * grouped sub-builders for clearance, machine, avoidance and tilting. Several direct members share
 * names with members of those sub-builders, such as fanDistance, preferredTiltAngle, maintainTilt
 * and the holder, shank and neck clearances.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ToolPathTiltBuilder extends garnerix.Builder {
    public InheritableToolDepBuilder fanDistance() throws NXException, RemoteException;
    public double maxTiltAngle() throws NXException, RemoteException;
    public void setMaxTiltAngle(double maxTiltAngle) throws NXException, RemoteException;
    public double toolAxisChange() throws NXException, RemoteException;
    public void setToolAxisChange(double toolAxisChange) throws NXException, RemoteException;
    public InheritableToolDepBuilder minSafeClearance() throws NXException, RemoteException;
    public InheritableToolDepBuilder minHolderClearance() throws NXException, RemoteException;
    public InheritableToolDepBuilder minShankClearance() throws NXException, RemoteException;
    public InheritableToolDepBuilder minNeckClearance() throws NXException, RemoteException;
    public double preferredTiltAngle() throws NXException, RemoteException;
    public void setPreferredTiltAngle(double preferredTiltAngle) throws NXException, RemoteException;
    public boolean maintainTilt() throws NXException, RemoteException;
    public void setMaintainTilt(boolean maintainTilt) throws NXException, RemoteException;
    public InheritableToolDepBuilder maxMaintainTiltDistance() throws NXException, RemoteException;
    /**
     * These four getters return the grouped sub-builders; the interface does not say whether a
     * direct member and a same-named sub-builder member hold the same value, so don't assume they
     * do.
     */
    public ToolPathTiltClearance tiltClearance() throws NXException, RemoteException;
    public ToolPathTiltMachine tiltMachine() throws NXException, RemoteException;
    public ToolPathTiltAvoidance tiltAvoidance() throws NXException, RemoteException;
    public ToolPathTiltTilting tiltTilting() throws NXException, RemoteException;

}
