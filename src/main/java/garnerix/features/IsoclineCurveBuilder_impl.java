/*
 * Binds the isocline curve builder interface to native code, with the constructor passing the
 * remoting reference to FeatureBuilder_impl before loading nxopenjava_features. The face
 * collector, the four angle Expressions and the fit data are returned as objects with no setters,
 * so they are set through the returned objects. Direction, curve type, associativity, optimization
 * and distance threshold are getter and setter pairs. createIsocline is a separate no-argument
 * call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.CurveFitData;

public class IsoclineCurveBuilder_impl extends FeatureBuilder_impl implements IsoclineCurveBuilder {


  public IsoclineCurveBuilder_impl(NXRemotableObject.RemotingProtocol remoteRef) throws RemoteException
  {
    	 super(remoteRef);
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

	public native ScCollector face() throws NXException,RemoteException;

	public native Direction referenceDirection() throws NXException,RemoteException;

	public native void setReferenceDirection(Direction referenceDirection) throws NXException,RemoteException;

	public native IsoclineCurveBuilder.CurveTypes isoclineTypes() throws NXException,RemoteException;

	public native void setIsoclineTypes(IsoclineCurveBuilder.CurveTypes types) throws NXException,RemoteException;

	/**
	 * The isocline, interval, start and end angles are Expression objects with no setters, so
	 * their values are changed through the returned Expressions.
	 */
	public native Expression isoclineAngle() throws NXException,RemoteException;

         public native Expression intervalAngle() throws NXException,RemoteException;

         public native Expression startAngle() throws NXException,RemoteException;

	public native Expression endAngle() throws NXException,RemoteException;

	public native boolean isAssociative() throws NXException,RemoteException;

	public native void setAssociative(boolean associativity) throws NXException,RemoteException;

	public native boolean canOptimizeCurve() throws NXException,RemoteException;

	public native void setCanOptimizeCurve(boolean canOptimizeCurve) throws NXException,RemoteException;

	public native double distanceThreshold() throws NXException,RemoteException;

	/**
	 * The parameter is named tolerance, but it writes the value read back by distanceThreshold.
	 */
	public native void setDistanceThreshold(double tolerance) throws NXException,RemoteException;

         public native CurveFitData curveFitData() throws NXException,RemoteException;

         /**
          * Takes nothing and returns nothing, so it works only from the values already set on this
          * builder.
          */
         public native void createIsocline() throws NXException,RemoteException;
}
