/*
 * Holds the arrow settings for a projected view: label display, a size factor, arrowhead style,
 * length and angle, arrow line length and distance to geometry, and a line color, font and width
 * builder. Every method except the constructor is native, with no checks in Java. The constructor
 * passes the protocol to TaggedObject_impl and then loads the drawings library by name.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewProjectedArrowSettingsBuilder_impl extends TaggedObject_impl
		implements ViewProjectedArrowSettingsBuilder {

	public ViewProjectedArrowSettingsBuilder_impl(NXRemotableObject.RemotingProtocol hprot)
			throws RemoteException {
		super(hprot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * The type is spelled DispalyLabelType; the reader and its setter both use that spelling.
	 */
	public native DispalyLabelType displayLabel()
			throws NXException, RemoteException;

	public native void setDisplayLabel(DispalyLabelType type)
			throws NXException, RemoteException;

	/**
	 * The size factor and the arrowhead and line measures are raw doubles. Java applies no range
	 * or unit check before the native call.
	 */
	public native double sizeFactor() throws NXException, RemoteException;

	public native void setSizeFactor(double val) throws NXException,
			RemoteException;

	public native DimensionsStyleType arrowHeadStyle()
			throws NXException, RemoteException;

	public native void setArrowHeadStyle(DimensionsStyleType val)
			throws NXException, RemoteException;

	public native double arrowHeadLength() throws NXException, RemoteException;

	public native void setArrowHeadLength(double val) throws NXException,
			RemoteException;

	/**
	 * The angle is a plain double, and the unit it uses is set in native code, not here.
	 */
	public native double arrowHeadAngle() throws NXException, RemoteException;

	public native void setArrowHeadAngle(double val) throws NXException,
			RemoteException;

	public native double arrowLineLength() throws NXException, RemoteException;

	public native void setArrowLineLength(double val) throws NXException,
			RemoteException;

	public native double arrowLineDistanceToGeometry() throws NXException,
			RemoteException;

	public native void setArrowLineDistanceToGeometry(double val)
			throws NXException, RemoteException;

	/**
	 * Has a reader only. Line color, font and width are edited through the returned
	 * LineColorFontWidthBuilder.
	 */
	public native LineColorFontWidthBuilder lineColorFontWidth()
			throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
