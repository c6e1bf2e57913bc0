/*
 * Builder for a curve made from two inputs. Each side is offered three ways: a face collector, a
 * plane with its own setter, and a selection list. An associativity flag, a double tolerance, and
 * curve-fit options and data complete the settings, all read or written through remote calls.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;

public interface IntersectionCurveBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector firstFace() throws NXException, RemoteException;
    public Plane firstPlane() throws NXException, RemoteException;
    public void setFirstPlane(Plane plane) throws NXException, RemoteException;
    public ScCollector secondFace() throws NXException, RemoteException;
    public Plane secondPlane() throws NXException, RemoteException;
    public void setSecondPlane(Plane secondPlane) throws NXException, RemoteException;
    /**
     * Associativity and tolerance are plain values with setters, while curve fitting is reached
     * only through the returned option and data objects.
     */
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associativity) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public CurveFitOptions curveFitOptions() throws NXException, RemoteException;
    public CurveFitData curveFitData() throws NXException, RemoteException;
    public SelectObjectList firstSet() throws NXException, RemoteException;
    public SelectObjectList secondSet() throws NXException, RemoteException;

}
