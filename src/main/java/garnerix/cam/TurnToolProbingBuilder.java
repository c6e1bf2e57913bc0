/*
 * Builds a turning tool probing operation on top of OperationBuilder. It returns feed and
 * probe-parameter builders and holds settings for holder reorientation, holder angle, tracking
 * point and flipping.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TurnToolProbingBuilder extends garnerix.cam.OperationBuilder {
    public FeedsBuilder feedsBuilder() throws NXException, RemoteException;
    public ProbeParamsBuilder probeParamsBuilder() throws NXException, RemoteException;
    /**
     * Reorienting the holder is a boolean switch, while the angle lives in a separate builder, so
     * enabling it and setting the angle are two distinct steps.
     */
    public boolean reorientToolHolder() throws NXException, RemoteException;
    public void setReorientToolHolder(boolean reorientToolHolder) throws NXException, RemoteException;
    public InheritableDoubleBuilder toolHolderAngle() throws NXException, RemoteException;
    public TrackingPointTypes trackingPointStatus() throws NXException, RemoteException;
    public void setTrackingPointStatus(TrackingPointTypes trackingPointStatus) throws NXException, RemoteException;
    public boolean flipToolAroundHolder() throws NXException, RemoteException;
    public void setFlipToolAroundHolder(boolean flipToolAroundHolder) throws NXException, RemoteException;
    public enum TrackingPointTypes {
        ;
    }
}
