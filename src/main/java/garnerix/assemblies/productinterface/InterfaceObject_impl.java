/*
 * Product interface object whose members, apart from the constructor, are all declared native, so
 * its type, status, user comments, renaming, validity checks, related expressions and usage type
 * are handled outside Java. The constructor only forwards the remoting protocol to NXObject_impl
 * and requests the assemblies native library, which must be linked before any native method runs.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class InterfaceObject_impl extends NXObject_impl implements InterfaceObject {
    

	public InterfaceObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}
	
	public native String getProductInterfaceObjectType() throws NXException, RemoteException;	
	public native NXObject getProductInterfaceDefiningEntity() throws NXException, RemoteException;	
	public native String getProductInterfaceObjectStatus() throws NXException, RemoteException;	
	public native void setUserComments(String userComments) throws NXException, RemoteException;	
	public native String getUserComments() throws NXException, RemoteException;	
	public native void removeProductInterfaceObject() throws NXException, RemoteException;	
	public native void renameProductInterfaceObject(String name) throws NXException, RemoteException;	
	/**
	 * checkProductInterfaceObject returns an InvalidState and fixInvalidProductInterfaceObject
	 * returns a boolean, so a caller can inspect the state first and then test whether a fix
	 * attempt reported success.
	 */
	public native InterfaceObject.InvalidState checkProductInterfaceObject() throws NXException, RemoteException;	
	public native boolean fixInvalidProductInterfaceObject() throws NXException, RemoteException;	
	/**
	 * Related expressions are handled as a batch insert, a single removal, a remove-all that
	 * returns an int, and a query returning an array; the array argument goes to native code as
	 * passed, with no Java-side null or length check.
	 */
	public native void insertRelatedExpressions(NXObject [] relatedExpressions) throws NXException, RemoteException;	
	public native void removeRelatedExpression(NXObject relatedExpression) throws NXException, RemoteException;	
	public native int removeAllRelatedExpressions() throws NXException, RemoteException;	
	public native NXObject [] getRelatedExpressions() throws NXException, RemoteException;	
	public native InterfaceObject.InterfaceUsageType getInterfaceUsageType() throws NXException, RemoteException;	
	public native void setInterfaceUsageType(InterfaceObject.InterfaceUsageType usageType) throws NXException, RemoteException;	
	/**
	 * Takes its own usage type argument rather than reading the one set through
	 * setInterfaceUsageType.
	 */
	public native void breakPIReferencingLinks(InterfaceObject.InterfaceUsageType interfaceUsageType) throws NXException, RemoteException;	
}
