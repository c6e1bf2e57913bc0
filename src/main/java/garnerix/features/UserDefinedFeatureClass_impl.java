package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/**
 * A transient object, so its native resources stay until dispose_Impl runs or garbage collection
 * reclaims them.
 */
public class UserDefinedFeatureClass_impl extends TransientObject_impl implements UserDefinedFeatureClass
{
	public UserDefinedFeatureClass_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
	
	/**
	 * This wraps an existing native peer handle and does not create a new one.
	 */
	protected UserDefinedFeatureClass_impl(RemotingProtocol protocol, long peer) throws RemoteException 
	{
		super(protocol, peer);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
	
	/**
	* Used to delete the object's native resources without waiting for garbage collection.
	* <b>WARNING:</b> Do not use this to delete the object during any callbacks.
	*/
	@Override
	protected native void dispose_Impl() throws NXException;
	
	/** 
	* The class name
	*/
	@Override
	public native String className() throws NXException, RemoteException;
	
	/** 
	* Adds an edit handler
	*/
	@Override
	public native void addEditHandler(EditCallback editHandler) throws NXException, RemoteException;
	
	/** 
	* Adds a model builder handler to be used on create
	*/
	@Override
	public native void addCreateHandler(CreateCallback createHandler) throws NXException, RemoteException;
	
	/** 
	* Adds an update handler for when Update Model is executed
	*/
	@Override
	public native void addUpdateHandler(UpdateCallback updateHandler) throws NXException, RemoteException;
	
	/** 
	* Adds an icon handler for the feature
	*/
	@Override
	public native void addIconHandler(IconCallback iconHandler) throws NXException, RemoteException;
	
	/** 
	* Adds a copy handler for the feature
	*/
	@Override
	public native void addCopyHandler(CopyCallback copyHandler) throws NXException, RemoteException;
}
