/*
 * Gives a tagged object a native name getter and setter; the constructor passes the protocol to
 * TaggedObject_impl and loads nxopenjava_cae so those methods can be linked.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class CompanionResult_impl extends garnerix.TaggedObject_impl implements CompanionResult
{
	public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setName(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public CompanionResult_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
