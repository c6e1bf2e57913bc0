/*
 * Describes one item of a port array: a pattern feature and a starting location as SelectFeature
 * getters, plus a master instance point that can also be set. All four methods are native, and the
 * constructor requests the routing library after Builder_impl setup.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.SelectFeature;

public class PortArrayListItemBuilder_impl extends Builder_impl implements PortArrayListItemBuilder
{
    public PortArrayListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public SelectFeature patternFeature()
        throws NXException, RemoteException;
    native public Point masterInstance()
        throws NXException, RemoteException;
    native public void setMasterInstance( Point value )
        throws NXException, RemoteException;
    native public SelectFeature startingLocation()
        throws NXException, RemoteException;
}
