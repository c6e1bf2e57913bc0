/*
 * Holds attributes for a new-part builder; its constructor passes the remoting protocol up and
 * loads the native data-management library.
 */
package garnerix.clouddm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

/**
This class represents an attribute holder of the
<i>NewPartBuilder</i>.
*/
public class NewPartAttributeHolder_impl extends NXObject_impl implements NewPartAttributeHolder
{
    
    public NewPartAttributeHolder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_clouddm");
    }

}
