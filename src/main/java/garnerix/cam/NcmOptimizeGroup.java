/*
 * Extends NcmSubopBuilder with the transfer-related subset of settings that NcmHoleMachining also
 * offers. These are a clearance builder, four avoidance points, collision checking, transfer
 * between regions and smoothing.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NcmOptimizeGroup extends garnerix.cam.NcmSubopBuilder {
    public NcmClearanceBuilder transferClearance() throws NXException, RemoteException;
    /**
     * Four avoidance points, from, start, return and gohome, each returned as its own
     * NcmAvoidancePointBuilder.
     */
    public NcmAvoidancePointBuilder transferAvoidanceFrom() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceStart() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceReturn() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceGohome() throws NXException, RemoteException;
    public boolean collisionCheck() throws NXException, RemoteException;
    public void setCollisionCheck(boolean collisionCheck) throws NXException, RemoteException;
    public NcmTransfer transferBetweenRegions() throws NXException, RemoteException;
    /**
     * Unlike NcmHoleMachining, transferInitialFinal here returns an NcmTransferTypes object, not
     * an NcmTransferBuilder.
     */
    public NcmTransferTypes transferInitialFinal() throws NXException, RemoteException;
    public NcmSmoothingBuilder ncmSmoothing() throws NXException, RemoteException;

}
