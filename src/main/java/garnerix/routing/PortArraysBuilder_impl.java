/*
 * Configures port arrays: an array type, a list of array pattern items, a naming method, starting
 * corner and direction, a flag to reuse suppressed names, and separate row and column naming
 * patterns. Each setting has a native getter and a native setter except the pattern list, which is
 * only read and then edited through PortArrayListItemBuilderList.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PortArraysBuilder_impl extends Builder_impl implements PortArraysBuilder
{
    public PortArraysBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public PortArraysBuilder.ArrayTypes arrayType()
        throws NXException, RemoteException;
    native public void setArrayType( PortArraysBuilder.ArrayTypes value )
        throws NXException, RemoteException;
    /**
     * Returns the list object rather than an array; items are added or removed through that list's
     * own append, insert and erase methods.
     */
    native public PortArrayListItemBuilderList arrayPatternList()
        throws NXException, RemoteException;
    native public PortArraysBuilder.NamingMethods namingMethod()
        throws NXException, RemoteException;
    native public void setNamingMethod( PortArraysBuilder.NamingMethods value )
        throws NXException, RemoteException;
    native public PortArraysBuilder.StartingCorners startingCorner()
        throws NXException, RemoteException;
    native public void setStartingCorner( PortArraysBuilder.StartingCorners value )
        throws NXException, RemoteException;
    native public PortArraysBuilder.StartingDirections startingDirection()
        throws NXException, RemoteException;
    native public void setStartingDirection( PortArraysBuilder.StartingDirections value )
        throws NXException, RemoteException;
    native public boolean reuseSuppressedNames()
        throws NXException, RemoteException;
    native public void setReuseSuppressedNames( boolean value )
        throws NXException, RemoteException;
    /**
     * Row and column use two separate NamingPatternBuilder properties, so each can carry its own
     * prefix, suffix, start and end.
     */
    native public NamingPatternBuilder patternRow()
        throws NXException, RemoteException;
    native public void setPatternRow( NamingPatternBuilder value )
        throws NXException, RemoteException;
    native public NamingPatternBuilder patternCol()
        throws NXException, RemoteException;
    native public void setPatternCol( NamingPatternBuilder value )
        throws NXException, RemoteException;
}
