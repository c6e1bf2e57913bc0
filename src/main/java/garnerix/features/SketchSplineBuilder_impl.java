/*
 * Adds no members to the inherited studio spline builder. Construction runs the base setup, then
 * loads the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class SketchSplineBuilder_impl extends garnerix.features.StudioSplineBuilderEx_impl implements SketchSplineBuilder 
{
    public SketchSplineBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

}
