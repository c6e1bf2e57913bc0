/*
 * Declares no members beyond GeometryRecipe_impl. It only runs the base constructor and then loads
 * the "nxopenjava_cae" library, so all of its behaviour comes from the base recipe class.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FreezeGeometryRecipe_impl extends garnerix.cae.GeometryRecipe_impl implements FreezeGeometryRecipe
{
    public FreezeGeometryRecipe_impl(NXRemotableObject.RemotingProtocol obj)throws RemoteException
    {
        super(obj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
