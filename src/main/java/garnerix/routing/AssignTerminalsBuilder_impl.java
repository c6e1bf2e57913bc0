/*
 * Binds terminal assignment to native code: a terminal list, a replaceable naming pattern builder,
 * and two actions, generateSequence and addPortArrays. No Java state is kept; each call goes to
 * native code once the constructor has requested the routing library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectList;

public class AssignTerminalsBuilder_impl extends Builder_impl implements AssignTerminalsBuilder
{
    public AssignTerminalsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public TaggedObjectList terminalList()
        throws NXException, RemoteException;
    native public NamingPatternBuilder namingPattern()
        throws NXException, RemoteException;
    native public void setNamingPattern( NamingPatternBuilder value )
        throws NXException, RemoteException;
    /**
     * Returns an int straight from native code; no Java logic inspects or validates it before the
     * caller sees it.
     */
    native public int generateSequence()
        throws NXException, RemoteException;
    native public void addPortArrays()
        throws NXException, RemoteException;
}
