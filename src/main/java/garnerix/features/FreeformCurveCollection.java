package garnerix.features;

import java.rmi.RemoteException;

/**
 * Remote collection whose factory methods each take an existing curve or feature and return a
 * builder for it. Every call may throw NXException or RemoteException.
 */
public interface FreeformCurveCollection extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.SmoothCurveStringBuilder createSmoothCurveStringBuilder(garnerix.features.SmoothCurveString smoothCurveString) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.PolylineBuilder createPolylineBuilder(garnerix.Polyline polyline) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.SpineCurveBuilder createSpineCurveBuilder(garnerix.features.SpineCurve spineCurve) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.IsoclineCurveBuilder createIsoclineCurveBuilder(garnerix.features.IsoclineCurve isoclineCurve) throws garnerix.NXException, java.rmi.RemoteException;

}
