/*
 * Builds or edits one element placed on a sheet, entirely through native calls. It covers position
 * (x, y, location style), size (width, height, sizing policies, minimum size, resize option),
 * rotation, mirroring and z-depth. It also sets the element's owning sheet, its owner element and
 * its label name. Several members are getters with no setter, so those values can be read but not
 * changed here.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SheetElementBuilder_impl extends BaseObjectBuilder_impl implements garnerix.diagramming.SheetElementBuilder
{
	public SheetElementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}


	/**
	 * The resize option is kept apart from the two sizing policies and the minimum size below;
	 * each has its own native pair.
	 */
	public native ResizeOptionType resizeOption() throws NXException, RemoteException;
	public native void setResizeOption(ResizeOptionType resizeOption) throws NXException, RemoteException;
	/**
	 * Passed and returned as a raw double array. The array length the native side expects is not
	 * checked in Java.
	 */
	public native double[] getMinNodeSize() throws NXException, RemoteException;
	public native void setMinNodeSize(double[] minNodeSize) throws NXException, RemoteException;
	/**
	 * Read-only: it returns a data object and has no setter.
	 */
	public native AllowedTransformationsData getAllowedTransformations() throws NXException, RemoteException;
	public native double height() throws NXException, RemoteException;
	public native void setHeight(double height) throws NXException, RemoteException;
	/**
	 * internal, upToDate, visible and sourceElement have getters only, so this builder reports
	 * them but cannot set them.
	 */
	public native boolean internal() throws NXException, RemoteException;
	public native DiagrammingLocationstyle locationStyle() throws NXException, RemoteException;
	public native void setLocationStyle(DiagrammingLocationstyle locationStyle) throws NXException, RemoteException;
	/**
	 * x and y are plain doubles set one at a time. Changing one does not touch the other on the
	 * Java side.
	 */
	public native double x() throws NXException, RemoteException;
	public native void setX(double x) throws NXException, RemoteException;
	public native double y() throws NXException, RemoteException;
	public native void setY(double y) throws NXException, RemoteException;
	/**
	 * Returns a LocationBuilder sub-object with no setter, so the location is edited through the
	 * returned object.
	 */
	public native LocationBuilder location() throws NXException, RemoteException;
	/**
	 * Only the label's name can be set, through setLabelName; the Annotation itself is read-only
	 * here.
	 */
	public native Annotation label() throws NXException, RemoteException;
	public native String labelName() throws NXException, RemoteException;
	public native void setLabelName(String labelName) throws NXException, RemoteException;
	public native SheetElement sourceElement() throws NXException, RemoteException;
	public native boolean upToDate() throws NXException, RemoteException;
	public native boolean visible() throws NXException, RemoteException;
	public native double width() throws NXException, RemoteException;
	public native void setWidth(double width) throws NXException, RemoteException;
	public native double rotation() throws NXException, RemoteException;
	public native void setRotation(double rotation) throws NXException, RemoteException;
	/**
	 * Z-depth is an int, unlike the double geometry values.
	 */
	public native int zdepth() throws NXException, RemoteException;
	public native void setZDepth(int zdepth) throws NXException, RemoteException;
	public native Sheet owningSheet() throws NXException, RemoteException;
	public native void setOwningSheet(Sheet owningSheet) throws NXException, RemoteException;
	/**
	 * The owner is a SheetElement and is separate from owningSheet, so an element records both a
	 * parent element and a sheet.
	 */
	public native SheetElement owner() throws NXException, RemoteException;
	public native void setOwner(SheetElement owner) throws NXException, RemoteException;
	/**
	 * Height and width each take their own DiagrammingSizingpolicy value.
	 */
	public native DiagrammingSizingpolicy heightPolicy() throws NXException, RemoteException;
	public native void setHeightPolicy(DiagrammingSizingpolicy heightPolicy) throws NXException, RemoteException;
	public native DiagrammingSizingpolicy widthPolicy() throws NXException, RemoteException;
	public native void setWidthPolicy(DiagrammingSizingpolicy widthPolicy) throws NXException, RemoteException;
	/**
	 * Mirroring is two independent flags, one per axis.
	 */
	public native boolean mirrorX() throws NXException, RemoteException;
	public native void setMirrorX(boolean mirrorX) throws NXException, RemoteException;
	public native boolean mirrorY() throws NXException, RemoteException;
	public native void setMirrorY(boolean mirrorY) throws NXException, RemoteException;
}
