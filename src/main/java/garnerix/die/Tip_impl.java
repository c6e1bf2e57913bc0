/*
 * Declares an object that extends Feature_impl rather than the builder base and runs all its
 * operations in native code. Die data is created with a display flag and can then be displayed,
 * undisplayed or deleted. Points, directions, collectors and curve arrays are passed in for
 * transforming, mapping or adding, and edges come back from getUnprocessedHoles.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.features.Feature_impl;

public class Tip_impl extends Feature_impl implements Tip {
	public Tip_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	public native void createDieData(boolean displayDieData) throws NXException,
			RemoteException;

	public native void deleteDieData() throws NXException, RemoteException;

	public native void displayDieData() throws NXException, RemoteException;

	public native void undisplayDieData() throws NXException, RemoteException;

	/**
	 * Returns nothing, so any result of the call can only appear in the passed Point or in native
	 * state; transformDieDirection has the same form for a Direction.
	 */
	public native void transformDiePoint(Point point) throws NXException,
			RemoteException;

	public native void transformDieDirection(Direction direction)
			throws NXException, RemoteException;

	public native void setReferenceCurves(Curve[] value) throws NXException,
			RemoteException;

	/**
	 * The two collector mappings share one signature, taking an ScCollector and returning nothing.
	 */
	public native void mapCollectorToPart(ScCollector sc) throws NXException,
			RemoteException;

	public native void mapCollectorToDie(ScCollector sc) throws NXException,
			RemoteException;

	public native MapEdgeData mapEdge(IProfile iprofile) throws NXException,
			RemoteException;

	public native Edge[] getUnprocessedHoles() throws NXException,
			RemoteException;

	public native void addToDieData(Curve[] value) throws NXException,
			RemoteException;
}
