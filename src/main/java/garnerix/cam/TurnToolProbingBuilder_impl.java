/*
 * Configures a probing operation on top of OperationBuilder_impl. It adds feed and probe-parameter
 * sub-builders, plus holder orientation, holder angle and tracking-point settings. Every member is
 * native and resolved from nxopenjava_cam, which the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TurnToolProbingBuilder_impl extends OperationBuilder_impl implements TurnToolProbingBuilder
{
    public TurnToolProbingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns a sub-builder rather than a value; feed settings are edited on the returned object.
     */
    public native FeedsBuilder feedsBuilder() throws NXException, RemoteException;

    public native ProbeParamsBuilder probeParamsBuilder() throws NXException, RemoteException;

    public native boolean reorientToolHolder() throws NXException, RemoteException;

    public native void setReorientToolHolder(boolean reorientToolHolder) throws NXException, RemoteException;

    /**
     * Unlike the boolean flags, the holder angle has no setter here and is changed through the
     * returned InheritableDoubleBuilder.
     */
    public native InheritableDoubleBuilder toolHolderAngle() throws NXException, RemoteException;

    public native TrackingPointTypes trackingPointStatus() throws NXException, RemoteException;

    public native void setTrackingPointStatus(TrackingPointTypes trackingPointStatus) throws NXException, RemoteException;

    public native boolean flipToolAroundHolder() throws NXException, RemoteException;

    public native void setFlipToolAroundHolder(boolean flipToolAroundHolder) throws NXException, RemoteException;
}
