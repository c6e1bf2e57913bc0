/*
 * Native peer for shadow settings, grouped into a real-time mode, an enable flag, soft-shadow
 * parameters, SSAO parameters, ambient occlusion, HQI shadows and a shadow catcher. All of these
 * are stored in native code and reached through getter and setter pairs. shadowCatcherSelection()
 * alone has no setter: it returns a selection list object that the caller edits, and a separate
 * flag is read and set through useShadowCatcher.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class    Shadows_impl extends  Builder_impl implements Shadows 
{
	public Shadows_impl(NXRemotableObject.RemotingProtocol handler) throws RemoteException
	{
		super(handler);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}

	@Override
	public native Shadows.RealTimeState realTimeType() throws NXException, RemoteException;

	@Override
	public native void setRealTimeType(Shadows.RealTimeState type) throws NXException, RemoteException;

	/**
	 * A plain on/off flag, kept apart from the real-time mode enum above. Both are stored natively
	 * and set separately.
	 */
	@Override
	public native boolean shadowsEnabled() throws NXException, RemoteException;

	@Override
	public native void setShadowsEnabled(boolean state) throws NXException, RemoteException;

	@Override
	public native boolean softShadowsEnabled() throws NXException, RemoteException;

	@Override
	public native void setSoftShadowsEnabled(boolean state) throws NXException, RemoteException;

	/**
	 * Soft-shadow edges and quality are ints, while the bias offset and gradient clamp below are
	 * doubles. Java passes all of them to native code with no range check.
	 */
	@Override
	public native int softShadowsEdges() throws NXException, RemoteException;

	@Override
	public native void setSoftShadowsEdges(int value) throws NXException, RemoteException;

	@Override
	public native int softShadowsQuality() throws NXException, RemoteException;

	@Override
	public native void setSoftShadowsQuality(int value) throws NXException, RemoteException;

	@Override
	public native double softShadowsBiasOffset() throws NXException, RemoteException;

	@Override
	public native void setSoftShadowsBiasOffset(double value) throws NXException, RemoteException;

	@Override
	public native double softShadowsGradientClamp() throws NXException, RemoteException;

	@Override
	public native void setSoftShadowsGradientClamp(double value) throws NXException, RemoteException;

	/**
	 * SSAO quality is an enum, whereas softShadowsQuality above is a plain int. They are two
	 * separate settings.
	 */
	@Override
	public native Shadows.SsaoQualityType ssaoQuality() throws NXException, RemoteException;

	@Override
	public native void setSsaoQuality(Shadows.SsaoQualityType type) throws NXException, RemoteException;

	@Override
	public native double ssaoRadius() throws NXException, RemoteException;

	@Override
	public native void setSsaoRadius(double value) throws NXException, RemoteException;

	@Override
	public native Shadows.SsaoContrastType ssaoContrast() throws NXException, RemoteException;

	@Override
	public native void setSsaoContrast(Shadows.SsaoContrastType type) throws NXException, RemoteException;

	@Override
	public native double ssaoBlurRadius() throws NXException, RemoteException;

	@Override
	public native void setSsaoBlurRadius(double value) throws NXException, RemoteException;

	@Override
	public native boolean ambientOcclusion() throws NXException, RemoteException;

	@Override
	public native void setAmbientOcclusion(boolean state) throws NXException, RemoteException;

	@Override
	public native boolean generateHqiShadows() throws NXException, RemoteException;

	@Override
	public native void setGenerateHqiShadows(boolean state) throws NXException, RemoteException;

	@Override
	public native SelectNXObjectList shadowCatcherSelection() throws NXException, RemoteException;

	@Override
	public native boolean useShadowCatcher() throws NXException, RemoteException;

	@Override
	public native void setUseShadowCatcher(boolean state) throws NXException, RemoteException;
}
