/*
 * Builds a plate chamfer. The edge, target, tool and thinner-plate selections come back as
 * ScCollector handles. The chamfer shape is set by an AngleMethod with angle and ratio
 * expressions, plus an OffsetMethod with depth and rest-depth expressions. Start and end planes
 * sit beside a useLimits flag, and the chordal and clearance tolerances are raw doubles. All
 * accessors are native and depend on the library loaded in the constructor.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class PlateChamferBuilder_impl extends FeatureBuilder_impl implements PlateChamferBuilder
{
	public PlateChamferBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * The selections have getters only, so they are changed through the returned collector.
	 */
	public native ScCollector selectEdge() throws NXException, RemoteException;
	public native ScCollector selectTarget() throws NXException, RemoteException;
	/**
	 * reverseDirection and chamferBothSides are separate booleans, and Java does not prevent
	 * setting both.
	 */
	public native boolean reverseDirection() throws NXException, RemoteException;
	public native void setReverseDirection(boolean value) throws NXException, RemoteException;
	public native boolean chamferBothSides() throws NXException, RemoteException;
	public native void setChamferBothSides(boolean value) throws NXException, RemoteException;
	public native ScCollector selectTool() throws NXException, RemoteException;
	/**
	 * Java does no switching between methods: angularDimension and ratio are both returned as
	 * expressions whatever AngleMethod is set.
	 */
	public native AngleMethod angleOption() throws NXException, RemoteException;
	public native void setAngleOption(AngleMethod value) throws NXException, RemoteException;
	public native Expression angularDimension() throws NXException, RemoteException;
	public native Expression ratio() throws NXException, RemoteException;
	/**
	 * In the same way, depth and restDepth getters sit beside offsetOption, and Java does not pick
	 * between them by method.
	 */
	public native OffsetMethod offsetOption() throws NXException, RemoteException;
	public native void setOffsetOption(OffsetMethod value) throws NXException, RemoteException;
	public native Expression depth() throws NXException, RemoteException;
	public native Expression restDepth() throws NXException, RemoteException;
	public native ScCollector selectThinnerPlate() throws NXException, RemoteException;
	public native boolean useLimits() throws NXException, RemoteException;
	public native void setUseLimits(boolean value) throws NXException, RemoteException;
	/**
	 * startPlane and endPlane can be replaced directly, unlike the collector selections above.
	 */
	public native Plane startPlane() throws NXException, RemoteException;
	public native void setStartPlane(Plane value) throws NXException, RemoteException;
	public native Plane endPlane() throws NXException, RemoteException;
	public native void setEndPlane(Plane value) throws NXException, RemoteException;
	/**
	 * Both tolerances are raw doubles set by value, not Expression handles.
	 */
	public native double chordalTolerance() throws NXException, RemoteException;
	public native void setChordalTolerance(double value) throws NXException, RemoteException;
	public native double clearanceTolerance() throws NXException, RemoteException;
	public native void setClearanceTolerance(double value) throws NXException, RemoteException;
	public native Types type() throws NXException, RemoteException;
	public native void setType(Types value) throws NXException, RemoteException;
}
