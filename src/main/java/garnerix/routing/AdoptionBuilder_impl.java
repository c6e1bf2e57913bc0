/*
 * Gives Java access to an AdoptionBuilder: the constructor hands the remoting protocol to
 * Builder_impl and then requests the nxopenjava_routing library. All five accessors are native, so
 * their results come from the native side.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CollaborativeDesign;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Partition;

public class AdoptionBuilder_impl extends Builder_impl implements AdoptionBuilder
{
    public AdoptionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public CollaborativeDesign collaborativeDesign()
        throws NXException, RemoteException;
    native public void setCollaborativeDesign( CollaborativeDesign value )
        throws NXException, RemoteException;
    native public Partition selectedPartition()
        throws NXException, RemoteException;
    native public void setSelectedPartition( Partition value )
        throws NXException, RemoteException;
    /**
     * The int result comes straight from the native call; no Java code here interprets it.
     */
    native public int isValidPartToAdopt()
        throws NXException, RemoteException;
}
