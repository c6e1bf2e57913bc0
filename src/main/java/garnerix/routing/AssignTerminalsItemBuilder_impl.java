/*
 * Holds one terminal's origin point, direction and name as native getter and setter pairs over a
 * Builder_impl base. The class has no Java fields, so every value read back comes from the native
 * side rather than from this object.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class AssignTerminalsItemBuilder_impl extends Builder_impl implements AssignTerminalsItemBuilder
{
    public AssignTerminalsItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        // Runs after super(protocol), which Java requires to come first; calling a native method
        // whose library is not linked throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public Point terminalOrigin()
        throws NXException, RemoteException;
    native public void setTerminalOrigin( Point value )
        throws NXException, RemoteException;
    native public Direction terminalDirection()
        throws NXException, RemoteException;
    native public void setTerminalDirection( Direction value )
        throws NXException, RemoteException;
    native public java.lang.String terminalName()
        throws NXException, RemoteException;
    native public void setTerminalName( java.lang.String value )
        throws NXException, RemoteException;
}
