/*
 * Native-backed tolerance settings arranged as four boolean output flags and four double values of
 * matching names: tolerance, cyl tolerance, upper tolerance and null band tolerance. Every
 * property has a native getter and setter, and the constructor loads nxopenjava_cam after
 * TaggedObject_impl is set up. The probe move builders and ProbeParamsBuilder return this
 * interface from probeToleranceParameters().
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ProbeToleranceParametersBuilder_impl extends TaggedObject_impl implements ProbeToleranceParametersBuilder {

	public ProbeToleranceParametersBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Flags and values are separate native properties: setOutputTolerance(true) does not set
	 * tolerance in Java, so callers set both.
	 */
	@Override
	public native boolean outputTolerance() throws NXException, RemoteException;
	@Override
	public native void setOutputTolerance(boolean outputTolerance) throws NXException, RemoteException;
	@Override
	public native boolean outputCylTolerance() throws NXException, RemoteException;
	@Override
	public native void setOutputCylTolerance(boolean outputCylTolerance) throws NXException, RemoteException;
	@Override
	public native boolean outputUpperTolerance() throws NXException, RemoteException;
	@Override
	public native void setOutputUpperTolerance(boolean outputUpperTolerance) throws NXException, RemoteException;
	@Override
	public native boolean outputNullBandTolerance() throws NXException, RemoteException;
	@Override
	public native void setOutputNullBandTolerance(boolean outputNullBandTolerance) throws NXException, RemoteException;
	/**
	 * Java passes any double, including negatives or NaN, straight to the native setter.
	 */
	@Override
	public native double tolerance() throws NXException, RemoteException;
	@Override
	public native void setTolerance(double tolerance) throws NXException, RemoteException;
	@Override
	public native double cylTolerance() throws NXException, RemoteException;
	@Override
	public native void setCylTolerance(double cylTolerance) throws NXException, RemoteException;
	@Override
	public native double upperTolerance() throws NXException, RemoteException;
	@Override
	public native void setUpperTolerance(double upperTolerance) throws NXException, RemoteException;
	@Override
	public native double nullBandTolerance() throws NXException, RemoteException;
	@Override
	public native void setNullBandTolerance(double nullBandTolerance) throws NXException, RemoteException;
}
