/*
 * A plain NXObject_impl subtype with no members of its own, apart from a constructor that passes
 * the protocol up and loads the nxopenjava_pdm library.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

/**
*<p>
* PortArtifact_impl class
* </p>
*/
public class PortArtifact_impl extends NXObject_impl implements PortArtifact
{
   /**
    * Constructor
    */
    public PortArtifact_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
