/*
 * Grid and background style of a plot: grid pattern, font, width and colors, dense-grid color,
 * background and background-plane display and colors, a contouring switch, level and range, plus
 * three CurveDisplaySettings objects for major grid, dense grid and ticks. Each plain property is
 * a native getter and setter pair, while the three curve settings come back as objects with no
 * setter here.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseGridLayoutStyleSetting_impl extends BaseDisplayStyleSetting_impl
	implements BaseGridLayoutStyleSetting
{
    public BaseGridLayoutStyleSetting_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
	    super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native GridStyle xyGridStyle() throws NXException, RemoteException; 

	@Override
	public native void setXyGridStyle(GridStyle xyGridStyle_in) throws NXException, RemoteException; 

	/**
	 * Font and width reuse DisplayableObject enums, as BaseLineStyleSetting_impl does for its
	 * line, rather than plain ints.
	 */
	@Override
	public native DisplayableObject.ObjectFont gridFont() throws NXException, RemoteException; 
	
	@Override
	public native void setGridFont(DisplayableObject.ObjectFont gridFont_in) throws NXException, RemoteException; 
	
	@Override
	public native DisplayableObject.ObjectWidth gridWidth() throws NXException, RemoteException; 
	
	@Override
	public native void setGridWidth(DisplayableObject.ObjectWidth gridWidth_in) throws NXException, RemoteException; 
	
	@Override
	public native NXColor gridColor() throws NXException, RemoteException; 
	
	@Override
	public native void setGridColor(NXColor gridColor_in) throws NXException, RemoteException; 
	
	@Override
	public native NXColor denseColor() throws NXException, RemoteException; 
	
	@Override
	public native void setDenseColor(NXColor denseColor_in) throws NXException, RemoteException; 
	
	/**
	 * The background and the background plane are two separate properties, each with its own show
	 * flag and color accessors.
	 */
	@Override
	public native boolean showBackground() throws NXException, RemoteException; 
	
	@Override
	public native void setShowBackground(boolean showBackground_in) throws NXException, RemoteException; 
	
	@Override
	public native NXColor backgroundColor() throws NXException, RemoteException; 
	
	@Override
	public native void setBackgroundColor(NXColor backgroundColor_in) throws NXException, RemoteException; 
	
	@Override 
	public native boolean showBackgroundPlane() throws NXException, RemoteException; 
	
    @Override 
	public native void setShowBackgroundPlane(boolean showBackgroundPlane_in) throws NXException, RemoteException; 
    
    @Override 
	public native NXColor colorOfBackgroundPlane() throws NXException, RemoteException; 
    
    @Override 
	public native void setColorOfBackgroundPlane(NXColor colorOfBackgroundPlane_in) throws NXException, RemoteException; 
    
    /**
     * Contouring is set by three independent calls: the on/off flag, an int level with no Java
     * range check, and a ContouringRange; none of them calls another in Java.
     */
    @Override 
	public native boolean displayContouring() throws NXException, RemoteException; 
    
    @Override 
	public native void setDisplayContouring(boolean displayContouring_in) throws NXException, RemoteException; 
    
    @Override 
	public native int contouringLevel() throws NXException, RemoteException; 
    
    @Override 
	public native void setContouringLevel(int contouringLevel_in) throws NXException, RemoteException; 
    
    @Override 
	public native ContouringRange contouringRange() throws NXException, RemoteException; 
    
    @Override 
	public native void setContouringRange(ContouringRange contouringRange_in) throws NXException, RemoteException; 
    
    /**
     * These three return style objects instead of values, and no setters exist here for them.
     */
    @Override      
    public native CurveDisplaySettings majorGridDisplayStyleSettings() throws NXException, RemoteException;
    
    @Override      
    public native CurveDisplaySettings denseGridDisplayStyleSettings() throws NXException, RemoteException;
    
    @Override      
    public native CurveDisplaySettings ticksDisplayStyleSettings() throws NXException, RemoteException;
}
