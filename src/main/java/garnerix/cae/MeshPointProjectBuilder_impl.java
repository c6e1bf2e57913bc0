/*
 * Holds the native properties for projecting points onto targets: a target selection, a single
 * point, two point collections, a direction, a projection method, a tolerance and a
 * nearest-geometry flag. Each scalar or single-object property has a matching setter. The
 * selection lists are only returned, never replaced.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectTaggedObjectList;

public class MeshPointProjectBuilder_impl extends MeshPointBaseBuilder_impl implements MeshPointProjectBuilder
{
	public MeshPointProjectBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native SelectDisplayableObjectList target() throws NXException, RemoteException;
	public native Point point() throws NXException, RemoteException;
	public native void setPoint(Point point) throws NXException, RemoteException;
	/**
	 * Two point collections sit beside the single point: a displayable-object selection here and a
	 * tagged-object list in pointsList().
	 */
	public native SelectDisplayableObjectList points() throws NXException, RemoteException;
	public native SelectTaggedObjectList pointsList() throws NXException, RemoteException;
	public native Direction direction() throws NXException, RemoteException;
	public native void setDirection(Direction direction) throws NXException, RemoteException;
	public native ProjectionMethod projectionOption() throws NXException, RemoteException;
	public native void setProjectionOption(ProjectionMethod projectionMethod) throws NXException, RemoteException;
	/**
	 * The tolerance is a raw double, and the Java side applies no range check to it.
	 */
	public native double projectionTolerance() throws NXException, RemoteException;
	public native void setProjectionTolerance(double tolerance) throws NXException, RemoteException;
	/**
	 * This boolean is independent of projectionOption; no Java code links the two.
	 */
	public native boolean projectToNearestGeometry() throws NXException, RemoteException;
	public native void setProjectToNearestGeometry(boolean option) throws NXException, RemoteException;
}
