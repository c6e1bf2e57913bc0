/*
 * Java-side proxy for a drafting aid whose text lines and user-symbol preferences and size are
 * read and written only through native methods. The constructor chains to DraftingAid_impl with
 * the remoting protocol and then loads the annotations native library, so no state is held in
 * Java.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SimpleDraftingAid_impl extends DraftingAid_impl implements SimpleDraftingAid{
	public SimpleDraftingAid_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		// The library is loaded only after super returns, and before a caller holding the new
		// instance can reach any of the native methods below.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native void setText(java.lang.String[] text) throws NXException, RemoteException;
	public native java.lang.String[] getText() throws NXException, RemoteException;
	public native void setUserSymbolPreferences( UserSymbolPreferences preferences) throws NXException, RemoteException;
	public native void setUserSymbolSize( UserSymbolPreferences.SizeType sizeType, double w, double h) throws NXException, RemoteException;	
	public native UserSymbolSizeData getUserSymbolSize() throws NXException, RemoteException;
	public native UserSymbolPreferences getUserSymbolPreferences() throws NXException, RemoteException;
	
}
