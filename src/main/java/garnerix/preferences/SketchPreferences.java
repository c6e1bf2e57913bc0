/*
 * Remote interface over sketch settings: constraint symbol and fixed text sizes, a dimension label
 * style from the nested DimensionLabelType enum, display flags for object color, reference
 * geometry, names, vertices and parentheses on reference dimensions, inferred constraints,
 * continuous auto dimensioning and a solving tolerance. Most settings come as a getter and setter
 * pair over one value; applySketchPreferences stands apart, taking an int apply method and
 * returning nothing. Every call is an RMI request that can throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SketchPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public double constraintSymbolSize() throws NXException, RemoteException;
    public void setConstraintSymbolSize(double constraintSymbolSize) throws NXException, RemoteException;
    public SketchPreferences.DimensionLabelType dimensionLabel() throws NXException, RemoteException;
    public void setDimensionLabel(SketchPreferences.DimensionLabelType dimensionLabel) throws NXException, RemoteException;
    /**
     * Takes the apply method as a bare int, so no type in this interface fixes which values are
     * allowed.
     */
    public void applySketchPreferences(int applyMethod) throws NXException, RemoteException;
    public boolean displayObjectColor() throws NXException, RemoteException;
    public void setDisplayObjectColor(boolean displayObjectColor) throws NXException, RemoteException;
    public boolean displayReferenceGeometry() throws NXException, RemoteException;
    public void setDisplayReferenceGeometry(boolean displayReferenceGeometry) throws NXException, RemoteException;
    public boolean createInferredConstraints() throws NXException, RemoteException;
    public void setCreateInferredConstraints(boolean inferConstraint) throws NXException, RemoteException;
    /**
     * The flag and fixedTextSize are set through separate calls; this interface does not tie one
     * to the other.
     */
    public boolean textSizeFixed() throws NXException, RemoteException;
    public void setTextSizeFixed(boolean isTextSizeFixed) throws NXException, RemoteException;
    public double fixedTextSize() throws NXException, RemoteException;
    public void setFixedTextSize(double fixedTextSize) throws NXException, RemoteException;
    public boolean continuousAutoDimensioningSetting() throws NXException, RemoteException;
    public void setContinuousAutoDimensioningSetting(boolean continuousAutoDimensioningSetting) throws NXException, RemoteException;
    /**
     * useSolvingTolerance and solvingTolerance are separate remote calls, so a caller changing
     * both sends two requests.
     */
    public boolean useSolvingTolerance() throws NXException, RemoteException;
    public void setUseSolvingTolerance(boolean useTolerance) throws NXException, RemoteException;
    public double solvingTolerance() throws NXException, RemoteException;
    public void setSolvingTolerance(double solvingTolerance) throws NXException, RemoteException;
    public boolean displayObjectName() throws NXException, RemoteException;
    public void setDisplayObjectName(boolean displayObjectName) throws NXException, RemoteException;
    public boolean displayVertices() throws NXException, RemoteException;
    public void setDisplayVertices(boolean displayVertices) throws NXException, RemoteException;
    public boolean displayParenthesesOnReferenceDimensions() throws NXException, RemoteException;
    public void setDisplayParenthesesOnReferenceDimensions(boolean displayParentheses) throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum DimensionLabelType {
        ;
    }
}
