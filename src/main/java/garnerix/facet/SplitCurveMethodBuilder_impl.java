/*
 * Builder for a split-curve method, backed by native methods from the facet library. It holds
 * existing curves as a section plus projection options, adds curves on given bodies, and creates
 * splines from the existing curves.
 */
package garnerix.facet;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a split curve method builder
 *
 */
public class SplitCurveMethodBuilder_impl extends garnerix.Builder_impl implements SplitCurveMethodBuilder
{
    public SplitCurveMethodBuilder_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    public native garnerix.Section existingCurves() throws NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.ProjectionOptions projectDirection() throws NXException, java.rmi.RemoteException;
    /**
     * Takes a Java array of bodies; createSplitCurveWithUseExisting returns its result as an array
     * of splines.
     */
    public native void addCurveOnBodies(garnerix.Body[] bodies) throws NXException, java.rmi.RemoteException;
    public native garnerix.Spline[] createSplitCurveWithUseExisting() throws NXException, java.rmi.RemoteException;
}
