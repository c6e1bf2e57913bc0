/*
 * Configures how a view break is drawn: whether break lines show, their style, amplitude,
 * extension and gap, a line colour/font/width sub-builder, whether the break propagates and
 * whether a foreshortening symbol is added. Every accessor is native and comes from
 * nxopenjava_drawings, which the constructor loads after passing the protocol to
 * TaggedObject_impl. validate() returns a boolean from native code.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewBreakBuilder_impl extends TaggedObject_impl implements ViewBreakBuilder
{
	public ViewBreakBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native boolean showBreakLines() throws NXException, RemoteException;

	public native void setShowBreakLines(boolean showBreakLines) throws NXException, RemoteException;

	public native Viewbreaklinestyle breakLineStyle() throws NXException, RemoteException;

	public native void setBreakLineStyle(Viewbreaklinestyle breakLineStyle) throws NXException, RemoteException;

	/**
	 * Amplitude, extension and gap go straight to native code as doubles. This class applies no
	 * range check of its own, so zero or negative values pass through unchanged.
	 */
	public native double breakLineAmplitude() throws NXException, RemoteException;

	public native void setBreakLineAmplitude(double breakLineAmplitude) throws NXException, RemoteException;

	public native double breakLineExtension() throws NXException, RemoteException;

	public native void setBreakLineExtension(double breakLineExtension) throws NXException, RemoteException;

	public native double breakGap() throws NXException, RemoteException;

	public native void setBreakGap(double breakGap) throws NXException, RemoteException;

	/**
	 * There is only a getter here. Colour, font and width are changed on the returned
	 * LineColorFontWidthBuilder, not through a setter on this class.
	 */
	public native LineColorFontWidthBuilder breakLineColorWidth() throws NXException, RemoteException;

	public native boolean propagateViewBreak() throws NXException, RemoteException;

	public native void setPropagateViewBreak(boolean propagateViewBreak) throws NXException, RemoteException;

	public native boolean addForeshorteningSymbol() throws NXException, RemoteException;

	public native void setAddForeshorteningSymbol(boolean addForeshorteningSymbol) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
