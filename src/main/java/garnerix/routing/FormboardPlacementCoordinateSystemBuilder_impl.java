/*
 * Sets how a formboard placement coordinate system is chosen: a qualify method enum, a directly
 * specified CoordinateSystem, and a selection list, each reached through native methods on a
 * Builder_impl subclass whose constructor requests the routing library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class FormboardPlacementCoordinateSystemBuilder_impl extends Builder_impl implements FormboardPlacementCoordinateSystemBuilder
{
    public FormboardPlacementCoordinateSystemBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public FormboardPlacementCoordinateSystemBuilder.Method qualifyMethod()
        throws NXException, RemoteException;
    native public void setQualifyMethod( FormboardPlacementCoordinateSystemBuilder.Method value )
        throws NXException, RemoteException;
    native public CoordinateSystem specifiedCSYS()
        throws NXException, RemoteException;
    native public void setSpecifiedCSYS( CoordinateSystem value )
        throws NXException, RemoteException;
    /**
     * Only a getter is declared for the selection list, unlike specifiedCSYS, which also has a
     * setter.
     */
    native public SelectNXObjectList selectedCSYS()
        throws NXException, RemoteException;
}
