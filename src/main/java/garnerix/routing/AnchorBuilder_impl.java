/*
 * Wraps an anchor builder whose point and string name are read and written through native
 * accessors; the constructor first passes the protocol to Builder_impl, then requests the
 * nxopenjava_routing library those native methods rely on.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class AnchorBuilder_impl extends Builder_impl implements AnchorBuilder
{
    public AnchorBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public Point anchorPoint()
        throws NXException, RemoteException;
    native public void setAnchorPoint( Point value )
        throws NXException, RemoteException;
    native public java.lang.String stringName()
        throws NXException, RemoteException;
    native public void setStringName( java.lang.String value )
        throws NXException, RemoteException;
}
