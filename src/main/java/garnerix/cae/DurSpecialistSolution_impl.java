/*
 * Wraps one solution. Native methods rename, clone, activate, solve and show it, while
 * localDefinitions lazily builds a collection that uses this solution as owner for its tag.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurSpecialistSolution_impl extends NXObject_impl implements DurSpecialistSolution
{
    private DurSpecialistLocalDefinitionCollection_impl localDefinitions;

    /**
     * Created on the first call and cached, so later calls return the same collection, which keeps
     * a reference back to this solution.
     */
    public DurSpecialistLocalDefinitionCollection localDefinitions() throws RemoteException
    {
        if (localDefinitions == null)
        {
            localDefinitions = new DurSpecialistLocalDefinitionCollection_impl(this);
        }
        return localDefinitions;
    }

    public native  void rename(String newName) throws NXException, RemoteException;

    public native  DurSpecialistSolution cloneSolution() throws NXException, RemoteException;

    public native  void activate(boolean addToFolder) throws NXException, RemoteException;

    public native  void solve() throws NXException, RemoteException;

    public native  void informationWindow() throws NXException, RemoteException;


    public DurSpecialistSolution_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
