/*
 * Native bridge for a geodesic chamfer builder with two input groups, first and second, plus a
 * distance expression. Each group has the same shape: a Section, a Curve and a double named point,
 * each with a getter and a setter. The constructor passes the protocol to FeatureBuilder_impl and
 * then loads the features library. The distance comes back as an Expression with no setter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class GeodesicChamferBuilder_impl extends FeatureBuilder_impl implements
		GeodesicChamferBuilder
{
	public GeodesicChamferBuilder_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * The section and curve of a group are separate settings, and this class does not derive one
	 * from the other.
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
     * Returns a double, not a Point object. The setter passes the value to native code with no
     * Java range check.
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
     * Mirrors firstPoint for the second group: a plain double with no Java check.
     */
    public native double secondPoint()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondPoint(double secondPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression distance() 
			throws garnerix.NXException, java.rmi.RemoteException;
}
