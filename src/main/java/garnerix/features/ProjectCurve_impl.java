/*
 * Sets up a projected-curve feature object by running CurveFeature_impl setup for the protocol,
 * then requesting the nxopenjava_features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ProjectCurve_impl extends CurveFeature_impl implements ProjectCurve  {
    @SuppressWarnings("deprecation")
    public ProjectCurve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
