/*
 * Builds a combined projection through native getters that each return an object to configure. It
 * takes two input curves as Sections, a projection direction for each, shared curve options, and
 * curve-fit options together with fit data. No setter exists in this class.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Represents a Combined Projection Builder.
 */
public class CombinedProjectionBuilder_impl extends FeatureBuilder_impl implements CombinedProjectionBuilder
{
    public CombinedProjectionBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns a Section for the caller to fill; curve2 does the same for the second input.
     */
    @Override
    public native Section curve1() throws NXException, RemoteException;

    @Override
    public native Section curve2() throws NXException, RemoteException;

    /**
     * Each input curve has its own projection-options object.
     */
    @Override
    public native ProjectionOptions direction1() throws NXException, RemoteException;

    @Override
    public native ProjectionOptions direction2() throws NXException, RemoteException;

    @Override
    public native CurveOptions curveOptions() throws NXException, RemoteException;

    /**
     * Curve-fit options and fit data are separate objects.
     */
    @Override
    public native CurveFitOptions curveFit() throws NXException, RemoteException;

    @Override
    public native CurveFitData curveFitData() throws NXException, RemoteException;

}
