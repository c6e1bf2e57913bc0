/*
 * Builder for a simulation load set. The property table it edits and the load set it yields both
 * come from native code. This class only loads the nxopenjava_cae library on construction and
 * inherits the rest of its builder behaviour from Builder_impl.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

@SuppressWarnings("serial")
public class SimLoadSetBuilder_impl extends Builder_impl implements SimLoadSetBuilder
{
    public SimLoadSetBuilder_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native PropertyTable propertyTable()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLoadSet loadSet()
        throws garnerix.NXException, java.rmi.RemoteException;
}
