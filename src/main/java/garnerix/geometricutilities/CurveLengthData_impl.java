/*
 * Holds curve-length extension settings in native storage: method, direction and side enums, plus
 * start distance, end distance and total length. Each distance is set as a string and read back as
 * an Expression. The enum names are unqualified, so they resolve as types nested in the
 * implemented CurveLengthData interface or as package types.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CurveLengthData_impl extends TaggedObject_impl implements CurveLengthData {
	public CurveLengthData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native void setExtensionMethod(ExtensionMethod extensionMethod) throws NXException, RemoteException;

	public native ExtensionMethod extensionMethod() throws NXException, RemoteException;

	public native void setExtensionDirection(ExtensionDirection extensionDirection) throws NXException, RemoteException;

	public native ExtensionDirection extensionDirection() throws NXException, RemoteException;

	public native void setExtensionSide(ExtensionSide extensionSide) throws NXException, RemoteException;

	public native ExtensionSide extensionSide() throws NXException, RemoteException;

	/**
	 * The three lengths are set by separate strings, and nothing in Java keeps total length tied
	 * to the start and end distances.
	 */
	public native void setStartDistance(String startDistance) throws NXException, RemoteException;

	public native Expression startDistance() throws NXException, RemoteException;

	public native void setEndDistance(String endDistance) throws NXException, RemoteException;

	public native Expression endDistance() throws NXException, RemoteException;

	public native void setTotalLength(String totalLength) throws NXException, RemoteException;

	public native Expression totalLength() throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
