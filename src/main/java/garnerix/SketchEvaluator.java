/*
 * An evaluator object holding a section, a distance tolerance, an angular tolerance and two
 * curve-option flags. It lists the setters first and the getters of the section and tolerances
 * later. evaluateOneSketch takes a double parameter and returns an array of Curve objects. Every
 * member is a remote call that can throw RemoteException or NXException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchEvaluator extends garnerix.TaggedObject {
    /**
     * The section and the two tolerances are written here but read back only through the getters
     * near the end of the interface.
     */
    public void setSection(Section section) throws NXException, RemoteException;
    public void setDistanceTolerance(double tolerance) throws NXException, RemoteException;
    public void setAngularTolerance(double tolerance) throws NXException, RemoteException;
    public void setCreateCurveOption(boolean createCurve) throws NXException, RemoteException;
    public boolean createCurveOption() throws NXException, RemoteException;
    public void setSimplifyCurveOption(boolean simplifyCurve) throws NXException, RemoteException;
    public boolean simplifyCurveOption() throws NXException, RemoteException;
    public Curve[] evaluateOneSketch(double parameter) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public Section section() throws NXException, RemoteException;
    /**
     * destroy takes no arguments, and the interface declares no way to create a new evaluator.
     */
    public void destroy() throws NXException, RemoteException;

}
