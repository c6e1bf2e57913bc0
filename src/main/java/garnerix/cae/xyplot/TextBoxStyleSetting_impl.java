/*
 * Exposes a text box's display style, meaning visibility, color, a fill flag with its fill color,
 * a line style and margins keyed by TextBoxMarginOption. The getters and setters are native
 * methods linked through JNI, so the class declares no fields and keeps none of the values on the
 * Java side. The constructor loads the nxopenjava_cae library after the base class has taken the
 * remoting protocol.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** TextBoxStyleSetting style settings */
public class TextBoxStyleSetting_impl extends
		BaseDisplayStyleSetting_impl implements TextBoxStyleSetting {


	public TextBoxStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);

		// Every other member is native, so calling any of them before this library is linked would
		// raise UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	
	public native boolean visibility() throws NXException, RemoteException;

	
	public native void setVisibility(boolean value) throws NXException, RemoteException;
	
	
	
	public native NXColor color() throws NXException, RemoteException;

	
	public native void setColor(NXColor value) throws NXException, RemoteException;
	
	
	
	public native boolean isFilled() throws NXException, RemoteException;

	
	public native void setFilled(boolean value) throws NXException, RemoteException;
	
	
	
	public native NXColor fillingColor() throws NXException, RemoteException;

	
	public native void setFillingColor(NXColor value) throws NXException, RemoteException;
	
	
	
	public native CurveDisplaySettings getLineStyle() throws NXException, RemoteException;

	
	/**
	 * The option selects which margin is read. Use the same option with setMargin to change that
	 * value.
	 */
	public native double getMargin(TextBoxMarginOption option) throws NXException, RemoteException;

	
	public native void setMargin(TextBoxMarginOption option, double margin) throws NXException, RemoteException;
	
	
	
	
}
