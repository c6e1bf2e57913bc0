/*
 * Builder wrapper for a manual feature whose name and its floor and wall face collectors are read
 * and set through native getter and setter pairs in the nxopenjava_cam library, which the
 * constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Builder class for manual feature operation. */
public class ManualFeatureBuilder_impl extends garnerix.Builder_impl implements ManualFeatureBuilder
{
    public ManualFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
    public native String name() throws NXException, RemoteException;
    public native void setName(String name) throws NXException, RemoteException;
    /**
     * Floor and wall faces are kept as two separate collectors, each with its own getter and
     * setter.
     */
    public native garnerix.ScCollector floorFaces() throws NXException, RemoteException;
    public native void setFloorFaces(garnerix.ScCollector floorFaces) throws NXException, RemoteException;
    public native garnerix.ScCollector wallFaces() throws NXException, RemoteException;
    public native void setWallFaces(garnerix.ScCollector wallFaces) throws NXException, RemoteException;
}
