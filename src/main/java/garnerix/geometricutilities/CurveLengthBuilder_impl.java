/*
 * Describes two ends, numbered 0 and 1, through two parallel sets of native properties. For each
 * end there is an EndObjectType, a SelectDisplayableObjectList selection, an offset returned as an
 * Expression, and a reverse-direction flag. A native validate call completes the set.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject_impl;

public class CurveLengthBuilder_impl extends TaggedObject_impl implements CurveLengthBuilder {
	public CurveLengthBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * End 0 and end 1 have fully separate accessors, so a change to one end's type goes through a
	 * different native entry than the other's.
	 */
	public native CurveLengthBuilder.EndObjectType endType0() throws NXException, RemoteException;

	public native void setEndType0(CurveLengthBuilder.EndObjectType endType) throws NXException, RemoteException;

	/**
	 * Selection lists and offsets have no setters here; only the type and the reverse flag are set
	 * directly.
	 */
	public native SelectDisplayableObjectList endSelection0() throws NXException, RemoteException;

	public native Expression endOffset0() throws NXException, RemoteException;

	public native boolean reverseEndOffset0Direction() throws NXException, RemoteException;

	public native void setReverseEndOffset0Direction(boolean reverse) throws NXException, RemoteException;

	public native CurveLengthBuilder.EndObjectType endType1() throws NXException, RemoteException;

	public native void setEndType1(CurveLengthBuilder.EndObjectType endType) throws NXException, RemoteException;

	public native SelectDisplayableObjectList endSelection1() throws NXException, RemoteException;

	public native Expression endOffset1() throws NXException, RemoteException;

	public native boolean reverseEndOffset1Direction() throws NXException, RemoteException;

	public native void setReverseEndOffset1Direction(boolean reverse) throws NXException, RemoteException;

	/**
	 * Validation covers the object as a whole and returns a single boolean for both ends.
	 */
	public native boolean validate() throws NXException, RemoteException;

}
