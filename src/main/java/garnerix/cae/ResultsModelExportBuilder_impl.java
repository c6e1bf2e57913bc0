/*
 * Adds a single native setter that names the Result to export, while every other export setting
 * comes from the shared manipulation builder.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ResultsModelExportBuilder_impl extends ResultsManipulationBuilder_impl implements ResultsModelExportBuilder
{
    public ResultsModelExportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setResult(Result value) throws garnerix.NXException, java.rmi.RemoteException;
}
