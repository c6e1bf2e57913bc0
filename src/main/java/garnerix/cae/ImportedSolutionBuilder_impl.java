/*
 * Write-only builder: a solution name, a result file, a unit system and a pre-group flag are each
 * passed to native code by setters, and no getter reads them back here. The constructor loads the
 * native library before these setters can work.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ImportedSolutionBuilder_impl extends Builder_impl implements ImportedSolutionBuilder {
    public ImportedSolutionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setSolutionName(String solutionName) throws NXException, RemoteException;

    public native void setResultFile(String resultFile) throws NXException, RemoteException;

    public native void setUnitsSystem(Result.ResultBasicUnit unitsSystem) throws NXException, RemoteException;

    public native void setPreGroup(boolean preGroup) throws NXException, RemoteException;
}
