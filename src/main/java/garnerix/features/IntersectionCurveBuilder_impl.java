/*
 * Binds the intersection curve builder interface to native code, with the constructor passing the
 * remoting reference to FeatureBuilder_impl before loading nxopenjava_features. Each of the two
 * inputs appears both as a face collector and as a plane with a setter. Associativity and
 * tolerance are plain getter and setter pairs. The fit options, the fit data and the two selection
 * lists are returned as objects for the caller to fill in.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;

public class IntersectionCurveBuilder_impl extends FeatureBuilder_impl implements IntersectionCurveBuilder {


  public IntersectionCurveBuilder_impl(NXRemotableObject.RemotingProtocol remoteRef) throws RemoteException
  {
    	 super(remoteRef);
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

	/**
	 * Returns an ScCollector with no setter, while the plane for the same side has setFirstPlane;
	 * the second side repeats this shape.
	 */
	public native ScCollector firstFace() throws NXException,RemoteException;

	public native Plane firstPlane() throws NXException,RemoteException;

	public native void setFirstPlane(Plane plane) throws NXException,RemoteException;

	public native ScCollector secondFace() throws NXException,RemoteException;

	public native Plane secondPlane() throws NXException,RemoteException;

	public native void setSecondPlane(Plane secondPlane) throws NXException,RemoteException;

	public native boolean associative() throws NXException,RemoteException;

	public native void setAssociative(boolean associativity) throws NXException,RemoteException;

	public native double tolerance() throws NXException,RemoteException;

	public native void setTolerance(double tolerance) throws NXException,RemoteException;

	public native CurveFitOptions curveFitOptions() throws NXException,RemoteException;

	public native CurveFitData curveFitData() throws NXException,RemoteException;

	/**
	 * firstSet and secondSet return SelectObjectList objects with no setters, so selections are
	 * added through the returned lists.
	 */
	public native SelectObjectList firstSet() throws NXException,RemoteException;

	public native SelectObjectList secondSet() throws NXException,RemoteException;
}
