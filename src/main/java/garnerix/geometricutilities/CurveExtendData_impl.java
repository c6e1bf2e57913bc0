/*
 * Holds one curve limit: a LimitOptions choice, a distance returned as an Expression, and a
 * SelectDisplayableObject for an object-bounded limit, plus native validation. Only the option has
 * a setter here. CurveLimitsData hands out two of these objects, one for the start limit and one
 * for the end limit.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject_impl;

public class CurveExtendData_impl extends TaggedObject_impl implements CurveExtendData {
	public CurveExtendData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native CurveExtendData.LimitOptions limitOption() throws NXException, RemoteException;

	public native void setLimitOption(CurveExtendData.LimitOptions limitOption) throws NXException, RemoteException;

	public native Expression distance() throws NXException, RemoteException;

	public native SelectDisplayableObject untilSelectedObject() throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
