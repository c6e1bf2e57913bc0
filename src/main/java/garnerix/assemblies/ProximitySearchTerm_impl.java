/*
 * Gives a proximity search term its own type over SearchTerm_impl and adds no members. Its
 * constructor repeats the nxopenjava_assemblies load that the SearchTerm_impl constructor already
 * makes.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ProximitySearchTerm_impl extends SearchTerm_impl implements ProximitySearchTerm {

    public ProximitySearchTerm_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

}
