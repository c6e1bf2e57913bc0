/*
 * Declares a garnerix.Builder that takes objects through an ScCollector and holds inputs (a layout
 * type enum, an int boundary segment, web and minimum distances, angle and height steps) together
 * with a no-argument layoutCalculation action and double properties for strip width, pitch, angle,
 * blank area and utilization. Every method declares NXException and the checked RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface BlankNestingBuilder extends garnerix.Builder {
    public ScCollector selectObject() throws NXException, RemoteException;
    public LayoutTypeSpecification layoutType() throws NXException, RemoteException;
    public void setLayoutType(LayoutTypeSpecification layoutTypeSpecification) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns void; the result, blankArea and utilization values each have
     * both a getter and a setter, so they are writable just like the inputs.
     */
    public void layoutCalculation() throws NXException, RemoteException;
    public int boundarySegment() throws NXException, RemoteException;
    public void setBoundarySegment(int boundarySegment) throws NXException, RemoteException;
    public double webDistance() throws NXException, RemoteException;
    public void setWebDistance(double webDistance) throws NXException, RemoteException;
    public double minimumDistance() throws NXException, RemoteException;
    public void setMinimumDistance(double minimumDistance) throws NXException, RemoteException;
    /**
     * angleStep and heightStep are plain doubles with no range declared in their signatures.
     */
    public double angleStep() throws NXException, RemoteException;
    public void setAngleStep(double angleStep) throws NXException, RemoteException;
    public double heightStep() throws NXException, RemoteException;
    public void setHeightStep(double heightStep) throws NXException, RemoteException;
    public double stripWidthResult() throws NXException, RemoteException;
    public void setStripWidthResult(double stripWidthResult) throws NXException, RemoteException;
    public double pitchResult() throws NXException, RemoteException;
    public void setPitchResult(double pitchResult) throws NXException, RemoteException;
    public double angleResult() throws NXException, RemoteException;
    public void setAngleResult(double angleResult) throws NXException, RemoteException;
    public double blankArea() throws NXException, RemoteException;
    public void setBlankArea(double blankArea) throws NXException, RemoteException;
    public double utilization() throws NXException, RemoteException;
    public void setUtilization(double utilization) throws NXException, RemoteException;
    public enum LayoutTypeSpecification {
        ;
    }
}
