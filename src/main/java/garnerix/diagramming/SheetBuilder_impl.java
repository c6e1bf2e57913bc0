/*
 * Builds or edits a diagramming sheet through native calls. Its settings include jumpers, opacity,
 * size, units, naming text and a PAX file flag and name. Its content can be read back as arrays of
 * sheet elements. It extends BaseObjectBuilder_impl, so it shares that base with
 * SheetElementBuilder_impl.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SheetBuilder_impl extends BaseObjectBuilder_impl implements garnerix.diagramming.SheetBuilder
{
	public SheetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}
	public native boolean allowJumpers() throws NXException, RemoteException;
	public native void setAllowJumpers(boolean allowJumpers) throws NXException, RemoteException;
	public native DiagrammingJumpertype jumperType() throws NXException, RemoteException;
	public native void setJumperType(DiagrammingJumpertype jumperType) throws NXException, RemoteException;
	/**
	 * Returns an array with no setter, so features are read-only here. The same holds for
	 * getSheetElements below.
	 */
	public native garnerix.diagramming.SheetElement[] getFeatures() throws NXException, RemoteException;
	public native double opacity() throws NXException, RemoteException;
	public native void setOpacity(double opacity) throws NXException, RemoteException;
	public native garnerix.diagramming.SheetElement[] getSheetElements() throws NXException, RemoteException;
	/**
	 * Size is written as two doubles but read back as one SizeData object. For example, setSize(w,
	 * l) is followed by reading both values from getSize().
	 */
	public native SizeData getSize() throws NXException, RemoteException;
	public native void setSize(double width,double length) throws NXException, RemoteException;
	/**
	 * The units are a garnerix.Unit object, and nothing here converts the size values when the
	 * units change.
	 */
	public native garnerix.Unit units() throws NXException, RemoteException;
	public native void setUnits(garnerix.Unit units) throws NXException, RemoteException;
	/**
	 * This flag and paxFileName are separate settings; setting one leaves the other unchanged on
	 * the Java side.
	 */
	public native boolean updatePAXFile() throws NXException, RemoteException;
	public native void setUpdatePAXFile(boolean updatePAXFile) throws NXException, RemoteException;
	public native String presentationName() throws NXException, RemoteException;
	public native void setPresentationName(String presentationName) throws NXException, RemoteException;
	public native String description() throws NXException, RemoteException;
	public native void setDescription(String description) throws NXException, RemoteException;
	public native String toolTip() throws NXException, RemoteException;
	public native void setToolTip(String toolTip) throws NXException, RemoteException;
	public native String paxFileName() throws NXException, RemoteException;
	public native void setPaxFileName(String paxFileName) throws NXException, RemoteException;
}
