/*
 * Builder made of three per-axis law builders plus a coordinate system and a distance tolerance,
 * all reached through native methods. The constructor loads the features library after
 * FeatureBuilder_impl is set up.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.LawBuilder;

public class LawCurveBuilder_impl extends FeatureBuilder_impl implements LawCurveBuilder
{
    public LawCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The x, y and z law builders have no setters, so each axis is configured by editing the
     * returned LawBuilder.
     */
    native public LawBuilder xlaw() throws NXException, RemoteException;
    native public LawBuilder ylaw() throws NXException, RemoteException;
    native public LawBuilder zlaw() throws NXException, RemoteException;
    /**
     * The coordinate system, unlike the laws, is replaced whole through its setter.
     */
    native public CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    native public void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    native public double distanceTolerance() throws NXException, RemoteException;
    native public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
}
