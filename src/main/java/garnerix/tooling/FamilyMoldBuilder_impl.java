package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Family mold builder whose list item and item index are held on the native side.
 */
public	class FamilyMoldBuilder_impl extends Builder_impl implements   FamilyMoldBuilder 
{
/** @returns an instance of the FamilyMoldBuilder interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FamilyMoldBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
	super(protocol);
	// The native accessors below cannot bind until this library is loaded.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
}
public native String listItem() throws NXException, RemoteException;
public native void setListItem(String listItem) throws NXException, RemoteException;
/**
 * The selection can be set either by item text or by index; both values live on the native side.
 */
public native int itemIndex() throws NXException, RemoteException;
public native void setItemIndex(int listItemIndex) throws NXException, RemoteException;
}
