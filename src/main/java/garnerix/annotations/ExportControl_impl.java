/*
 * Export control PMI attribute that only adds a load of the annotations native library to its base
 * constructor.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;

public class ExportControl_impl extends PmiAttribute_impl implements ExportControl
{
    public ExportControl_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
