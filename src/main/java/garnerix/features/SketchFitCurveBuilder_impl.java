/*
 * Adds no members to the inherited fit-curve builder. Its constructor just loads the features
 * native library after base construction.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class SketchFitCurveBuilder_impl extends garnerix.features.FitCurveBuilder_impl implements SketchFitCurveBuilder 
{
    public SketchFitCurveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

}
