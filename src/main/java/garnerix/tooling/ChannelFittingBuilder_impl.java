/*
 * Builder for channel fittings. It picks parent channels and optional boundary bodies, takes a
 * fitting point and symbol flag, and exposes top and bottom clearances as Expression objects. It
 * can create or fetch CoolingFittingData and generate fitting points. All members but the
 * constructor are native.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBodyList;

public class ChannelFittingBuilder_impl extends Builder_impl implements
		ChannelFittingBuilder
{
	/**
	 * parentChannel and boundaryBody are both list selectors, so each can hold several bodies.
	 */
	public native SelectBodyList parentChannel() throws NXException,
			RemoteException;

	public ChannelFittingBuilder_impl(NXRemotableObject.RemotingProtocol pr)
			throws RemoteException
	{
		super(pr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Boolean flag forwarded unchanged in both directions.
	 */
	public native boolean searchBoundaryBodies() throws NXException,
			RemoteException;

	public native void setSearchBoundaryBodies(boolean searchBoundaryBodies)
			throws NXException, RemoteException;

	public native SelectBodyList boundaryBody() throws NXException,
			RemoteException;

	/**
	 * Point object pair; the setter's argument is passed on without a null check.
	 */
	public native Point fittingPoint() throws NXException, RemoteException;

	public native void setFittingPoint(Point fittingPoint)
			throws NXException, RemoteException;

	public native boolean useSymbol() throws NXException, RemoteException;

	public native void setUseSymbol(boolean useSymbol)
			throws NXException, RemoteException;

	/**
	 * Both clearance Expressions are getter-only in this class.
	 */
	public native Expression topClearance() throws NXException,
			RemoteException;

	public native Expression bottomClearance() throws NXException,
			RemoteException;

	/**
	 * Two native calls with the same return type: one named for creation, one for retrieval.
	 */
	public native CoolingFittingData createCoolingFittingData()
			throws NXException, RemoteException;

	public native CoolingFittingData getCoolingFittingData()
			throws NXException, RemoteException;

	/**
	 * No arguments, so it works from the points, bodies and flags already set on the native
	 * builder.
	 */
	public native void createFittingPoints() throws NXException,
			RemoteException;

}
