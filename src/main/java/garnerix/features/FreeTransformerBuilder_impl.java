/*
 * Native bridge for a free transformer builder. It holds face and curve selections, three builder
 * lists (fixed curves, transformed curves and transformed points), five boolean options, a 2D
 * plane, a step expression and a distance tolerance. Construction passes the protocol to
 * FeatureBuilder_impl and then loads the features library, which must happen before any native
 * method runs. Each boolean option, the plane and the tolerance have a getter and a matching
 * setter. The selections, the lists and the step expression are returned as objects with no setter
 * here.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;

public class FreeTransformerBuilder_impl extends FeatureBuilder_impl
		implements FreeTransformerBuilder
{

	public FreeTransformerBuilder_impl(
			garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Faces come back as a ScCollector and curves as a Section. Neither has a setter in this
	 * class.
	 */
	public native ScCollector transformFaces() throws NXException, RemoteException;
	public native Section transformCurves()
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The three list getters each return their own builder list type from geometricutilities.
     */
    public native garnerix.geometricutilities.FtmFixedCurvesBuilderList fixedCurvesList()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.FtmTransformCurvesBuilderList transformCurvesList()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.FtmTransformPointsBuilderList transformPointsList()
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The 2D toggle and free2DPlane below are written by separate calls. Nothing in this class
     * ties one to the other, so callers set both.
     */
    public native boolean free2DOption()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFree2DOption(boolean free2DOption)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Plane free2DPlane()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFree2DPlane(garnerix.Plane free2DPlane)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean hideOriginal()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setHideOriginal(boolean hideOriginal)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean asOriginalOption()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAsOriginalOption(boolean asOriginalOption)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean showTransformVectors()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShowTransformVectors(boolean showTransformVectors)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean classAOption()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setClassAOption(boolean classAOption)
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The step value is returned as an Expression with no setter, unlike distanceTolerance, which
     * is a plain double with one.
     */
    public native garnerix.Expression stepExpression()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native double distanceTolerance()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDistanceTolerance(double distanceTolerance)
			throws garnerix.NXException, java.rmi.RemoteException;
}
