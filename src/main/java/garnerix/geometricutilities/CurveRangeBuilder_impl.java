/*
 * Defines a range along a path from three OnPathDimensionBuilder objects (start, center and end),
 * which native getters return, together with an AnchorPositionType choice that has both getter and
 * setter. The three dimension builders have no setters here.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CurveRangeBuilder_impl extends TaggedObject_impl implements CurveRangeBuilder {
	public CurveRangeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native void setAnchorPosition(CurveRangeBuilder.AnchorPositionType anchorPosition) throws NXException, RemoteException;

	public native CurveRangeBuilder.AnchorPositionType anchorPosition() throws NXException, RemoteException;

	public native OnPathDimensionBuilder start() throws NXException, RemoteException;

	public native OnPathDimensionBuilder center() throws NXException, RemoteException;

	public native OnPathDimensionBuilder end() throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
