/*
 * Builder whose gap data (two lines, a thickness, start and end points, and two part flags) is
 * passed to native code by createBuilder or by setBuilderData, which take the same seven arguments
 * in the same order.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class GapDisplayBuilder_impl extends Builder_impl implements GapDisplayBuilder
{
	public GapDisplayBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/**
	 * The lines, points and flags come in same-typed pairs, so two swapped arguments still compile
	 * without any error.
	 */
	native public void createBuilder(Line firstLine, Line secondLine, double gapThickness, Point3d startPoint, Point3d endPoint, boolean isSegmentInteriorPart, boolean isSegementTerminalPart) throws NXException, RemoteException;

	native public void setBuilderData(Line firstLine, Line secondLine, double gapThickness, Point3d startPoint, Point3d endPoint, boolean isSegmentInteriorPart, boolean isSegementTerminalPart) throws NXException, RemoteException;

}
