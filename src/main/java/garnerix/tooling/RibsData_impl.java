/*
 * Adds no members of its own to CostDataObject_impl. It constructs the parent from the protocol
 * and then loads nxopenjava_tooling.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RibsData_impl extends garnerix.tooling.CostDataObject_impl implements RibsData
{
    public RibsData_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
        
}
