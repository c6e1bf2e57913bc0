/*
 * Feature builder for exporting a spatial breakdown. It holds the export file name through native
 * accessors and exposes a node-selection builder for the root node. It extends
 * FeatureBuilder_impl, whose constructor takes the protocol before nxopenjava_features is loaded.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

@SuppressWarnings({"deprecation","unchecked"})
public class SpatialBreakdownExportBuilder_impl extends FeatureBuilder_impl implements SpatialBreakdownExportBuilder
{
    public  SpatialBreakdownExportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native String exportNativeFilename()throws NXException, RemoteException;
    public native void setExportNativeFilename(String exportNativeFilename)throws NXException, RemoteException;
    public native NodeSelectionBuilder rootNodeSelection()throws NXException, RemoteException;
}
