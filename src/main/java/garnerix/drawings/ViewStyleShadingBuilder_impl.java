/*
 * Native proxy for a shading view style builder with no Java state. It exposes two preference
 * enums, three NXColor values, four doubles for tolerances and a shininess scale, a two-sided
 * light flag and a native validate. The constructor passes the protocol up and then loads the
 * drawings library for these native calls.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.ShadingRenderingStyleOption;
import garnerix.preferences.ShadingToleranceOption;

public class ViewStyleShadingBuilder_impl extends TaggedObject_impl implements ViewStyleShadingBuilder 
{

	public ViewStyleShadingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	@Override
	public native ShadingRenderingStyleOption renderingStyle() throws NXException, RemoteException;
	
	@Override
	public native void setRenderingStyle(ShadingRenderingStyleOption renderingStyle) throws NXException, RemoteException;
	
	@Override
	public native NXColor cutFaceColor() throws NXException, RemoteException;
	
	@Override
	public native void setCutFaceColor(NXColor cutFaceColor) throws NXException, RemoteException;
	
	@Override
	public native NXColor visibleWireframeColor() throws NXException, RemoteException;
	
	@Override
	public native void setVisibleWireframeColor(NXColor visibleWireframeColor) throws NXException, RemoteException;
	
	@Override
	public native NXColor hiddenWireframeColor() throws NXException, RemoteException;
	
	@Override
	public native void setHiddenWireframeColor(NXColor hiddenWireframeColor) throws NXException, RemoteException;
	
	/**
	 * shadeTolerance is an enum option while edgeTolerance, faceTolerance and angleTolerance are
	 * separate doubles; Java derives neither from the other, so any link between them is native.
	 */
	@Override
	public native ShadingToleranceOption shadeTolerance() throws NXException, RemoteException;
	
	@Override
	public native void setShadeTolerance(ShadingToleranceOption shadeTolerance) throws NXException, RemoteException;
	
	/**
	 * Each double passes unchecked, so units, sign and range are enforced, if at all, in native
	 * code.
	 */
	@Override
	public native double edgeTolerance() throws NXException, RemoteException;
	
	@Override
	public native void setEdgeTolerance(double edgeTolerance) throws NXException, RemoteException;
	
	@Override
	public native double faceTolerance() throws NXException, RemoteException;
	
	@Override
	public native void setFaceTolerance(double faceTolerance) throws NXException, RemoteException;
	
	@Override
	public native double angleTolerance() throws NXException, RemoteException;
	
	@Override
	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
	
	/**
	 * shininessScale is likewise a raw double with no Java clamp.
	 */
	@Override
	public native double shininessScale() throws NXException, RemoteException;
	
	@Override
	public native void setShininessScale(double shininessScale) throws NXException, RemoteException;
	
	@Override
	public native boolean twoSidedLight() throws NXException, RemoteException;
	
	@Override
	public native void setTwoSidedLight(boolean twoSidedLight) throws NXException, RemoteException;
	
	/**
	 * Returns the native verdict; this class never calls it.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;

}
