/*
 * Feature builder, extending FeatureBuilder_impl, whose inputs are faces to flatten, four datum
 * plane selections (base, upper, fore and aft limits) and a curve section to map. It also holds
 * flags, a count and a tolerance. Selection inputs are only getters that return collector, plane
 * or section objects for callers to fill in, while scalar options have getter/setter pairs. All
 * members are native, bound by the library the constructor loads.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDatumPlane;
import garnerix.features.FeatureBuilder_impl;

public class ShellExpansionBuilder_impl extends FeatureBuilder_impl implements ShellExpansionBuilder
{
	public ShellExpansionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native ScCollector facesToFlatten() throws NXException, RemoteException;
	public native SelectDatumPlane basePlane() throws NXException, RemoteException;
	public native SelectDatumPlane upperLimitPlane() throws NXException, RemoteException;
	public native SelectDatumPlane foreLimitPlane() throws NXException, RemoteException;
	public native SelectDatumPlane aftLimitPlane() throws NXException, RemoteException;
	public native Section curvesToMap() throws NXException, RemoteException;
	public native boolean mapFaceEdges() throws NXException, RemoteException;
	public native void setMapFaceEdges(boolean data) throws NXException, RemoteException;
	public native boolean mapTransverseFrames() throws NXException, RemoteException;
	public native void setMapTransverseFrames(boolean data) throws NXException, RemoteException;
	public native boolean associative() throws NXException, RemoteException;
	public native void setAssociative(boolean data) throws NXException, RemoteException;
	/**
	 * An int count and a double tolerance, both passed unchecked to native code, with no Java
	 * guard against negative or zero values.
	 */
	public native int additionalPlanesPerFrame() throws NXException, RemoteException;
	public native void setAdditionalPlanesPerFrame(int data) throws NXException, RemoteException;
	public native double tolerance() throws NXException, RemoteException;
	public native void setTolerance(double data) throws NXException, RemoteException;
}
