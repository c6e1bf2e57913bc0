/*
 * Builder whose inputs are a curve finder, a scale origin, two Expression values and several
 * options, all reached through native methods. The constructor loads the features library after
 * the FeatureBuilder_impl setup.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class LocalScaleCurveBuilder_impl extends FeatureBuilder_impl implements LocalScaleCurveBuilder
{
    public LocalScaleCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The curve finder has no setter, so curves are chosen through the returned
     * CurveFinderBuilder.
     */
    native public CurveFinderBuilder curveFinder() throws NXException, RemoteException;
    native public Point3d scaleOrigin() throws NXException, RemoteException;
    native public void setScaleOrigin(Point3d scaleOrigin) throws NXException, RemoteException;
    /**
     * The scale factor and distance are Expression objects edited in place, while the scale origin
     * is replaced as a whole Point3d.
     */
    native public Expression inputScaleFactor() throws NXException, RemoteException;
    native public Expression distance() throws NXException, RemoteException;
    native public double distanceTolerance() throws NXException, RemoteException;
    native public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
     * The size option is a raw int, and no range check happens in Java before it crosses to native
     * code.
     */
    native public int sizeOption() throws NXException, RemoteException;
    native public void setSizeOption(int sizeOption) throws NXException, RemoteException;
    /**
     * keepTangent is an int while keepOrthogonal is a boolean, so the two are not interchangeable.
     */
    native public int keepTangent() throws NXException, RemoteException;
    native public void setKeepTangent(int keepTangent) throws NXException, RemoteException;
    native public boolean keepOrthogonal() throws NXException, RemoteException;
    native public void setKeepOrthogonal(boolean keepOrthogonal) throws NXException, RemoteException;
}
