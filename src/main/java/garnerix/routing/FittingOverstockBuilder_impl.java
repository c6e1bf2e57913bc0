/*
 * Exposes a routing builder whose settings are held outside Java: apart from the constructor,
 * every member is a native method that reads or writes one setting, such as the parts and faces to
 * pick from, the path stock settings, the face trim method, two planes and a type value. The
 * constructor runs the Builder_impl setup with the remoting protocol and then asks the loader for
 * the routing native library that these methods are bound to.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponentList;

public class FittingOverstockBuilder_impl extends Builder_impl implements FittingOverstockBuilder
{
	public FittingOverstockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Native methods have no Java body, so a call to any of them fails with
		// UnsatisfiedLinkError unless the library that implements them is loaded before the first
		// call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	native public SelectComponentList routingParts() throws NXException, RemoteException;

	native public SelectFaceList faces() throws NXException, RemoteException;

	native public PathStockBuilder overstockSettings() throws NXException, RemoteException;

	native public void setOverstockSettings(PathStockBuilder overstockSettings) throws NXException, RemoteException;

	native public TrimMethod faceTrimMethod() throws NXException, RemoteException;

	native public void setFaceTrimMethod(TrimMethod trimMethod) throws NXException, RemoteException;

	native public Plane firstPlane() throws NXException, RemoteException;

	native public void setFirstPlane(Plane firstPlane) throws NXException, RemoteException;

	native public Plane secondPlane() throws NXException, RemoteException;

	native public void setSecondPlane(Plane secondPlane) throws NXException, RemoteException;

	native public FittingOverstockBuilder.Types type() throws NXException, RemoteException;

	native public void setType(FittingOverstockBuilder.Types type) throws NXException, RemoteException;

}
