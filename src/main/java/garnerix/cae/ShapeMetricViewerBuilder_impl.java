package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder to create a configuration for a new Shape Metric Viewer. 
 *
 */
public class ShapeMetricViewerBuilder_impl extends Builder_impl implements ShapeMetricViewerBuilder
{
    public ShapeMetricViewerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        // Loads the shared cae native library so that the inherited native methods resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
