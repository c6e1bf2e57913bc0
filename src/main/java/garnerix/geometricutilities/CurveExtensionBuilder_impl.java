/*
 * Configures extension at both ends of a curve with mirrored settings: for each of start and end
 * there is an ExtensionOption, a value returned as an Expression, and a settable Point. A
 * symmetric flag is added on top. Each accessor is a native call into
 * nxopenjava_geometricutilities, which the constructor loads.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class CurveExtensionBuilder_impl extends TaggedObject_impl implements CurveExtensionBuilder {
	public CurveExtensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * The symmetric flag sits beside the separate start and end settings, and how it couples them
	 * is decided in native code, not in Java.
	 */
	public native boolean isSymmetric() throws NXException, RemoteException;

	public native void setSymmetric(boolean symmetric) throws NXException, RemoteException;

	public native CurveExtensionBuilder.ExtensionOption startExtensionOption() throws NXException, RemoteException;

	public native void setStartExtensionOption(CurveExtensionBuilder.ExtensionOption startExtensionOption) throws NXException, RemoteException;

	/**
	 * Start and end values have getters only and come back as Expression objects, while the points
	 * have both getters and setters.
	 */
	public native Expression startValue() throws NXException, RemoteException;

	public native Point startPoint() throws NXException, RemoteException;

	public native void setStartPoint(Point startPoint) throws NXException, RemoteException;

	public native CurveExtensionBuilder.ExtensionOption endExtensionOption() throws NXException, RemoteException;

	public native void setEndExtensionOption(CurveExtensionBuilder.ExtensionOption endExtensionOption) throws NXException, RemoteException;

	public native Expression endValue() throws NXException, RemoteException;

	public native Point endPoint() throws NXException, RemoteException;

	public native void setEndPoint(Point endPoint) throws NXException, RemoteException;

	/**
	 * Validation is native, and nothing in this class calls it before or after the setters.
	 */
	public native boolean validate() throws NXException, RemoteException;

}
