/*
 * Adds no members to its modeling view superclass: the constructor passes the remoting protocol up
 * and then loads the package's native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView_impl;
import garnerix.NXRemotableObject;

public class SearchModelView_impl extends ModelingView_impl implements SearchModelView
{

    public SearchModelView_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

};
