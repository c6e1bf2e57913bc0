/*
 * A builder on Builder_impl with a single native getter that returns a SelectNXObjectList of
 * objects. The constructor loads the native features library after the superclass constructor has
 * run.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class
RemoveParametersBuilder_impl extends Builder_impl
                             implements RemoveParametersBuilder
{
    public 
    RemoveParametersBuilder_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }


    // From interface RemoveParametersBuilder
    public native SelectNXObjectList objects() 
                                             throws NXException, RemoteException;

}
