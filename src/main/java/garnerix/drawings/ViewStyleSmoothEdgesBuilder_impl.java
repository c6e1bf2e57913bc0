/*
 * Native proxy for smooth-edge settings: an on/off flag with NXColor, Font and Width, an end-gaps
 * flag with a double distance, a tolerance flag with a double value, and a native validate. The
 * constructor loads the drawings library after passing the protocol to TaggedObject_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public class ViewStyleSmoothEdgesBuilder_impl extends TaggedObject_impl implements ViewStyleSmoothEdgesBuilder 
{

	public ViewStyleSmoothEdgesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * Color, font and width have setters of their own, and Java does not gate them on this flag.
	 */
	@Override
	public native boolean smoothEdge() throws NXException, RemoteException;
	
	@Override
	public native void setSmoothEdge(boolean smoothEdge) throws NXException, RemoteException;
	
	@Override
	public native NXColor color() throws NXException, RemoteException;
	
	@Override
	public native void setColor(NXColor color) throws NXException, RemoteException;
	
	@Override
	public native Font font() throws NXException, RemoteException;
	
	@Override
	public native void setFont(Font font) throws NXException, RemoteException;
	
	@Override
	public native Width width() throws NXException, RemoteException;
	
	@Override
	public native void setWidth(Width width) throws NXException, RemoteException;
	
	/**
	 * endGaps and endGapsDistance are separate pairs, and Java does not turn on the flag when a
	 * distance is set.
	 */
	@Override
	public native boolean endGaps() throws NXException, RemoteException;
	
	@Override
	public native void setEndGaps(boolean endGaps) throws NXException, RemoteException;
	
	@Override
	public native double endGapsDistance() throws NXException, RemoteException;
	
	@Override
	public native void setEndGapsDistance(double endGapsDistance) throws NXException, RemoteException;
	
	/**
	 * tolerance() returns a boolean, not the number; the numeric tolerance is toleranceValue(), a
	 * raw double unchecked in Java.
	 */
	@Override
	public native boolean tolerance() throws NXException, RemoteException;
	
	@Override
	public native void setTolerance(boolean tolerance) throws NXException, RemoteException;
	
	@Override
	public native double toleranceValue() throws NXException, RemoteException;
	
	@Override
	public native void setToleranceValue(double toleranceValue) throws NXException, RemoteException;
	
	/**
	 * Native only; nothing here calls it.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;

}
