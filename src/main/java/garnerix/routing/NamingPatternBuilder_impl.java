/*
 * Holds the parts of a naming pattern as native properties: prefix, suffix, a PatternTypes value,
 * and start and end strings. AdoptionToNGBVRBuilder_impl, AssignTerminalsBuilder_impl and
 * PortArraysBuilder_impl return or accept this type, so it is the naming configuration those
 * builders pass around.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NamingPatternBuilder_impl extends Builder_impl implements NamingPatternBuilder
{
    public NamingPatternBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public java.lang.String prefix()
        throws NXException, RemoteException;
    native public void setPrefix( java.lang.String value )
        throws NXException, RemoteException;
    native public java.lang.String suffix()
        throws NXException, RemoteException;
    native public void setSuffix( java.lang.String value )
        throws NXException, RemoteException;
    native public NamingPatternBuilder.PatternTypes patternType()
        throws NXException, RemoteException;
    native public void setPatternType( NamingPatternBuilder.PatternTypes value )
        throws NXException, RemoteException;
    /**
     * Start and end are plain strings, not numbers; this class does no parsing or range check
     * before the native call.
     */
    native public java.lang.String startString()
        throws NXException, RemoteException;
    native public void setStartString( java.lang.String value )
        throws NXException, RemoteException;
    native public java.lang.String endString()
        throws NXException, RemoteException;
    native public void setEndString( java.lang.String value )
        throws NXException, RemoteException;
}
