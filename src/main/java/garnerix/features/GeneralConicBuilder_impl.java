/*
 * Holds the inputs of a general conic curve feature as native properties. These are five points
 * (start, three interior, end), two slope directions, an anchor point, a rho value, six doubles
 * named A to F, two coordinate systems, drawing plane settings, an associative toggle, a type and
 * an extender. Every property except the extender has a getter with a matching setter. All of them
 * run in the features native library that the constructor loads after FeatureBuilder_impl is set
 * up. The class keeps no Java fields, so no value is cached in Java and each getter is a fresh
 * native call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GeneralConicBuilder_impl extends FeatureBuilder_impl implements
		GeneralConicBuilder
{
	public GeneralConicBuilder_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Start, interiorPoint1 to interiorPoint3 and end are five separate Point settings, each with
	 * its own pair of native calls. This class sets no relation between them.
	 */
	public native garnerix.Point startPoint() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartPoint(garnerix.Point startPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point interiorPoint1() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInteriorPoint1(garnerix.Point interiorPoint1) 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point interiorPoint2() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInteriorPoint2(garnerix.Point interiorPoint2) 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point interiorPoint3() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInteriorPoint3(garnerix.Point interiorPoint3) 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point endPoint() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEndPoint(garnerix.Point endPoint) 
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The two slopes are Direction objects, named for the start and end, and are set independently
     * of the point settings above.
     */
    public native garnerix.Direction slopeAtStartPoint()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSlopeAtStartPoint(garnerix.Direction slopeAtStartPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction slopeAtEndPoint()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSlopeAtEndPoint(garnerix.Direction slopeAtEndPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The anchor point is a sixth Point setting, separate from the five above.
     */
    public native garnerix.Point anchorPoint() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAnchorPoint(garnerix.Point anchorPoint) 
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The rho value is a plain double. Nothing in Java limits its range before the native setter
     * is called.
     */
    public native double rhoValue()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRhoValue(double rhoValue)
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * valueA through valueF are six independent doubles, each with its own getter and setter. Like
     * rhoValue, each goes to the native call without a Java check.
     */
    public native double valueA()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueA(double valueA)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native double valueB()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueB(double valueB)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native double valueC()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueC(double valueC)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native double valueD()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueD(double valueD)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native double valueE()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueE(double valueE)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native double valueF()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueF(double valueF)
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * coefficientCSYS is a CoordinateSystem setting distinct from constrainedPlaneCSYS below.
     * Setting one does not touch the other here.
     */
    public native garnerix.CoordinateSystem coefficientCSYS()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCoefficientCSYS(garnerix.CoordinateSystem coefficientCSYS)
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The toggle and constrainedPlaneCSYS below are written by separate calls, so a caller
     * changing the constrained plane sets each on its own.
     */
    public native boolean planeConstrainedToggle()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPlaneConstrainedToggle(boolean planeConstrainedToggle)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.CoordinateSystem constrainedPlaneCSYS()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setConstrainedPlaneCSYS(garnerix.CoordinateSystem constrainedPlaneCSYS)
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The option uses the nested DrawingPlaneOptions type. generalDrawingPlane below holds a Plane
     * that is set by its own call.
     */
    public native garnerix.features.GeneralConicBuilder.DrawingPlaneOptions drawingPlaneOption()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDrawingPlaneOption(garnerix.features.GeneralConicBuilder.DrawingPlaneOptions drawingPlaneOption)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Plane generalDrawingPlane()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGeneralDrawingPlane(garnerix.Plane generalDrawingPlane)
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The associative toggle is a plain boolean with a matching setter.
     */
    public native boolean associativeToggle()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAssociativeToggle(boolean associativeToggle)
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The type uses the nested Types type of GeneralConicBuilder, and setType writes the same
     * setting.
     */
    public native garnerix.features.GeneralConicBuilder.Types type()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setType(garnerix.features.GeneralConicBuilder.Types type)
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The only object getter here without a setter. It returns a CurveExtensionBuilder.
     */
    public native garnerix.geometricutilities.CurveExtensionBuilder extender() 
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes no arguments and returns no value. Like every method here it can throw NXException or
     * RemoteException.
     */
    public native void evaluate() 
			throws garnerix.NXException, java.rmi.RemoteException;
}
