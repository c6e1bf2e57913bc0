/*
 * The native surface of a custom symbol builder over Builder_impl. Placement comes through origin,
 * leader, scale and angle. Content comes through three note title forms, an int, a double, a list
 * of texts picked by selectText, and a symbol picked by tag or by file and name. getSymbol returns
 * a BaseCustomSymbol, and boolean pairs cover flips, smashing, locking and part symbols.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseCustomSymbolBuilder_impl extends Builder_impl implements BaseCustomSymbolBuilder
{

	public BaseCustomSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native garnerix.annotations.OriginBuilder origin() throws NXException, RemoteException;
	public native garnerix.annotations.LeaderBuilder leader() throws NXException, RemoteException;
	/**
	 * Scale and angle come back as Expression objects and have no setters in this class.
	 */
	public native garnerix.Expression scale() throws NXException, RemoteException;
	public native garnerix.Expression angle() throws NXException, RemoteException;
	public native boolean horizontalFlip() throws NXException, RemoteException;
	public native void setHorizontalFlip(boolean horizontalFlip) throws NXException, RemoteException;
	public native boolean verticalFlip() throws NXException, RemoteException;
	public native void setVerticalFlip(boolean verticalFlip) throws NXException, RemoteException;
	/**
	 * The three title forms use three types: a String array, an int and a single String. Each has
	 * its own getter and setter.
	 */
	public native String[] getArbitraryNoteTitle() throws NXException, RemoteException;
	public native void setArbitraryNoteTitle(String[] arbitraryNote) throws NXException, RemoteException;
	public native int controlledNoteTitle() throws NXException, RemoteException;
	public native void setControlledNoteTitle(int controlledNote) throws NXException, RemoteException;
	public native String partiallyControlledNoteTitle() throws NXException, RemoteException;
	public native void setPartiallyControlledNoteTitle(String partiallyControlledNote) throws NXException, RemoteException;
	public native int integer() throws NXException, RemoteException;
	public native void setInteger(int integer) throws NXException, RemoteException;
	public native double real() throws NXException, RemoteException;
	public native void setReal(double real) throws NXException, RemoteException;
	public native boolean smashSymbol() throws NXException, RemoteException;
	public native void setSmashSymbol(boolean smashSymbol) throws NXException, RemoteException;
	/**
	 * The setter is declared ahead of its getter, unlike the other pairs here.
	 */
	public native void setLockStatus(boolean lockStatus) throws NXException, RemoteException;
	public native boolean lockStatus() throws NXException, RemoteException;
	public native garnerix.annotations.StyleBuilder style() throws NXException, RemoteException;
	public native AnnotationPreferences annotationPreference() throws NXException, RemoteException;
	public native void setAnnotationPreference(AnnotationPreferences annotationPreference) throws NXException, RemoteException;
	public native GeometryPreferences geometryPreference() throws NXException, RemoteException;
	public native void setGeometryPreference(GeometryPreferences geometryPreference) throws NXException, RemoteException;
	/**
	 * There are two ways to pick a symbol: by one tag string, or by a file name plus a symbol
	 * name.
	 */
	public native void selectSymbol(String symbolTag) throws NXException, RemoteException;
	public native void selectPartSymbol(String fileName, String symbolName) throws NXException, RemoteException;
	/**
	 * The int is passed to native code unchecked, and Java does not compare it against the size of
	 * texts().
	 */
	public native void selectText(int index) throws NXException, RemoteException;
	public native garnerix.annotations.BaseCustomSymbol getSymbol() throws NXException, RemoteException;
	public native garnerix.annotations.MasterSymbolListItemBuilderList texts() throws NXException, RemoteException;
	/**
	 * The master symbol path and name each have their own pair, separate from the arguments of
	 * selectPartSymbol.
	 */
	public native String masterSymbolPath() throws NXException, RemoteException;
	public native void setMasterSymbolPath(String symbolFilePath) throws NXException, RemoteException;
	public native String masterSymbolName() throws NXException, RemoteException;
	public native void setMasterSymbolName(String masterSymbolName) throws NXException, RemoteException;
	/**
	 * The getter uses the is prefix while its setter drops it, so setPartSymbol pairs with
	 * isPartSymbol.
	 */
	public native boolean isPartSymbol() throws NXException, RemoteException;
	public native void setPartSymbol(boolean partSymbol) throws NXException, RemoteException;
}
