/*
 * A named property table from the modeling-object collection. It adds one native query to
 * NamedPropertyTable_impl, which returns the solver card syntax as an array of strings.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModelingObjectPropertyTable_impl extends NamedPropertyTable_impl implements ModelingObjectPropertyTable
{
    public ModelingObjectPropertyTable_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native String[] getSolverCardSyntax() throws garnerix.NXException, java.rmi.RemoteException;
}
