/*
 * Boundary-condition recipe that extends SimRecipe_impl with one native method, getBcList, which
 * returns a SimBC array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the automatic recipe for creating boundary conditions. 
 *
 */
public class SimAutoBcRecipe_impl extends SimRecipe_impl implements SimAutoBcRecipe
{
    @Override
    public native SimBC[] getBcList() throws NXException, RemoteException;

    public SimAutoBcRecipe_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
