/*
 * Java-side wrapper whose accessors for feature type, faces, feature list and coordinate system
 * are each declared native and run in the nxopenjava_cam library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MachiningFeature_impl extends garnerix.TaggedObject_impl implements MachiningFeature
{
    public MachiningFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        // Loading the library here, after the base class has taken the remoting protocol, puts it
        // in place before any native accessor on this object is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
    public native String featureType() throws NXException, RemoteException;
    
    public native void setFeatureType(String featureTypeString) throws NXException, RemoteException;
    
    public native garnerix.ScCollector faces() throws NXException, RemoteException;
    public native CAMFeatureList features() throws NXException, RemoteException;
    public native CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    public native void setCoordinateSystem(CoordinateSystem csys) throws NXException, RemoteException;
}
