/*
 * Native accessors for a spline builder, with bodies in the nxopenjava_features library and no
 * Java fields. The constructor passes the remoting protocol to FeatureBuilder_impl before it loads
 * that library. Settings cover the method, associativity, degree, periodicity, knot matching, knot
 * and parameter arrays and the input curve option, and there is also a constraint manager and the
 * resulting curve.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Spline;

public class StudioSplineBuilder_impl extends FeatureBuilder_impl implements StudioSplineBuilder
{
    public StudioSplineBuilder_impl(NXRemotableObject.RemotingProtocol p0) throws java.rmi.RemoteException
    {
        super(p0);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native Method splineMethod() throws NXException, java.rmi.RemoteException;
    
    public native void setSplineMethod(Method p0) throws NXException, java.rmi.RemoteException;
    
    public native boolean associative() throws NXException, java.rmi.RemoteException;
    
    public native void setAssociative(boolean p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * degree is a raw int with no range check in Java.
     */
    public native int degree() throws NXException, java.rmi.RemoteException;
    
    public native void setDegree(int p0) throws NXException, java.rmi.RemoteException;
    
    public native boolean isPeriodic() throws NXException, java.rmi.RemoteException;
    
    public native void setPeriodic(boolean p0) throws NXException, java.rmi.RemoteException;
    
    public native MatchKnotsType matchKnots() throws NXException, java.rmi.RemoteException;
    
    public native void setMatchKnots(MatchKnotsType p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * Knot and parameter arrays pass to native code without any length or null check in Java.
     */
    public native double[] getKnots() throws NXException, java.rmi.RemoteException;
    
    public native void setKnots(double[] p0) throws NXException, java.rmi.RemoteException;
    
    public native double[] getParameters() throws NXException, java.rmi.RemoteException;
    
    public native void setParameters(double[] p0) throws NXException, java.rmi.RemoteException;
    
    public native GeometricConstraintDataManager constraintManager() throws NXException, java.rmi.RemoteException;
    
    public native Spline curve() throws NXException, java.rmi.RemoteException;
    
    public native CurveOption inputCurveOption() throws NXException, java.rmi.RemoteException;
    
    public native void setInputCurveOption(CurveOption p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * The spline and the method are supplied together in a single native call, unlike
     * setSplineMethod, which sets the method alone.
     */
    public native void setNonParametricSpline(Spline p0, Method p1) throws NXException, java.rmi.RemoteException;
}
