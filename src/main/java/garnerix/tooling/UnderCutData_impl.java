/*
 * Adds nothing beyond CostDataObject_impl. It passes the protocol to the parent and then loads the
 * nxopenjava_tooling native library.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class UnderCutData_impl extends garnerix.tooling.CostDataObject_impl implements UnderCutData
{
    public UnderCutData_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
        
}
