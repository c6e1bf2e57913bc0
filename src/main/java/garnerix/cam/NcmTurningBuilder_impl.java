/*
 * Forms the common turning layer between NcmSubopBuilder_impl and the rough, finish and thread
 * builders, exposing avoidance and related settings as native accessors. Each named avoidance
 * position has its own builder type. Three boolean switches are set directly, and cutcom and hole
 * machining objects are reached read-only.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NcmTurningBuilder_impl extends NcmSubopBuilder_impl implements NcmTurningBuilder
{
    public NcmTurningBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The superclass constructor has already requested the same library, and this request runs
        // second in the chain.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Each avoidance position returns its own builder type, so one cannot be passed where another
     * is expected. None has a setter here.
     */
    public native TurnAvoidanceFromBuilder avoidanceFromBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnAvoidanceStartBuilder avoidanceStartBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnAvoidanceStartOfEngageBuilder avoidanceStartOfEngageBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnAvoidanceDepartureBuilder avoidanceDepartureBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnAvoidanceReturnBuilder avoidanceReturnBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnAvoidanceGohomeBuilder avoidanceGohomeBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The three avoidance switches are plain boolean pairs, separate from the position builders
     * above.
     */
    public native boolean avoidanceToStartOfEngage() throws NXException, java.rmi.RemoteException;
    public native void setAvoidanceToStartOfEngage(boolean obj) throws NXException, java.rmi.RemoteException;
    public native boolean avoidanceBetweenRegions() throws NXException, java.rmi.RemoteException;
    public native void setAvoidanceBetweenRegions(boolean obj) throws NXException, java.rmi.RemoteException;
    public native boolean avoidanceAfterLastRetract() throws NXException, java.rmi.RemoteException;
    public native void setAvoidanceAfterLastRetract(boolean obj) throws NXException, java.rmi.RemoteException;
    /**
     * The approach and clearance avoidance builders follow the same read-only handle pattern.
     */
    public native TurnAvoidanceApproachBuilder avoidanceApproachBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnAvoidanceClearanceBuilder avoidanceClearanceBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * cutcom and ncmHoleMachiningBuilder have no setters. ncmHoleMachiningBuilder returns
     * NcmHoleMachining, not a type with a Builder suffix.
     */
    public native Cutcom cutcom() throws NXException, java.rmi.RemoteException;
    public native NcmHoleMachining ncmHoleMachiningBuilder() throws NXException, java.rmi.RemoteException;
}
