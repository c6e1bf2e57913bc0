/*
 * Represents one Xform. Its origin, orientation matrix and scale are each read and written through
 * native getter/setter pairs, and the constructor loads nxopenjava so those calls can bind.
 */
package garnerix;

import java.rmi.RemoteException;

public class Xform_impl extends SmartObject_impl implements Xform
{
    public Xform_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	public native Point3d origin() throws NXException, RemoteException;
	public native Matrix3x3 orientation() throws NXException, RemoteException;
	public native void setOrigin(Point3d value) throws NXException, RemoteException;
	public native void setOrientation(Matrix3x3 value) throws NXException, RemoteException;
	public native double scale() throws NXException, RemoteException;
	public native void setScale(double value) throws NXException, RemoteException;
}
