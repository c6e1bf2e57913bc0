/*
 * Builder with one native accessor that returns the SelectFaceList of chosen faces; the
 * constructor loads the routing library so that the call can bind.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFaceList;

public class OverstockFacesBuilder_impl extends Builder_impl implements OverstockFacesBuilder
{
    public OverstockFacesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }    

    @Override
    public native SelectFaceList faces() throws NXException, RemoteException;

}
