/*
 * Gives the run-content proximity search term its own type over SearchTerm_impl and adds no
 * members. Its constructor repeats the library load that the SearchTerm_impl constructor already
 * makes.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RunContentProximitySearchTerm_impl extends SearchTerm_impl implements RunContentProximitySearchTerm {

    public RunContentProximitySearchTerm_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

}
