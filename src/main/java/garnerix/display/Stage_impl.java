/*
 * Native peer for a stage builder. Size and offset can be read both as plain doubles and as
 * Expression objects, the floor orientation is chosen by enum or by a plane, and walls are read
 * and replaced by WallType. floorXaxis, floorYaxis and floorZaxis take no arguments and return
 * nothing, so they act only on native state. commitWall and commitOffset take a View, so they act
 * against a particular view.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.View;

public class    Stage_impl extends  Builder_impl implements Stage 
{
	public Stage_impl(NXRemotableObject.RemotingProtocol handler) throws RemoteException
	{
		super(handler);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}

	/**
	 * The Expression forms of size and offset sit beside the plain double accessors below. All of
	 * them are native reads, and Java keeps no link between the two forms.
	 */
	@Override
	public native Expression sizeExpression() throws NXException, RemoteException;

	@Override
	public native Expression offsetExpression() throws NXException, RemoteException;

	@Override
	public native double size() throws NXException, RemoteException;

	@Override
	public native void setSize(double size) throws NXException, RemoteException;

	@Override
	public native double offset() throws NXException, RemoteException;

	@Override
	public native void setOffset(double offset) throws NXException, RemoteException;

	@Override
	public native Stage.OrientationType floorOrientationType() throws NXException, RemoteException;

	@Override
	public native void setFloorOrientationType(Stage.OrientationType orientationType) throws NXException, RemoteException;

	@Override
	public native void floorXaxis() throws NXException, RemoteException;

	@Override
	public native void floorYaxis() throws NXException, RemoteException;

	@Override
	public native void floorZaxis() throws NXException, RemoteException;

	@Override
	public native Plane specifyFloorPlane() throws NXException, RemoteException;

	@Override
	public native void setSpecifyFloorPlane(Plane newPlane) throws NXException, RemoteException;

	/**
	 * Unlike setSpecifyFloorPlane, this call takes a plane to align against and has no matching
	 * getter.
	 */
	@Override
	public native void alignFloorPlane(Plane alignPlane) throws NXException, RemoteException;

	@Override
	public native Wall getWallFromList(Stage.WallType type) throws NXException, RemoteException;

	@Override
	public native void setWallInList(Stage.WallType type, Wall wall) throws NXException, RemoteException;

	/**
	 * Here wallType is a raw int, while getWallFromList and setWallInList take a Stage.WallType
	 * enum, and Java does no conversion between the two.
	 */
	@Override
	public native void commitWall(View view, int wallType, boolean delayOffset) throws NXException, RemoteException;

	@Override
	public native void commitOffset(View view) throws NXException, RemoteException;

}
