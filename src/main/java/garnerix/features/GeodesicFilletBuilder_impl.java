/*
 * Native bridge for a geodesic fillet builder with two input groups, first and second, plus a
 * radius expression. Each group pairs a Section, a Curve and a double named point, each read and
 * written by its own native calls. The constructor passes the protocol to FeatureBuilder_impl and
 * then loads the features library. The radius is returned as an Expression with no setter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class GeodesicFilletBuilder_impl extends FeatureBuilder_impl implements
		GeodesicFilletBuilder
{
	public GeodesicFilletBuilder_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Section and curve are independent settings. Writing one here does not write the other.
	 */
	public native Section firstSection() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstSection(Section firstSection) 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native Curve firstCurve() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstCurve(Curve firstCurve) 
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a double, not a Point object. No Java range check runs before the native setter.
     */
    public native double firstPoint()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstPoint(double firstPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native Section secondSection() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondSection(Section secondSection) 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native Curve secondCurve() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondCurve(Curve secondCurve) 
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Same as firstPoint but for the second group: a double passed through unchecked.
     */
    public native double secondPoint()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondPoint(double secondPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression radius() 
			throws garnerix.NXException, java.rmi.RemoteException;
}
