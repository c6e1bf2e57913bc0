/*
 * Holds the margin settings of a sheet as native getter/setter pairs. Each side (top, bottom,
 * left, right) has a trimmed and an untrimmed value. A flag decides whether untrimmed margins are
 * created, and the margin line style is edited through a returned LineColorFontWidthBuilder.
 * validate() reports a boolean on the current values.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SheetMarginSettingsBuilder_impl extends TaggedObject_impl implements garnerix.diagramming.SheetMarginSettingsBuilder
{
	public SheetMarginSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}
	/**
	 * Each of the four trimmed margins has its own pair. Setting one side does not change the
	 * others on the Java side.
	 */
	public native double topTrimmedMargin() throws NXException, RemoteException;
	public native void setTopTrimmedMargin(double topTrimmedMargin) throws NXException, RemoteException;
	public native double bottomTrimmedMargin() throws NXException, RemoteException;
	public native void setBottomTrimmedMargin(double bottomTrimmedMargin) throws NXException, RemoteException;
	public native double leftTrimmedMargin() throws NXException, RemoteException;
	public native void setLeftTrimmedMargin(double leftTrimmedMargin) throws NXException, RemoteException;
	public native double rightTrimmedMargin() throws NXException, RemoteException;
	public native void setRightTrimmedMargin(double rightTrimmedMargin) throws NXException, RemoteException;
	/**
	 * No setter: margin line styling is changed on the returned builder.
	 */
	public native garnerix.LineColorFontWidthBuilder marginLineColorFontWidth() throws NXException, RemoteException;
	/**
	 * Untrimmed margins are stored separately from trimmed ones, so a maintainer setting a side
	 * must choose which of the two values to change.
	 */
	public native double topUntrimmedMargin() throws NXException, RemoteException;
	public native void setTopUntrimmedMargin(double topUntrimmedMargin) throws NXException, RemoteException;
	public native double bottomUntrimmedMargin() throws NXException, RemoteException;
	public native void setBottomUntrimmedMargin(double bottomUntrimmedMargin) throws NXException, RemoteException;
	public native double leftUntrimmedMargin() throws NXException, RemoteException;
	public native void setLeftUntrimmedMargin(double leftUntrimmedMargin) throws NXException, RemoteException;
	public native double rightUntrimmedMargin() throws NXException, RemoteException;
	public native void setRightUntrimmedMargin(double rightUntrimmedMargin) throws NXException, RemoteException;
	/**
	 * This flag is separate from the untrimmed margin values above, which have their own pairs.
	 */
	public native boolean createUntrimmedMargins() throws NXException, RemoteException;
	public native void setCreateUntrimmedMargins(boolean createUntrimmedMargins) throws NXException, RemoteException;
	/**
	 * Runs validation natively over the values set so far and returns the result without changing
	 * them.
	 */
	public native boolean validate() throws NXException, RemoteException;
}
