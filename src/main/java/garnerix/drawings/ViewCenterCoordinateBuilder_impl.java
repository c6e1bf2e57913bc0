/*
 * Holds a view centre as X, Y and Z values kept in native state. Each value can be set as a double
 * and can also be read back as an Expression through the matching Exp getter. validate() returns a
 * native boolean, and the constructor loads nxopenjava_drawings after super.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewCenterCoordinateBuilder_impl extends TaggedObject_impl implements ViewCenterCoordinateBuilder
{
	public ViewCenterCoordinateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native double xcoordinate() throws NXException, RemoteException;

	public native void setXCoordinate(double xCoordinate) throws NXException, RemoteException;

	public native double ycoordinate() throws NXException, RemoteException;

	public native void setYCoordinate(double yCoordinate) throws NXException, RemoteException;

	public native double zcoordinate() throws NXException, RemoteException;

	public native void setZCoordinate(double zCoordinate) throws NXException, RemoteException;

	/**
	 * The Expression getters have no matching setters here. Callers either work on the returned
	 * Expression objects or use the double setters above.
	 */
	public native Expression xcoordinateExp() throws NXException, RemoteException;

	public native Expression ycoordinateExp() throws NXException, RemoteException;

	public native Expression zcoordinateExp() throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
