/*
 * Wraps a builder with no members of its own, adding only a constructor that passes the remoting
 * protocol to Builder_impl and then loads the CAE native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LaminateViewDrapingResultsBuilder_impl extends Builder_impl implements LaminateViewDrapingResultsBuilder
{
    /** Sets the remoting protocol
     * @param protocol The protocol
     * @exception RemoteException
     */
    public LaminateViewDrapingResultsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Java requires the super call first, so this library load always runs after the base
        // constructor has finished.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
