/*
 * Read-only view of one blind-volume list item. It extends TaggedObject_impl, and every method is
 * a native getter or the validate call. No setter exists, so the start and end parameters and the
 * lengths can be read here but not changed.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CloseRangeBlindVolumeListItemBuilder_impl extends TaggedObject_impl implements CloseRangeBlindVolumeListItemBuilder {

    public CloseRangeBlindVolumeListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native double startParameter() throws NXException, RemoteException;

    @Override
    public native double endParameter() throws NXException, RemoteException;

    @Override
    public native boolean status() throws NXException, RemoteException;

    @Override
    public native double measuredLength() throws NXException, RemoteException;

    @Override
    public native double maximumLength() throws NXException, RemoteException;

    /**
     * validate returns its own native boolean; this class does not derive it from status or from
     * the two lengths.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
