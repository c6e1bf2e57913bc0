/*
 * Enterprise identification PMI attribute that, beyond its base, only loads the annotations native
 * library when constructed.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;

public class EnterpriseIdentification_impl extends PmiAttribute_impl implements EnterpriseIdentification
{
    public EnterpriseIdentification_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
