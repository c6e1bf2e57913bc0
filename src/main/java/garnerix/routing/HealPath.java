/*
 * Declares a transient object that exposes twelve settings through paired getters and setters:
 * start and end points, start and end vectors, start and end parameter values and extensions, two
 * reverse flags, a heal method and spline options. getAllData returns the settings as one AllData
 * value, while setAllData writes all twelve in a single call. Every method may throw NXException,
 * or RemoteException, the java.rmi failure type for remote calls.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface HealPath extends garnerix.TransientObject {
    public Point3d getStartPoint() throws NXException, RemoteException;
    public void setStartPoint(Point3d startPoint) throws NXException, RemoteException;
    public Point3d getEndPoint() throws NXException, RemoteException;
    public void setEndPoint(Point3d endPoint) throws NXException, RemoteException;
    public Vector3d getStartVector() throws NXException, RemoteException;
    public void setStartVector(Vector3d startVector) throws NXException, RemoteException;
    public Vector3d getEndVector() throws NXException, RemoteException;
    public void setEndVector(Vector3d endVector) throws NXException, RemoteException;
    public double getStartParms() throws NXException, RemoteException;
    public void setStartParms(double startParms) throws NXException, RemoteException;
    public double getEndParms() throws NXException, RemoteException;
    public void setEndParms(double endParms) throws NXException, RemoteException;
    public double getStartExtension() throws NXException, RemoteException;
    public void setStartExtension(double startExtension) throws NXException, RemoteException;
    public double getEndExtension() throws NXException, RemoteException;
    public void setEndExtension(double endExtension) throws NXException, RemoteException;
    /**
     * The two reverse flags are read through reverseStart and reverseEnd, without the get prefix
     * the other settings use, so a search for getters by that prefix misses them.
     */
    public boolean reverseStart() throws NXException, RemoteException;
    public void setReverseStart(boolean reverseStart) throws NXException, RemoteException;
    public boolean reverseEnd() throws NXException, RemoteException;
    public void setReverseEnd(boolean reverseEnd) throws NXException, RemoteException;
    public HealMethod getHealMethod() throws NXException, RemoteException;
    public void setHealMethod(HealMethod healMethod) throws NXException, RemoteException;
    public SplineOptions getSplineOptions() throws NXException, RemoteException;
    public void setSplineOptions(SplineOptions splineOptions) throws NXException, RemoteException;
    public HealPath.AllData getAllData() throws NXException, RemoteException;
    /**
     * The arguments follow the getter order above: points, vectors, parameter values, extensions,
     * reverse flags, then the two enums. Swapping two arguments of the same type, such as
     * startParms and endParms, still compiles, so the order must be checked by hand.
     */
    public void setAllData(Point3d startPoint, Point3d endPoint, Vector3d startVector, Vector3d endVector, double startParms, double endParms, double startExtension, double endExtension, boolean reverseStart, boolean reverseEnd, HealMethod healMethod, SplineOptions splineOptions) throws NXException, RemoteException;
    public static class AllData {
    }
    /**
     * HealMethod and SplineOptions are the value types of the last two arguments of setAllData and
     * of their own accessor pairs.
     */
    public enum HealMethod {
        ;
    }
    public enum SplineOptions {
        ;
    }
}
