/*
 * Holds the trim-corner builder's inputs. Two curve selections are returned as SelectObject with
 * no setters, and a reference point is read and written as a Point3d, all through native calls.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;

public class TrimCornerBuilder_impl extends FeatureBuilder_impl implements TrimCornerBuilder {
		
	public TrimCornerBuilder_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException {
		super(rmiProtocol);
		
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}
	
	public native SelectObject curve1() throws NXException, RemoteException;
	public native SelectObject curve2() throws NXException, RemoteException;
	public native Point3d getReferencePoint() throws NXException, RemoteException;	
	public native void setReferencePoint(Point3d referencePoint) throws NXException, RemoteException;

}
