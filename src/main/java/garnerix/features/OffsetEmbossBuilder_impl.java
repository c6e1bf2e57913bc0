/*
 * Native binding for an offset-emboss builder: each method after the constructor is implemented in
 * nxopenjava_features, and Java keeps no state. Type, target collector, center point, reverse flag
 * and the two tolerances are getter/setter pairs. Center line, offsets, widths and top/bottom
 * distances are getter-only. No call order is enforced on the Java side.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;

public class OffsetEmbossBuilder_impl extends FeatureBuilder_impl implements
		OffsetEmbossBuilder
{
	
	/**
	 * Calls the FeatureBuilder_impl constructor, then loads the library that backs every native
	 * method below.
	 */
	public OffsetEmbossBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native Types type() throws NXException, RemoteException;
	@Override
	public native void setType(Types Type) throws NXException, RemoteException;
	/**
	 * target is one of the few collectors here with a setter, so a whole ScCollector can be
	 * swapped in as well as edited in place.
	 */
	@Override
	public native ScCollector target() throws NXException, RemoteException;
	@Override
	public native void setTarget(ScCollector target) throws NXException, RemoteException;
	/**
	 * centerLine is a getter-only Section, while the center point can be both read and replaced.
	 */
	@Override
	public native Section centerLine() throws NXException, RemoteException;
	@Override
	public native Point centerPoint() throws NXException, RemoteException;
	@Override
	public native void setCenterPoint(Point centerPoint) throws NXException, RemoteException;
	/**
	 * sideOffset, heightOffset, rightWidth, leftWidth, topDistance and bottomDistance each return
	 * an Expression with no setter.
	 */
	@Override
	public native Expression sideOffset() throws NXException, RemoteException;
	@Override
	public native Expression heightOffset() throws NXException, RemoteException;
	@Override
	public native boolean reverseDirection() throws NXException, RemoteException;
	@Override
	public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
	@Override
	public native Expression rightWidth() throws NXException, RemoteException;
	@Override
	public native Expression leftWidth() throws NXException, RemoteException;
	@Override
	public native Expression topDistance() throws NXException, RemoteException;
	@Override
	public native Expression bottomDistance() throws NXException, RemoteException;
	/**
	 * distanceTolerance and angleTolerance are doubles that reach native code with no Java-side
	 * validation.
	 */
	@Override
	public native double distanceTolerance() throws NXException, RemoteException;
	@Override
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
	@Override
	public native double angleTolerance() throws NXException, RemoteException;
	@Override
	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
}
