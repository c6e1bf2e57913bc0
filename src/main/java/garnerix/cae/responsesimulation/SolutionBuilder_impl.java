/*
 * Native-backed solution builder with get/set pairs for the referenced SimSolution and the
 * importedEefFile string. It also has a getter for its SolutionAttributes, and the constructor
 * loads nxopenjava_cae after BaseBuilder_impl is built.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.SimSolution;

public class SolutionBuilder_impl extends BaseBuilder_impl implements SolutionBuilder
{
    public SolutionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public SimSolution referencedSolution() throws NXException, RemoteException;
    native public void setReferencedSolution(SimSolution referencedSolution) throws NXException, RemoteException;
    native public String importedEefFile() throws NXException, RemoteException;
    native public void setImportedEefFile(String importedEefFile) throws NXException, RemoteException;
    /**
     * This getter has no setter, so the attributes object can be obtained but not replaced through
     * this builder.
     */
    native public SolutionAttributes attributes() throws NXException, RemoteException;
    

}
