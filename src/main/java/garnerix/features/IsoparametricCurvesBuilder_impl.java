/*
 * Binds the isoparametric curves builder interface to native code, with the constructor passing
 * the remoting reference to FeatureBuilder_impl before loading nxopenjava_features. The selected
 * object and the constraint manager come back as objects. Direction, placement, the U and V
 * switches, count, spacing, switch-direction and associativity are getter and setter pairs. Points
 * are passed in with setActivePoints, and updateIsoparametricCurves is a separate no-argument
 * call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectDisplayableObject;

public class IsoparametricCurvesBuilder_impl extends FeatureBuilder_impl implements IsoparametricCurvesBuilder {


  public IsoparametricCurvesBuilder_impl(NXRemotableObject.RemotingProtocol remoteRef) throws RemoteException
  {
    	 super(remoteRef);
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

	public native SelectDisplayableObject selectObject() throws NXException,RemoteException;

	public native IsoparametricCurvesBuilder.DirectionTypes direction() throws NXException,RemoteException;

	public native void setDirection(IsoparametricCurvesBuilder.DirectionTypes other) throws NXException,RemoteException;

	public native IsoparametricCurvesBuilder.PlacementTypes placement() throws NXException,RemoteException;

	public native void setPlacement(IsoparametricCurvesBuilder.PlacementTypes other) throws NXException,RemoteException;

	public native GeometricConstraintDataManager constraintManager() throws NXException,RemoteException;

	/**
	 * U and V each have their own boolean switch, read with isUEnabled and isVEnabled.
	 */
	public native boolean isUEnabled() throws NXException,RemoteException;

	public native void setUEnabled(boolean getU) throws NXException,RemoteException;

	public native boolean isVEnabled() throws NXException,RemoteException;

	public native void setVEnabled(boolean getV) throws NXException,RemoteException;

	/**
	 * An int count, with a separate spacing switch and double spacing value below; setNumber takes
	 * any int without a check in Java.
	 */
	public native int number() throws NXException,RemoteException;

	public native void setNumber(int number) throws NXException,RemoteException;

	public native boolean isSpacingEnabled() throws NXException,RemoteException;

	public native void setSpacingEnabled(boolean isEnabled) throws NXException,RemoteException;

	public native double spacing() throws NXException,RemoteException;

	public native void setSpacing(double spacing) throws NXException,RemoteException;

	public native boolean isSwitchDirection() throws NXException,RemoteException;

	public native void setSwitchDirection(boolean isSwitchDirections) throws NXException,RemoteException;

	public native boolean associative() throws NXException,RemoteException;

	public native void setAssociative(boolean makeAssociative) throws NXException,RemoteException;

	/**
	 * Takes a Point array and one Point called activePoint, passed together in one call.
	 */
	public native void setActivePoints(Point[] points, Point activePoint) throws NXException,RemoteException;

	/**
	 * Takes nothing and returns nothing, so it works only from the state already set on this
	 * builder.
	 */
	public native void updateIsoparametricCurves() throws NXException,RemoteException;
}
