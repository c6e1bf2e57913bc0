/*
 * Native binding for a 3D curve offset builder: each method after the constructor is implemented
 * in nxopenjava_features, and the class keeps no Java state. Input curves, view direction, side
 * and associativity are getter/setter pairs. Distance and curve-fit data come through getters
 * only, and flipOffsetCurveDirection is an action rather than a property.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.ICurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;

public class Offset3DCurveBuilder_impl extends FeatureBuilder_impl implements Offset3DCurveBuilder
{

	public Offset3DCurveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Unlike most section getters in this package, offsetCurves has a matching setter that takes a
	 * whole Section.
	 */
	public native Section offsetCurves() throws NXException, RemoteException;
	public native void setOffsetCurves(Section curves) throws NXException, RemoteException;
	public native Direction offsetViewDirection() throws NXException, RemoteException;
	public native void setOffsetViewDirection(Direction direction) throws NXException, RemoteException;
	/**
	 * offsetDistance returns an Expression and has no setter.
	 */
	public native Expression offsetDistance() throws NXException, RemoteException;
	public native boolean reverseSide() throws NXException, RemoteException;
	public native void setReverseSide(boolean side) throws NXException, RemoteException;
	public native boolean associative() throws NXException, RemoteException;
	public native void setAssociative(boolean flag) throws NXException, RemoteException;
	public native CurveFitData curveFitData() throws NXException, RemoteException;
	/**
	 * Passes a curve, a 3D point and a flag to native code and returns nothing; its effect shows
	 * only through later native reads.
	 */
	public native void flipOffsetCurveDirection(ICurve curve, Point3d point, boolean flag) throws NXException, RemoteException;

}
