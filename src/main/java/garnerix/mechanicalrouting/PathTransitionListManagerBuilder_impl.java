/*
 * Acts as the factory and owner for path transitions. It creates a PathTransitionBuilder for a
 * given part and exposes the PathTransitionBuilderList that holds such builders. Both are native
 * calls.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class PathTransitionListManagerBuilder_impl extends Builder_impl implements PathTransitionListManagerBuilder 
{
    public PathTransitionListManagerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                                                 
    {                  
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    /**
     * Returns a new transition builder for the given part; whether it is also added to the list is
     * decided natively.
     */
    public native PathTransitionBuilder createPathTransitionBuilder(Part partForTransitionPart) throws NXException, RemoteException; 
    
    public native PathTransitionBuilderList pathTransitionBuilderList() throws NXException, RemoteException; 
}
