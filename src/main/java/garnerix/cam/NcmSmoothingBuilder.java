/*
 * Declares the remote interface for smoothing settings. It has a flag to override with smooth
 * connections and tool-dependent distance builders for length, height, maximum stepover, region
 * distance, part safe clearance and corner radius. Its tolerance settings are split into two
 * parallel groups, one for engage/retract and one for transfers, each with a tolerance source, a
 * tolerance value and a maximum tool axis change. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.cam;

import garnerix.NXException;

public interface NcmSmoothingBuilder extends garnerix.TaggedObject {
    /**
     * Boolean pair for overriding with smooth connections; the distance builders below are reached
     * whether or not it is set.
     */
    public boolean overrideWithSmoothConnections() throws NXException, java.rmi.RemoteException;
    public void setOverrideWithSmoothConnections(boolean obj) throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder smoothLength() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder smoothHeight() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder maxStepoverDistance() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder regionDistance() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder partSafeClearance() throws NXException, java.rmi.RemoteException;
    /**
     * Start of the engage/retract group: the source, tolerance and axis-change pairs mirror the
     * transfer group further down one for one.
     */
    public SmoothToleranceSources engRetToleranceSource() throws NXException, java.rmi.RemoteException;
    public void setEngRetToleranceSource(SmoothToleranceSources obj) throws NXException, java.rmi.RemoteException;
    public double engRetTolerance() throws NXException, java.rmi.RemoteException;
    public void setEngRetTolerance(double obj) throws NXException, java.rmi.RemoteException;
    public double engRetMaxToolAxisChange() throws NXException, java.rmi.RemoteException;
    public void setEngRetMaxToolAxisChange(double obj) throws NXException, java.rmi.RemoteException;
    /**
     * Corner smoothing has two separate flags, one plain and one for transfers, while both share
     * the single smoothingRadius builder below.
     */
    public boolean applyCornersSmoothing() throws NXException, java.rmi.RemoteException;
    public void setApplyCornersSmoothing(boolean obj) throws NXException, java.rmi.RemoteException;
    public boolean applyCornersSmoothingTransfers() throws NXException, java.rmi.RemoteException;
    public void setApplyCornersSmoothingTransfers(boolean obj) throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder smoothingRadius() throws NXException, java.rmi.RemoteException;
    /**
     * Start of the transfer group, matching the engage/retract source, tolerance and maximum tool
     * axis change above.
     */
    public SmoothToleranceSources transferToleranceSource() throws NXException, java.rmi.RemoteException;
    public void setTransferToleranceSource(SmoothToleranceSources obj) throws NXException, java.rmi.RemoteException;
    public double transferTolerance() throws NXException, java.rmi.RemoteException;
    public void setTransferTolerance(double obj) throws NXException, java.rmi.RemoteException;
    public double transferMaxToolAxisChange() throws NXException, java.rmi.RemoteException;
    public void setTransferMaxToolAxisChange(double obj) throws NXException, java.rmi.RemoteException;
    public enum SmoothToleranceSources {
        ;
    }
}
