/*
 * Builds a curve-based feature object with no members of its own: the protocol goes to
 * CurveFeature_impl, and then the native library is requested.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.CurveFeature_impl;

public class ExpansionDrawing_impl extends CurveFeature_impl implements ExpansionDrawing {

    public ExpansionDrawing_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
