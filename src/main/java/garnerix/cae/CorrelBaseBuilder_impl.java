/*
 * Serves as the common base for the correlation builders: it adds no members and only passes the
 * protocol to Builder_impl and loads nxopenjava_cae.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

public class CorrelBaseBuilder_impl extends Builder_impl implements CorrelBaseBuilder
{

    public CorrelBaseBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
