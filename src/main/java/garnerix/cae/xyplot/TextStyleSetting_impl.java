/*
 * Holds the style of one piece of XY plot text through native JNI methods. It covers whether the
 * global font setting is used, the font name, size, style, type, color, weight, alignment and
 * orientation, global size scaling, and visibility. It also returns separate text box, leader and
 * number format objects for the parts around the text, and these are edited through those objects.
 * The constructor loads nxopenjava_cae after the base class has set up the remoting protocol.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.NumberFormat;
import garnerix.display.TransientText;
import garnerix.preferences.VisualizationFonts;

/** XY Plot's text style settings */
public class TextStyleSetting_impl extends
		BaseDisplayStyleSetting_impl implements
		TextStyleSetting {


	public TextStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);

		// This must run before any native accessor is called, or the call fails with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	
	public native boolean useGlobalFontSetting() throws NXException, RemoteException;

	
	public native void setUseGlobalFontSetting(boolean value) throws NXException, RemoteException;
	
	
	
	public native String font() throws NXException, RemoteException;

	
	/**
	 * The font is passed as a plain string with no check in Java, and it goes straight to native
	 * code.
	 */
	public native void setFont(String value) throws NXException, RemoteException;
	
	
	
	/**
	 * Size is an int, so fractional sizes cannot be expressed here. Scaling goes through the
	 * separate global size scale below.
	 */
	public native int size() throws NXException, RemoteException;

	
	public native void setSize(int value) throws NXException, RemoteException;
	
	
	
	public native VisualizationFonts.StyleType fontStyle() throws NXException, RemoteException;

	
	public native void setFontStyle(VisualizationFonts.StyleType value) throws NXException, RemoteException;
	
	
	
	public native Fonttype fontType() throws NXException, RemoteException;

	
	public native void setFontType(Fonttype value) throws NXException, RemoteException;
	
	
	
	public native NXColor color() throws NXException, RemoteException;

	
	public native void setColor(NXColor value) throws NXException, RemoteException;
	
	
	
	/**
	 * Weight is typed as TransientText.TextSize rather than a number, so only that enum's
	 * constants can be passed.
	 */
	public native TransientText.TextSize weight() throws NXException, RemoteException;

	
	public native void setWeight(TransientText.TextSize value) throws NXException, RemoteException;
	
	
	
	public native TextAlignment alignment() throws NXException, RemoteException;

	
	public native void setAlignment(TextAlignment value) throws NXException, RemoteException;
	
	
	
	public native TextOrientation orientation() throws NXException, RemoteException;

	
	public native void setOrientation(TextOrientation value) throws NXException, RemoteException;
	
	
	
	/**
	 * The auto-scale flag and the double scale factor are separate properties, and Java applies no
	 * range check to the factor.
	 */
	public native boolean isGlobalSizeAutoScaled() throws NXException, RemoteException;

	
	public native void setGlobalSizeAutoScaled(boolean value) throws NXException, RemoteException;
	
	
	
	public native double globalSizeScale() throws NXException, RemoteException;

	
	public native void setGlobalSizeScale(double value) throws NXException, RemoteException;
	
	
	
	/**
	 * There is no setter. Box settings change on the returned TextBoxStyleSetting object, not on
	 * this one.
	 */
	public native TextBoxStyleSetting textBoxStyle() throws NXException, RemoteException;

	
	public native LeaderStyle leaderStyle() throws NXException, RemoteException;

	
	public native NumberFormat numberFormat() throws NXException, RemoteException;

	
	public native boolean visibility() throws NXException, RemoteException;

	
	public native void setVisibility(boolean value) throws NXException, RemoteException;

	
}
