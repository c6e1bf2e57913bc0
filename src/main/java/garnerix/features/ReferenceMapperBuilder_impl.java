/*
 * A builder on Builder_impl, not FeatureBuilder_impl, with one native getter that returns a
 * FeatureReferencesBuilder. The constructor loads the native features library after the superclass
 * constructor has run.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class
ReferenceMapperBuilder_impl extends Builder_impl
                            implements ReferenceMapperBuilder
{
    public 
    ReferenceMapperBuilder_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }


    // From interface ReferenceMapperBuilder
    public native FeatureReferencesBuilder featureReferences() 
                                                             throws NXException, RemoteException;

}
