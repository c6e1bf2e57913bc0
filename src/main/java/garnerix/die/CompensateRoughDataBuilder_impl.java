/*
 * Native-backed builder that compensates rough data. Its inputs are a curve Section, a sheet body
 * list and an ScCollector of faces to project onto, each reached through a getter. Its value
 * options are two booleans, an approximation enum, two tolerances, a maximum gap and a type. The
 * constructor passes the protocol to FeatureBuilder_impl before loading nxopenjava_die, which
 * backs every method.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder_impl;

/**
 *Represents an GarneRix::Die::CompensateRoughDataBuilder.
 */
public class CompensateRoughDataBuilder_impl extends FeatureBuilder_impl implements CompensateRoughDataBuilder {

	public CompensateRoughDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	// methods
	public native Section curveCollector() throws NXException, RemoteException;
	public native SelectBodyList sheetBodies() throws NXException, RemoteException;
	public native ScCollector projectToFaces() throws NXException, RemoteException;
	/**
	 * These are two independent boolean options, each with its own get/set pair; setting one does
	 * nothing to the other on the Java side.
	 */
	public native boolean joinOutputCurves() throws NXException, RemoteException;
	public native void setJoinOutputCurves(boolean joinOutputCurves) throws NXException, RemoteException;
	public native boolean modifyInputSheet() throws NXException, RemoteException;
	public native void setModifyInputSheet(boolean modifyInputSheet) throws NXException, RemoteException;
	/**
	 * Approximation is a CompensateRoughDataBuilder.ApproximationType value, passed through to
	 * native code as given.
	 */
	public native CompensateRoughDataBuilder.ApproximationType approximation() throws NXException, RemoteException;
	public native void setApproximation(CompensateRoughDataBuilder.ApproximationType approximation) throws NXException, RemoteException;
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
	public native double angleTolerance() throws NXException, RemoteException;
	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
	/**
	 * The maximum gap is a third plain double next to the two tolerances. None of the three is
	 * checked in Java, so zero or negative values reach native code as given.
	 */
	public native double maximumGap() throws NXException, RemoteException;
	public native void setMaximumGap(double maximumGap) throws NXException, RemoteException;
	public native CompensateRoughDataBuilder.Types type() throws NXException, RemoteException;
	public native void setType(CompensateRoughDataBuilder.Types type) throws NXException, RemoteException;
}
