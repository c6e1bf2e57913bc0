package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TransientObject_impl;

/**
 * Internal Smart Save Context
 */
public class SmartSaveContext_impl extends TransientObject_impl 
						implements SmartSaveContext {
	//////////////////////////////////////
	public SmartSaveContext_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	/**
	 * Wraps a native object that already exists and is identified by handle, instead of creating a
	 * new one.
	 */
	protected SmartSaveContext_impl(RemotingProtocol protocol, long handle) throws RemoteException {
		super(protocol, handle);
		// Both constructors load the library, so dispose_Impl and the accessors work whichever one
		// built the object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	/**
	 * Release happens natively, so the library loaded by the constructor must still be present
	 * when the object is disposed.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;

	/** <b>Internal Use Only</b>. Sets Source Objects and Environment Root Objects Map*/
	native public void setWorkObjectToRootObjectMap
							(TaggedObject[] workObjects, TaggedObject[] rootObjects)
		throws NXException, RemoteException;

	/** <b>Internal Use Only</b>. Gets Source Objects and Environment Root Objects Map*/
	native public WorkObjectToRootObjectMapData getWorkObjectToRootObjectMap()
		throws NXException, RemoteException;

	/**
	 * The return type is the SaveType nested in SmartSaveBuilder, so the two types stay coupled.
	 */
	native public SmartSaveBuilder.SaveType getSaveType()
		throws NXException, RemoteException;

}
