/*
 * A simulation load adds nothing to SimBC_impl beyond loading the nxopenjava_cae native library
 * when it is constructed.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

@SuppressWarnings("serial")
public class SimLoad_impl extends SimBC_impl implements SimLoad
{
    public SimLoad_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
