/*
 * Bar-chart style built on BaseSymbolStyleSetting_impl, with native accessors for outline
 * visibility and color, fill color, a point marker, text display and the gap between text and bar.
 * It declares the outline and fill accessors again rather than extending BaseBarStyleSetting_impl,
 * so the two classes share no Java code for them.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BarChartStyleSetting_impl extends BaseSymbolStyleSetting_impl
	implements BarChartStyleSetting
{
	public BarChartStyleSetting_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native boolean showOutline() throws NXException, RemoteException; 
	
	@Override
	public native void setShowOutline(boolean showOutline_in) throws NXException, RemoteException; 
	
	@Override
	public native NXColor outlineColor() throws NXException, RemoteException; 
	
	@Override
	public native void setOutlineColor(NXColor outlineColor_in) throws NXException, RemoteException; 
	
	@Override
	public native NXColor fillingColor() throws NXException, RemoteException; 
	
	@Override
	public native void setFillingColor(NXColor fillingColor_in) throws NXException, RemoteException; 
	
	/**
	 * Separate from the pointMarker pair inherited from BaseSymbolStyleSetting_impl; both use
	 * PointMarker values but are distinct native methods.
	 */
	@Override
	public native PointMarker pointMarkerIdx() throws NXException, RemoteException; 
	
	@Override
	public native void setPointMarkerIdx(PointMarker pointMarkerIdx_in) throws NXException, RemoteException; 
	
	@Override
	public native boolean showText() throws NXException, RemoteException; 
	
	@Override
	public native void setShowText(boolean showText_in) throws NXException, RemoteException; 
	
	/**
	 * The gap is an int with no Java check, so negative values are passed as is.
	 */
	@Override
	public native int spaceBetweenTextAndBar() throws NXException, RemoteException; 
	
	@Override
	public native void setSpaceBetweenTextAndBar(int spaceBetweenTextAndBar_in) throws NXException, RemoteException; 

}
