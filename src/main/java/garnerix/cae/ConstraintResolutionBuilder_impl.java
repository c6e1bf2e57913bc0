/*
 * Has the same shape as the conflict builder, but its rule pair uses
 * ConstraintResolutionBuilder.Rule, a different nested type, so values of one rule type cannot be
 * passed to the other builder.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class ConstraintResolutionBuilder_impl extends garnerix.Builder_impl implements ConstraintResolutionBuilder
{
	public native PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.ConstraintResolutionBuilder.Rule resolveRule() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setResolveRule(garnerix.cae.ConstraintResolutionBuilder.Rule value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public ConstraintResolutionBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
