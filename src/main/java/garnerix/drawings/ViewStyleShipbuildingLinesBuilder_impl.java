/*
 * Native proxy holding a single-line flag and two parallel sets of NXColor, Font and Width
 * properties, one prefixed visible and one hidden, plus a native validate. It implements the
 * interface type that ViewStyleShipbuildingLinesBuilderList_impl manages, and its constructor
 * loads the drawings library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public class ViewStyleShipbuildingLinesBuilder_impl extends TaggedObject_impl implements ViewStyleShipbuildingLinesBuilder 
{

	/**
	 * Takes only the protocol; Java sets no property during construction.
	 */
	public ViewStyleShipbuildingLinesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * The flag has its own pair, and Java does not make the color, font or width properties depend
	 * on it.
	 */
	@Override
	public native boolean singleLineRepresentation() throws NXException, RemoteException;
	
	@Override
	public native void setSingleLineRepresentation(boolean singleLineRepresentation) throws NXException, RemoteException;
	
	/**
	 * The visible and hidden groups have independent setters, and Java links neither group to the
	 * other.
	 */
	@Override
	public native NXColor visibleColor() throws NXException, RemoteException;
	
	@Override
	public native void setVisibleColor(NXColor visibleColor) throws NXException, RemoteException;
	
	@Override
	public native Font visibleFont() throws NXException, RemoteException;
	
	@Override
	public native void setVisibleFont(Font visibleFont) throws NXException, RemoteException;
	
	@Override
	public native Width visibleWidth() throws NXException, RemoteException;
	
	@Override
	public native void setVisibleWidth(Width visibleWidth) throws NXException, RemoteException;
	
	@Override
	public native NXColor hiddenColor() throws NXException, RemoteException;
	
	@Override
	public native void setHiddenColor(NXColor hiddenColor) throws NXException, RemoteException;
	
	@Override
	public native Font hiddenFont() throws NXException, RemoteException;
	
	@Override
	public native void setHiddenFont(Font hiddenFont) throws NXException, RemoteException;
	
	@Override
	public native Width hiddenWidth() throws NXException, RemoteException;
	
	@Override
	public native void setHiddenWidth(Width hiddenWidth) throws NXException, RemoteException;
	
	/**
	 * The result is native only.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;

}
