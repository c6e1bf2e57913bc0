/*
 * A feature builder whose native methods return two ScCollector objects, one for each blend face,
 * and look up a Face candidate for the second given a Face for the first.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class
ReorderBlendsBuilder_impl extends FeatureBuilder_impl
                          implements ReorderBlendsBuilder
{
    public 
    ReorderBlendsBuilder_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }


    // From interface ReorderBlendsBuilder
    public native ScCollector blendFace1() 
                                          throws NXException, RemoteException;

    public native ScCollector blendFace2() 
                                          throws NXException, RemoteException;

    /**
     * The first face comes in as a Face argument rather than being read from the blendFace1
     * collector.
     */
    public native Face getBlendface2Candidate( Face blendface1)
                                             throws NXException, RemoteException;

}
