/*
 * Keeps a builder's property table and resolve rule in native code. The table comes from a native
 * getter, and the rule is read and written through a native pair typed by
 * ConflictResolutionBuilder.Rule. The constructor loads nxopenjava_cae after the super call.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class ConflictResolutionBuilder_impl extends garnerix.Builder_impl implements ConflictResolutionBuilder
{
	public native PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.ConflictResolutionBuilder.Rule resolveRule() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setResolveRule(garnerix.cae.ConflictResolutionBuilder.Rule value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public ConflictResolutionBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
