/*
 * Declares the clean-up utility builder, which holds a base-face collector, a thickness
 * expression, a global-use flag, a sliver tolerance, a hide-original flag and an infer-thickness
 * flag. Every accessor is native and uses the library the constructor loads. It extends
 * FeatureBuilder_impl directly rather than the sheet-metal base builder.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class CleanUpUtilityBuilder_impl extends FeatureBuilder_impl implements CleanUpUtilityBuilder
{
	public CleanUpUtilityBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
	{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * There is no setter for the base faces. Callers add faces to the returned ScCollector.
	 */
	@Override
	public native ScCollector selectBaseFace() throws NXException, RemoteException;

	/**
	 * The thickness is a read-only Expression here. The useGlobal and inferThickness flags are
	 * separate booleans whose effect on it is decided natively.
	 */
	@Override
	public native Expression thicknessValue() throws NXException, RemoteException;

	@Override
	public native boolean useGlobal() throws NXException, RemoteException;

	@Override
	public native void setUseGlobal(boolean useGlobal) throws NXException, RemoteException;

	/**
	 * The sliver tolerance is a raw double, not an Expression, so it is set as a number and not
	 * from a String.
	 */
	@Override
	public native double sliverTol() throws NXException, RemoteException;

	@Override
	public native void setSliverTol(double sliverTol) throws NXException, RemoteException;

	@Override
	public native boolean hideOriginal() throws NXException, RemoteException;

	@Override
	public native void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;

	@Override
	public native boolean inferThickness() throws NXException, RemoteException;

	@Override
	public native void setInferThickness(boolean inferThickness) throws NXException, RemoteException;
}
