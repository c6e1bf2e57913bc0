/*
 * Function object with no members of its own; constructing it passes the remoting protocol upward
 * and loads the CAE native library.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class Function_impl extends NXObject_impl implements Function
{ 
    public Function_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
