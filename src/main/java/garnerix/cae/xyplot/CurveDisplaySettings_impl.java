/*
 * Carries a curve's display color, line font and line width as native getter and setter pairs. The
 * font and width use types nested in DisplayableObject. LeaderStyle.lineStyle and
 * GraphOptionsStyle2D.totalResponseLineSetting hand out objects of this type, so editing them
 * changes those lines.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CurveDisplaySettings_impl extends BaseDisplayStyleSetting_impl
		implements CurveDisplaySettings {
	public CurveDisplaySettings_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Returns an NXColor produced by native code. To change the color, pass a new value to
	 * setColor.
	 */
	public native NXColor color() throws NXException, RemoteException;

	public native void setColor(NXColor color) throws NXException, RemoteException;

	/**
	 * Font and width use DisplayableObject's nested types rather than types from this package, so
	 * values come from the same sets as other displayable objects.
	 */
	public native DisplayableObject.ObjectFont font() throws NXException,
			RemoteException;

	public native void setFont(DisplayableObject.ObjectFont font)
			throws NXException, RemoteException;

	public native DisplayableObject.ObjectWidth width() throws NXException,
			RemoteException;

	public native void setWidth(DisplayableObject.ObjectWidth width)
			throws NXException, RemoteException;
}
