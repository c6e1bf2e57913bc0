/*
 * Exposes the settings of a move-face feature builder to Java as native calls into
 * nxopenjava_features. The class has no fields, so every value read or written is held on the
 * native side, not cached in Java. Plain values and references such as points, vectors, direction
 * and axis come as getter/setter pairs. The face collector, blend selection, distance and angle
 * are reached only through getters that return objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.modldirect.SelectBlend;

public class MoveFaceBuilder_impl extends FeatureBuilder_impl implements
		MoveFaceBuilder
{

	/**
	 * Java requires super to run first; the library load follows it, before any caller can reach
	 * the native methods below.
	 */
	public MoveFaceBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * type and setType form a pair that goes straight through JNI, so a read after a write returns
	 * what the native side stored.
	 */
	@Override
	public native Types type() throws NXException, RemoteException;
	
	@Override
	public native void setType(Types type) throws NXException, RemoteException;

	@Override
	public native ScCollector moveFaceCollector() throws NXException, RemoteException;;

	/**
	 * fromPoint/toPoint and fromVector/toVector are separate from-to pairs, and each has its own
	 * native getter and setter.
	 */
	@Override
	public native Point fromPoint() throws NXException, RemoteException;
	
	@Override
	public native void setFromPoint(Point fromPoint) throws NXException, RemoteException;

	@Override
	public native Point toPoint() throws NXException, RemoteException;

	@Override
	public native void setToPoint(Point toPoint) throws NXException, RemoteException;

	@Override
	public native Direction fromVector() throws NXException, RemoteException;

	@Override
	public native void setFromVector(Direction fromVector) throws NXException,
			RemoteException;

	@Override
	public native Point pivotPoint() throws NXException, RemoteException;

	@Override
	public native void setPivotPoint(Point pivotPoint) throws NXException,
			RemoteException;

	@Override
	public native Direction toVector() throws NXException, RemoteException;

	@Override
	public native void setToVector(Direction toVector) throws NXException,
			RemoteException;

	@Override
	public native SelectBlend blendFaces() throws NXException, RemoteException;

	@Override
	public native Direction direction() throws NXException, RemoteException;

	@Override
	public native void setDirection(Direction direction) throws NXException,
			RemoteException;

	/**
	 * Only getters are declared for distance and angle, and they return Expression objects rather
	 * than raw numbers.
	 */
	@Override
	public native Expression distance() throws NXException, RemoteException;

	@Override
	public native Axis axis() throws NXException, RemoteException;

	@Override
	public native void setAxis(Axis axis) throws NXException, RemoteException;

	@Override
	public native Expression angle() throws NXException, RemoteException;

	@Override
	public native boolean copy() throws NXException, RemoteException;

	@Override
	public native void setCopy(boolean copy) throws NXException,
			RemoteException;

}
