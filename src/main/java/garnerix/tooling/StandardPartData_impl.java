/*
 * Transient object that passes a named value to native code through setSelectedStandardPartData.
 * It has native disposal and loads the tooling library in each constructor.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class StandardPartData_impl extends TransientObject_impl implements StandardPartData
{
    public StandardPartData_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	/**
	 * Protected constructor that adopts an existing native object by its long tag.
	 */
	protected StandardPartData_impl(NXRemotableObject.RemotingProtocol protocol, long tag )throws RemoteException
    {
        super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	@Override
	protected native void dispose_Impl() throws NXException;

	public native void setSelectedStandardPartData(String name, String value)throws NXException, RemoteException ;
    
}
