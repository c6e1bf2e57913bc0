/*
 * Native peer for transient text, built on the transient-object base rather than the builder base.
 * A second constructor wraps an existing native peer, given as a long handle, and dispose_Impl is
 * native, so the object is released in the display library. Text is added with addTextString,
 * styled through the font, colour number, reference position and screen or absolute size, and
 * shown by one of three native display calls that take the same five arguments.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;
import garnerix.View;

public class    TransientText_impl extends  TransientObject_impl implements TransientText 
{
	public TransientText_impl(NXRemotableObject.RemotingProtocol handler) throws RemoteException
	{
		super(handler);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}
    
	/**
	 * This constructor is protected, so only subclasses or code in the same package can wrap an
	 * existing peer handle. The handle is passed unchanged to the transient-object base.
	 */
	protected TransientText_impl(NXRemotableObject.RemotingProtocol handler, long peer) throws RemoteException
	{
		super(handler,peer);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}
    
	/**
	 * Declares only NXException, not RemoteException, unlike every other native method in this
	 * class.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;

	@Override
    public native void displayTemporaryAbsoluteGeometry(int multicolor, View view, TransientText.ViewType typeOfText, DisplayableObject geometry, Point3d position) throws NXException, RemoteException;

	@Override
    public native void displayTemporaryScreenGeometry(int multicolor, View view, TransientText.ViewType typeOfText, DisplayableObject geometry, Point3d point3d) throws NXException, RemoteException;

	@Override
    public native void displayTemporaryAbsRotScreenSizeGeometry(int multicolor, View view, TransientText.ViewType typeOfText, DisplayableObject geometry, Point3d position) throws NXException, RemoteException;

	@Override
    public native void addTextString(String text) throws NXException, RemoteException;

	@Override
    public native String fontStyle() throws NXException, RemoteException;

	@Override
    public native void setFontStyle(String fontName) throws NXException, RemoteException;

	/**
	 * The colour here is a plain int colour number, whereas SectionCurveSettingsBuilder uses an
	 * NXColor object.
	 */
	@Override
    public native int color() throws NXException, RemoteException;

	@Override
    public native void setColor(int colorNumber) throws NXException, RemoteException;

	@Override
    public native TransientText.StandardTextRef referencePositionType() throws NXException, RemoteException;

	@Override
    public native void setReferencePositionType(TransientText.StandardTextRef type) throws NXException, RemoteException;

	@Override
    public native TransientText.TextSize screenTextSize() throws NXException, RemoteException;

	@Override
    public native void setScreenTextSize(TransientText.TextSize size) throws NXException, RemoteException;

	@Override
    public native TransientText.AbsoluteTextSizeData getAbsoluteTextSize() throws NXException, RemoteException;

	/**
	 * The size is set as two separate doubles, width then height, but is read back as a single
	 * AbsoluteTextSizeData object from getAbsoluteTextSize.
	 */
	@Override
    public native void setAbsoluteTextSize(double width, double height) throws NXException, RemoteException;

}
