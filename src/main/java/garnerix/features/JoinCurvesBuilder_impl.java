/*
 * Builder whose state is reached only through native accessors, since the class declares no Java
 * fields. The constructor passes the protocol to FeatureBuilder_impl and then loads the features
 * library, so the library load always comes before any accessor can run on the instance. The
 * section and curve options come back as objects with no setter. Output type, maximum degree,
 * maximum segments and the two tolerances are plain getter and setter pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.CurveOptions;

public class JoinCurvesBuilder_impl extends FeatureBuilder_impl implements JoinCurvesBuilder
{
    public JoinCurvesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This runs after super(protocol), which Java requires to come first. That places the load
        // before any native method can be invoked on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * There is no setter for the section or the curve options, so callers change the returned
     * objects in place.
     */
    native public Section section() throws NXException, RemoteException;
    native public CurveOptions curveOptions() throws NXException, RemoteException;
    native public JoinCurvesBuilder.OutputCurve outputCurveType() throws NXException, RemoteException;
    native public void setOutputCurveType(JoinCurvesBuilder.OutputCurve outputCurveType) throws NXException, RemoteException;
    /**
     * The degree and segment limits are raw ints, and no range check happens in Java before they
     * cross to native code.
     */
    native public int maximumDegree() throws NXException, RemoteException;
    native public void setMaximumDegree(int maximumDegree) throws NXException, RemoteException;
    native public int maximumSegments() throws NXException, RemoteException;
    native public void setMaximumSegments(int maximumSegments) throws NXException, RemoteException;
    native public double distanceTolerance() throws NXException, RemoteException;
    native public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    native public double angleTolerance() throws NXException, RemoteException;
    native public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
}
