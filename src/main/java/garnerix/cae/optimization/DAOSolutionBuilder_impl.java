/*
 * Edits an optimization solution's name, solver type and linked analysis SimSolution, all through
 * native getters and setters from nxopenjava_cae.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.cae.SimSolution;

public class DAOSolutionBuilder_impl extends Builder_impl implements DAOSolutionBuilder {
    public DAOSolutionBuilder_impl(RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String name() throws NXException, RemoteException;

    public native void setName(String value) throws NXException, RemoteException;

    public native Solver solverType() throws NXException, RemoteException;

    public native void setSolverType(Solver solver) throws NXException, RemoteException;

    public native SimSolution analysisSolution() throws NXException, RemoteException;

    /**
     * The SimSolution is passed on with no null check in Java, so handling of null is left to the
     * native setter.
     */
    public native void setAnalysisSolution(SimSolution value) throws NXException, RemoteException;
}
