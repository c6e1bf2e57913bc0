/*
 * A nodal force report held as a field, extending Field_impl, with one native method,
 * information(), which returns nothing to Java.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.fields.Field_impl;

public class NodalForceReport_impl extends Field_impl implements NodalForceReport
{
    public NodalForceReport_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native void information() throws garnerix.NXException, java.rmi.RemoteException;
}
