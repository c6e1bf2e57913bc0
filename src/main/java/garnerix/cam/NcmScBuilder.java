/*
 * Declares the remote interface for one sub-operation's settings, extending NcmSubopBuilder, which
 * supplies the region start settings. Most methods return nested builder objects that the caller
 * then configures in turn: engage and retract, transfer, clearance, avoidance point, smoothing and
 * tool-dependent distance builders. The few plain values come as getter and setter pairs. Every
 * method declares NXException and java.rmi.RemoteException, so each call crosses a remote boundary
 * and may fail.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NcmScBuilder extends garnerix.cam.NcmSubopBuilder {
    /**
     * Six accessors return the same NcmScEngRetBuilder type: engage and retract, each for open
     * area, against check, and initial or final. Only the accessor called tells them apart, so
     * swapping two calls configures the wrong move without any type error.
     */
    public NcmScEngRetBuilder engageOpenAreaBuilder() throws NXException, RemoteException;
    public NcmScEngRetBuilder engageAgainstCheckBuilder() throws NXException, RemoteException;
    public NcmScEngRetBuilder engageInitialBuilder() throws NXException, RemoteException;
    public NcmScEngRetBuilder retractOpenAreaBuilder() throws NXException, RemoteException;
    public NcmScEngRetBuilder retractAgainstCheckBuilder() throws NXException, RemoteException;
    public NcmScEngRetBuilder retractFinalBuilder() throws NXException, RemoteException;
    /**
     * Both accessors return InheritableToolDepBuilder; partSafeClearance carries no Builder suffix
     * but is reached the same way.
     */
    public InheritableToolDepBuilder transferRegionDistanceBuilder() throws NXException, RemoteException;
    public InheritableToolDepBuilder partSafeClearance() throws NXException, RemoteException;
    public NcmClearanceBuilder transferCommonClearanceBuilder() throws NXException, RemoteException;
    /**
     * Within-region, between-region and initial/final transfers share the NcmTransferBuilder type,
     * so the accessor chosen decides which transfer is edited.
     */
    public NcmTransferBuilder transferWithinRegionsBuilder() throws NXException, RemoteException;
    public NcmTransferBuilder transferBetweenRegionsBuilder() throws NXException, RemoteException;
    public NcmTransferBuilder transferInitialFinalBuilder() throws NXException, RemoteException;
    public NcmScBuilder.SmoothingOptions smoothingOption() throws NXException, RemoteException;
    public void setSmoothingOption(NcmScBuilder.SmoothingOptions smoothingOption) throws NXException, RemoteException;
    /**
     * A plain double pair, unlike the smoothing radius, which is reached through its own
     * tool-dependent builder below.
     */
    public double maxToolAxisChange() throws NXException, RemoteException;
    public void setMaxToolAxisChange(double maxToolAxisChange) throws NXException, RemoteException;
    public InheritableToolDepBuilder smoothingRadiusBuilder() throws NXException, RemoteException;
    /**
     * Four avoidance points (from, start, return, go home) all share NcmAvoidancePointBuilder.
     */
    public NcmAvoidancePointBuilder transferAvoidanceFromBuilder() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceStartBuilder() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceReturnBuilder() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder() throws NXException, RemoteException;
    public NcmSmoothingBuilder smoothingBuilder() throws NXException, RemoteException;
    public boolean collisionCheck() throws NXException, RemoteException;
    public void setCollisionCheck(boolean collisionCheck) throws NXException, RemoteException;
    public boolean outputContactData() throws NXException, RemoteException;
    public void setOutputContactData(boolean outputContactData) throws NXException, RemoteException;
    public enum SmoothingOptions {
        ;
    }
}
