/*
 * Holds the settings for one jointmark point through JNI. These are a Point with a getter and
 * setter, an angle Expression, a flip flag, a mapping feature selection and a native validate. The
 * constructor loads nxopenjava_weld.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class JointmarkPointsBuilder_impl extends TaggedObject_impl implements
		JointmarkPointsBuilder {

	public JointmarkPointsBuilder_impl(NXRemotableObject.RemotingProtocol prot)
			throws RemoteException {
		super(prot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	public native garnerix.Point point()
		throws NXException, RemoteException;
	public native void setPoint(garnerix.Point point)
		throws NXException, RemoteException;
	public native garnerix.Expression angle()
		throws NXException, RemoteException;
	public native boolean flipDirection()
		throws NXException, RemoteException;
	public native void setFlipDirection(boolean val)
		throws NXException, RemoteException;
	public native garnerix.features.SelectFeature mappingFeature()
		throws NXException, RemoteException;
	/**
	 * updateCsys takes a Matrix3x3 reference and returns nothing, so its effect can only be seen
	 * through later native queries.
	 */
	public native void updateCsys(garnerix.Matrix3x3 ref)
		throws NXException, RemoteException;
	public native boolean validate()
		throws NXException, RemoteException;
}
