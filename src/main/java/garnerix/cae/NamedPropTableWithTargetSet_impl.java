/*
 * A NamedPropertyTable_impl that also exposes, through one native call, a SetManager for its
 * target set; all other table data comes from the base class.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class NamedPropTableWithTargetSet_impl extends NamedPropertyTable_impl implements NamedPropTableWithTargetSet
{
    public NamedPropTableWithTargetSet_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native SetManager targetSetManager() throws garnerix.NXException, java.rmi.RemoteException;
}
