/*
 * Extends a curve feature with one operation, getPoints, a native call that returns the set's
 * points as an array. The constructor requests nxopenjava_features after the CurveFeature_impl
 * setup.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class PointSet_impl extends CurveFeature_impl implements PointSet  {
    @SuppressWarnings("deprecation")
    public PointSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Point[] getPoints()throws NXException, RemoteException;


}
