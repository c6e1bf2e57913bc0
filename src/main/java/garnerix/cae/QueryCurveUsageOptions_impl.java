package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

//------------------------------------------------------------------------------
// Remote implementation of interface QueryCurveUsageOptions
//------------------------------------------------------------------------------
public class QueryCurveUsageOptions_impl extends TaggedObject_impl implements QueryCurveUsageOptions
{
    /**
     * Loads the CAE native library so the native usage option accessors can resolve.
     */
    public QueryCurveUsageOptions_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native QueryCurve queryCurve() throws NXException, RemoteException;

    public native void setQueryCurve(QueryCurve queryCurve) throws NXException, RemoteException;

    public native boolean reverseDirection() throws NXException, RemoteException;

    public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

    public native QueryCurveUsageOptions.CurveUsageType curveUsage() throws NXException, RemoteException;

    public native void setCurveUsage(QueryCurveUsageOptions.CurveUsageType curveUsage) throws NXException, RemoteException;

    public native QueryCurveUsageOptions.ResultantCurveLocatorType resultantCurveLocator() throws NXException, RemoteException;

    /**
     * The locator type controls how the resultant curve is located, and works together with the
     * resultant location tolerance.
     */
    public native void setResultantCurveLocator(QueryCurveUsageOptions.ResultantCurveLocatorType locatorType) throws NXException, RemoteException;

    /**
     * Plain double tolerance, kept separate from the resultant location tolerance below.
     */
    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    public native double resultantLocationTolerance() throws NXException, RemoteException;

    public native void setResultantLocationTolerance(double resultantLocationTolerance) throws NXException, RemoteException;

    /**
     * The projection direction is passed as a Vector3d value, not as a model object.
     */
    public native Vector3d projectDirection() throws NXException, RemoteException;

    public native void setProjectDirection(Vector3d projectDirection) throws NXException, RemoteException;
}
