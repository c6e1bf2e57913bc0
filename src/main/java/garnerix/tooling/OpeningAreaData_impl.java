/*
 * Adds no members to CostDataObject_impl. It only builds the parent from the given protocol and
 * then loads the nxopenjava_tooling native library.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class OpeningAreaData_impl extends garnerix.tooling.CostDataObject_impl implements OpeningAreaData
{
    public OpeningAreaData_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
        
}
