/*
 * Represents a simulation recipe as an NXObject whose descriptor name and recipe name are strings
 * read from native code. No setters are offered here, so both names are read-only through this
 * class.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

@SuppressWarnings("serial")
public class SimRecipe_impl extends NXObject_impl implements SimRecipe
{
    public SimRecipe_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String descriptorName()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String recipeName()
        throws garnerix.NXException, java.rmi.RemoteException;

}
