/*
 * Carries the inputs of a die limit along a path: a curve collector, two on-path dimension
 * builders for the end points, path objects, a reverse setting, a flag for removing limit points,
 * and the path curve. Every member is native, backed by the nxopenjava_die library loaded in the
 * constructor.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class DieLimitsBuilder_impl extends TaggedObject_impl implements DieLimitsBuilder
{
        public native ScCollector curve() throws NXException, RemoteException;
        public native OnPathDimensionBuilder point1() throws NXException, RemoteException;
        public native OnPathDimensionBuilder point2() throws NXException, RemoteException;
        public native NXObject[] getPathObjects() throws NXException, RemoteException;
        public native void setPathObjects(garnerix.NXObject[] pathOrigin) throws NXException, RemoteException;
        /**
         * The reverse setting is an int, not a boolean like removeLimitPoints, so callers pass and
         * read integer values.
         */
        public native int reverse() throws NXException, RemoteException;
        public native void setReverse(int reverse) throws NXException, RemoteException;
        public native boolean removeLimitPoints() throws NXException, RemoteException;
        public native void setRemoveLimitPoints(boolean removePoints) throws NXException, RemoteException;
        /**
         * setPath and getPath pair on one Curve, while setLimitsFromCurve is a separate native
         * call that also takes a curve.
         */
        public native void setPath(Curve curve) throws NXException, RemoteException;
        public native void setLimitsFromCurve(garnerix.Curve curve) throws NXException, RemoteException;
        public native Curve getPath() throws NXException, RemoteException;
        public native boolean validate() throws NXException, RemoteException;
    
    
    public DieLimitsBuilder_impl(NXRemotableObject.RemotingProtocol completeProtocol) throws RemoteException
    {
        super(completeProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }


}
