/*
 * Declares a remote view onto sketch colour preferences. Apart from the two identity getters,
 * every member is a getter or setter for one colour held as a plain int, and the colours come in
 * getter and setter pairs. Because the interface extends java.rmi.Remote, each call may cross a
 * process boundary. Every method therefore declares RemoteException alongside NXException, and
 * callers must handle both on each call rather than once for a batch of settings.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartSketch extends java.rmi.Remote {
    /**
     * Returns the identity of this preference object as a Tag; tagValue below returns an int
     * instead of a Tag object.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Colours here are int values, not NXColor objects like the handle colours in
     * PartVisualizationColorSetting, so a value cannot be passed between the two kinds without
     * conversion.
     */
    public int curveColor() throws NXException, RemoteException;
    /**
     * Every colour setter takes a single int named color; the interface declares no range for it.
     */
    public void setCurveColor(int color) throws NXException, RemoteException;
    public int dimensionColor() throws NXException, RemoteException;
    public void setDimensionColor(int color) throws NXException, RemoteException;
    public int overconstrainedColor() throws NXException, RemoteException;
    public void setOverconstrainedColor(int color) throws NXException, RemoteException;
    public int conflictingColor() throws NXException, RemoteException;
    public void setConflictingColor(int color) throws NXException, RemoteException;
    public int partiallyDefinedColor() throws NXException, RemoteException;
    public void setPartiallyDefinedColor(int color) throws NXException, RemoteException;
    public int fullyDefinedColor() throws NXException, RemoteException;
    public void setFullyDefinedColor(int color) throws NXException, RemoteException;
    public int referenceCurveColor() throws NXException, RemoteException;
    public void setReferenceCurveColor(int color) throws NXException, RemoteException;
    public int referenceDimensionColor() throws NXException, RemoteException;
    public void setReferenceDimensionColor(int color) throws NXException, RemoteException;
    public int outOfDateColor() throws NXException, RemoteException;
    public void setOutOfDateColor(int color) throws NXException, RemoteException;
    /**
     * The getter and setter differ in spelling and case (dofcolor versus setDOFColor), so this
     * pair must be called by these exact names.
     */
    public int dofcolor() throws NXException, RemoteException;
    public void setDOFColor(int color) throws NXException, RemoteException;
    public int inactiveSketchColor() throws NXException, RemoteException;
    public void setInactiveSketchColor(int color) throws NXException, RemoteException;
    public int participatingDatumColor() throws NXException, RemoteException;
    public void setParticipatingDatumColor(int color) throws NXException, RemoteException;
    public int automaticDimensionColor() throws NXException, RemoteException;
    public void setAutomaticDimensionColor(int color) throws NXException, RemoteException;
    public int unsolvedCurvesColor() throws NXException, RemoteException;
    public void setUnsolvedCurvesColor(int color) throws NXException, RemoteException;

}
