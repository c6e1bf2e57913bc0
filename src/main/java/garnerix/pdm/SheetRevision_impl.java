/*
 * Adds no members to ConditionalElementRevision_impl; its constructor passes the protocol up and
 * loads the nxopenjava_pdm library.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
*<p>
* SheetRevision_impl class
*</p>
*/
public class SheetRevision_impl extends ConditionalElementRevision_impl implements SheetRevision
{
   /**
    * Constructor
    */
    public SheetRevision_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
