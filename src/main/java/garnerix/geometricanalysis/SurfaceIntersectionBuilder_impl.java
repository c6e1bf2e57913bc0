/*
 * Configures a surface intersection analysis through native getters and setters, with no Java-side
 * fields. The two face sets are collectors returned for in-place editing. Projection option, XYZ
 * axis, normal face type, needle direction, vector, calculation method and scaling method are
 * getter/setter pairs. updateWorkView is an argument-free action, and combOptions returns a shared
 * utilities builder edited in place.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.CombOptionsBuilder;

public class SurfaceIntersectionBuilder_impl extends Builder_impl
	implements SurfaceIntersectionBuilder
{
	/**
	 * Neither face set has a setter, so faces are added or removed through the returned
	 * ScCollector.
	 */
	public native ScCollector firstFaceSet()
		throws NXException, RemoteException;

	public native ScCollector secondFaceSet()
		throws NXException, RemoteException;

	public native SurfaceIntersectionBuilder.ProjectionTypes projectionOption()
		throws NXException, RemoteException;

	public native void setProjectionOption(SurfaceIntersectionBuilder.ProjectionTypes projectionOption)
		throws NXException, RemoteException;

	public native SurfaceIntersectionBuilder.XyzTypes projectionXYZ()
		throws NXException, RemoteException;

	public native void setProjectionXYZ(SurfaceIntersectionBuilder.XyzTypes p)
		throws NXException, RemoteException;

	public native SurfaceIntersectionBuilder.NormalTypes projectionNormalFace()
		throws NXException, RemoteException;

	public native void setProjectionNormalFace(SurfaceIntersectionBuilder.NormalTypes n)
		throws NXException, RemoteException;

	public native boolean dynamicProjection()
		throws NXException, RemoteException;

	/**
	 * The parameter is named digitizeRegion, but it is the boolean that dynamicProjection() pairs
	 * with.
	 */
	public native void setDynamicProjection(boolean digitizeRegion)
		throws NXException, RemoteException;

	/**
	 * Takes and returns nothing, so it works only from settings already stored, and errors arrive
	 * only as exceptions.
	 */
	public native void updateWorkView()
		throws NXException, RemoteException;

	public native SurfaceIntersectionBuilder.DirectionTypes needleDirection()
		throws NXException, RemoteException;

	public native void setNeedleDirection(SurfaceIntersectionBuilder.DirectionTypes needleDirection1)
		throws NXException, RemoteException;

	public native Direction vector()
		throws NXException, RemoteException;

	public native void setVector(Direction vector)
		throws NXException, RemoteException;

	public native SurfaceIntersectionBuilder.CalculationTypes calculationMethod()
		throws NXException, RemoteException;

	public native void setCalculationMethod(SurfaceIntersectionBuilder.CalculationTypes calculationMethod1)
		throws NXException, RemoteException;

	public native SurfaceIntersectionBuilder.ScalingTypes scalingMethod()
		throws NXException, RemoteException;

	public native void setScalingMethod(SurfaceIntersectionBuilder.ScalingTypes scalingType)
		throws NXException, RemoteException;

	/**
	 * Comes from the geometricutilities package and has no setter. It is edited through the
	 * returned builder.
	 */
	public native CombOptionsBuilder combOptions()
		throws NXException, RemoteException;

	public SurfaceIntersectionBuilder_impl(RemotingProtocol remotingProtocol) 
		throws RemoteException
    {
    	super(remotingProtocol);
    	// The library is loaded per instance. Native bodies bind at first call, so this has to
    	// precede any use of the methods above.
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
    }
}
