/*
 * Keeps two curve-input settings in native storage, an associative flag and an InputCurve choice,
 * each with a native setter and getter, plus a native validate. The constructor loads
 * nxopenjava_geometricutilities after the TaggedObject_impl base is built.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CurveOptions_impl extends TaggedObject_impl implements CurveOptions {
	public CurveOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native void setAssociative(boolean associative) throws NXException, RemoteException;

	public native boolean associative() throws NXException, RemoteException;

	public native void setInputCurveOption(CurveOptions.InputCurve inputCurveOption) throws NXException, RemoteException;

	public native CurveOptions.InputCurve inputCurveOption() throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
