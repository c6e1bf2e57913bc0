/*
 * Declares the builder contract for shell features. It covers a target body, a default thickness
 * with a flip flag, a collector of faces to remove, and per-face thickness data held in two forms:
 * an ExpressionCollectorSetList and an ObjectList. Tolerance, surface approximation and tangent
 * pierce settings are plain getter and setter pairs. Every method can throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Expression;
import garnerix.ExpressionCollectorSetList;
import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.ScCollector;

public interface ShellBuilder extends garnerix.features.FeatureBuilder {
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public boolean useSurfaceApproximation() throws NXException, RemoteException;
    public void setUseSurfaceApproximation(boolean surfApprox) throws NXException, RemoteException;
    public boolean tgtPierceOption() throws NXException, RemoteException;
    public void setTgtPierceOption(boolean tgtPierce) throws NXException, RemoteException;
    public Body body() throws NXException, RemoteException;
    public void setBody(Body targetBody) throws NXException, RemoteException;
    public Expression defaultThickness() throws NXException, RemoteException;
    /**
     * The setter takes a String, not the Expression that defaultThickness returns, so callers pass
     * the thickness as text.
     */
    public void setDefaultThickness(String thickness) throws NXException, RemoteException;
    public boolean defaultThicknessFlip() throws NXException, RemoteException;
    public void setDefaultThicknessFlip(boolean flipDirection) throws NXException, RemoteException;
    public ScCollector removedFacesCollector() throws NXException, RemoteException;
    public void setRemovedFacesCollector(ScCollector faceCollector) throws NXException, RemoteException;
    /**
     * faceThicknesses has no setter, while faceThicknessList can be both read and replaced as a
     * whole ObjectList.
     */
    public ExpressionCollectorSetList faceThicknesses() throws NXException, RemoteException;
    public ObjectList faceThicknessList() throws NXException, RemoteException;
    public void setFaceThicknessList(ObjectList thickList) throws NXException, RemoteException;

}
