/*
 * Exposes the angle-axis style of a plot as a Java object whose every getter and setter is a
 * native call, so no value is kept on the Java side. The constructor chains to
 * BaseDisplayStyleSetting_impl first, then calls JniLibraryLoader_impl.loadLibrary with
 * "nxopenjava_cae".
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AngleAxisStyleSetting_impl extends BaseDisplayStyleSetting_impl
	implements AngleAxisStyleSetting
{
	public AngleAxisStyleSetting_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native AngleUnit angleUnit() throws NXException, RemoteException;
    
	@Override
	public native void setAngleUnit(AngleUnit angleUnit_in) throws NXException, RemoteException; 
	
	/**
	 * Returns a CurveDisplaySettings object rather than plain values, so line styling is reached
	 * through that object instead of accessors here.
	 */
	@Override
	public native CurveDisplaySettings lineDisplaySettings() throws NXException, RemoteException;

	@Override
	public native boolean visibility() throws NXException, RemoteException; 
	
	@Override
	public native void setVisibility(boolean visibility_in) throws NXException, RemoteException; 

}
