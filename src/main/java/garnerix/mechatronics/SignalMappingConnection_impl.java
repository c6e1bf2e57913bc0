/*
 * Declares only a constructor, so every operation on these objects is inherited through
 * DisplayableObject_impl.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SignalMappingConnection_impl extends DisplayableObject_impl implements SignalMappingConnection
{
        
        public SignalMappingConnection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
                super(protocol);
                // Every class shown here loads this same library name after its base constructor
                // returns.
                JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
        }


}
