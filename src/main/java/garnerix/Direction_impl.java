/*
 * Smart-object peer for a direction whose data lives in native code. The vector and origin can be
 * read and set, sense reports its Sense, and reverseDirection returns a boolean.
 */
package garnerix;

import java.rmi.RemoteException;

public class Direction_impl extends SmartObject_impl implements Direction
{
	public Direction_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native boolean reverseDirection() throws NXException, RemoteException ;

	public native Sense sense() throws NXException, RemoteException ;

	public native Vector3d vector() throws NXException, RemoteException ;

	public native Point3d origin() throws NXException, RemoteException ;

	public native void setOrigin(Point3d point) throws NXException, RemoteException ;

	public native void setVector(Vector3d vector) throws NXException, RemoteException ;


}
