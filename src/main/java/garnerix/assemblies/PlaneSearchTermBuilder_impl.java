/*
 * Builder for a plane-based search term. It holds a plane normal, a displacement and a point on
 * the plane, a true-shape refinement flag, a plane overlap logic and a search-term logic. Each is
 * a native getter and setter pair, and each is set independently.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Vector3d;

public class PlaneSearchTermBuilder_impl extends SearchTermBuilder_impl implements PlaneSearchTermBuilder {
	public PlaneSearchTermBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native Vector3d normal() throws NXException, RemoteException;
public native void setNormal(Vector3d normal) throws NXException, RemoteException;
public native double displacement() throws NXException, RemoteException;
public native void setDisplacement(double displacement) throws NXException, RemoteException;
public native Point3d pointOnPlane() throws NXException, RemoteException;
/**
 * The parameter is named origin, but it sets the value that pointOnPlane reads back.
 */
public native void setPointOnPlane(Point3d origin) throws NXException, RemoteException;
public native boolean trueShapeRefinement() throws NXException, RemoteException;
public native void setTrueShapeRefinement(boolean trueShape) throws NXException, RemoteException;
/**
 * Uses PlaneSearchTerm's own overlap enum; the searchTermLogic pair below uses the general
 * SearchTerm enum, so the builder keeps two separate logic settings.
 */
public native PlaneSearchTerm.PlaneOverlapLogicType planeOverlapLogic() throws NXException, RemoteException;
public native void setPlaneOverlapLogic(PlaneSearchTerm.PlaneOverlapLogicType planeOverlapLogic) throws NXException, RemoteException;
public native SearchTerm.SearchTermLogicType searchTermLogic() throws NXException, RemoteException;
public native void setSearchTermLogic(SearchTerm.SearchTermLogicType searchTermLogic) throws NXException, RemoteException;
}
