/*
 * Adds one native call to NamedPropertyTable_impl that returns solver card syntax as a String
 * array, after loading nxopenjava_cae in the constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PhysicalPropertyTable_impl extends NamedPropertyTable_impl implements PhysicalPropertyTable
{

public PhysicalPropertyTable_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    /**
     * Each call returns an array from native code. The class caches nothing in Java.
     */
    public native String[]  getSolverCardSyntax() throws NXException, RemoteException;

}
