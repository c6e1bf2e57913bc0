/*
 * Binds the ProbeControlParametersBuilder interface to native code. Every accessor here is a
 * native method, so values are read and written in the library the constructor loads, not in Java
 * fields. The properties are getter/setter pairs: five boolean output flags, each beside an int or
 * double value of matching name (work offset, tool offset, percent feedback, overtravel,
 * experience), plus the print and adjustment enums. The probe move builders and ProbeParamsBuilder
 * in this package return this interface from probeControlParameters().
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ProbeControlParametersBuilder_impl extends TaggedObject_impl implements ProbeControlParametersBuilder {

	/**
	 * TaggedObject_impl is set up first, as Java requires. nxopenjava_cam is then loaded so the
	 * native methods below can be resolved before any of them is called on this instance.
	 */
	public ProbeControlParametersBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * The print and adjustment setters take nested enums of the interface; Java performs no null
	 * or value check before the native call.
	 */
	@Override
	public native ProbeControlParametersBuilder.PrintType print() throws NXException, RemoteException;
	@Override
	public native void setPrint(ProbeControlParametersBuilder.PrintType print) throws NXException, RemoteException;
	/**
	 * Each flag and its value are separate native properties. For example,
	 * setOutputWorkOffset(true) does not set workOffset, so a caller sets each with its own call.
	 */
	@Override
	public native boolean outputWorkOffset() throws NXException, RemoteException;
	@Override
	public native void setOutputWorkOffset(boolean outputWorkOffset) throws NXException, RemoteException;
	@Override
	public native boolean outputToolOffset() throws NXException, RemoteException;
	@Override
	public native void setOutputToolOffset(boolean outputToolOffset) throws NXException, RemoteException;
	@Override
	public native boolean outputPercentFeedback() throws NXException, RemoteException;
	@Override
	public native void setOutputPercentFeedback(boolean outputPercentFeedback) throws NXException, RemoteException;
	@Override
	public native boolean outputOvertravel() throws NXException, RemoteException;
	@Override
	public native void setOutputOvertravel(boolean outputOvertravel) throws NXException, RemoteException;
	@Override
	public native boolean outputExperience() throws NXException, RemoteException;
	@Override
	public native void setOutputExperience(boolean outputExperience) throws NXException, RemoteException;
	/**
	 * workOffset, toolOffset and experience are int while percentFeedback and overtravel are
	 * double, so a fractional value for the int properties needs an explicit cast by the caller.
	 */
	@Override
	public native int workOffset() throws NXException, RemoteException;
	@Override
	public native void setWorkOffset(int workOffset) throws NXException, RemoteException;
	@Override
	public native int toolOffset() throws NXException, RemoteException;
	@Override
	public native void setToolOffset(int toolOffset) throws NXException, RemoteException;
	@Override
	public native double percentFeedback() throws NXException, RemoteException;
	@Override
	public native void setPercentFeedback(double percentFeedback) throws NXException, RemoteException;
	@Override
	public native double overtravel() throws NXException, RemoteException;
	@Override
	public native void setOvertravel(double overtravel) throws NXException, RemoteException;
	@Override
	public native int experience() throws NXException, RemoteException;
	@Override
	public native void setExperience(int experience) throws NXException, RemoteException;
	@Override
	public native ProbeControlParametersBuilder.AdjustmentTypes adjustment() throws NXException, RemoteException;
	@Override
	public native void setAdjustment(ProbeControlParametersBuilder.AdjustmentTypes adjustment)
			throws NXException, RemoteException;
}
