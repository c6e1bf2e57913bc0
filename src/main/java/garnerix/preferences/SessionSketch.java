/*
 * Exposes the session's sketch settings over RMI as getter and setter pairs: boolean switches,
 * string name prefixes, double sizes, angles and tolerances, and options typed by nested enums
 * plus one enum from SketchPreferences. For every setter, the matching getter returns the same
 * type, so a value read can be written back unchanged to restore it. Each method is a separate
 * remote call that may throw NXException or RemoteException. Changing several settings therefore
 * takes several round trips with nothing grouping them.
 */
package garnerix.preferences;



public interface SessionSketch extends java.rmi.Remote {
    /**
     * tag and tagValue are the only members here with no matching setter.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean delayEvaluation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDelayEvaluation(boolean delayEvaluation) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayObjectColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayObjectColor(boolean displayObjectColor) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean continuousAutoDimensioning() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContinuousAutoDimensioning(boolean continuousAutoDimensioning) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createInferredConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateInferredConstraints(boolean createInferredConstraints) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean autoDimensionsToArcCenter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoDimensionsToArcCenter(boolean autoDimensionsToArcCenter) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean updateSketchOnly() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUpdateSketchOnly(boolean updateSketchOnly) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The display switches from here through displayParenthesesOnReferenceDimensions are
     * independent booleans, each read and changed with its own remote call.
     */
    public boolean displayConstraintSymbols() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayConstraintSymbols(boolean displayConstraintSymbols) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayAutoDimensions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayAutoDimensions(boolean displayAutoDimensions) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayReferenceGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayReferenceGeometry(boolean displayReferenceGeometry) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayVertices() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayVertices(boolean displayVertices) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayParenthesesOnReferenceDimensions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayParenthesesOnReferenceDimensions(boolean displayParenthesesOnReferenceDimensions) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Like the other boolean settings, this is a plain flag whose setter takes the new value
     * directly; the signature allows no partial or default state.
     */
    public boolean scaleOnFirstDrivingDimension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScaleOnFirstDrivingDimension(boolean scaleOnFirstDrivingDimension) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Typed by the nested RigidSetConstraintType declared at the end of this interface.
     * groupConstraintOption, originOption and backgroundOption below follow the same pattern with
     * their own nested enums.
     */
    public garnerix.preferences.SessionSketch.RigidSetConstraintType rigidSetConstraintOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRigidSetConstraintOption(garnerix.preferences.SessionSketch.RigidSetConstraintType rigidSetConstraintOption) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayObjectName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayObjectName(boolean displayObjectName) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.SessionSketch.GroupConstraintType groupConstraintOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGroupConstraintOption(garnerix.preferences.SessionSketch.GroupConstraintType groupConstraintOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.SessionSketch.OriginType originOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOriginOption(garnerix.preferences.SessionSketch.OriginType originOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.SessionSketch.BackgroundType backgroundOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBackgroundOption(garnerix.preferences.SessionSketch.BackgroundType backgroundOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The six name prefixes for sketch, vertex, line, arc, conic and spline are plain Strings. The
     * signatures set no limit on length or content and do not exclude null or the empty string.
     */
    public String defaultSketchNamePrefix() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultSketchNamePrefix(String defaultSketchNamePrefix) throws garnerix.NXException, java.rmi.RemoteException;
    public String defaultVertexNamePrefix() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultVertexNamePrefix(String defaultVertexNamePrefix) throws garnerix.NXException, java.rmi.RemoteException;
    public String defaultLineNamePrefix() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultLineNamePrefix(String defaultLineNamePrefix) throws garnerix.NXException, java.rmi.RemoteException;
    public String defaultArcNamePrefix() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultArcNamePrefix(String defaultArcNamePrefix) throws garnerix.NXException, java.rmi.RemoteException;
    public String defaultConicNamePrefix() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultConicNamePrefix(String defaultConicNamePrefix) throws garnerix.NXException, java.rmi.RemoteException;
    public String defaultSplineNamePrefix() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultSplineNamePrefix(String defaultSplineNamePrefix) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Uses DimensionLabelType nested in SketchPreferences rather than a type of this interface, so
     * callers must name SketchPreferences.DimensionLabelType to read or set it.
     */
    public garnerix.preferences.SketchPreferences.DimensionLabelType dimensionLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDimensionLabel(garnerix.preferences.SketchPreferences.DimensionLabelType dimensionLabel) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * retainDimensions and displaySectionMappingWarning are separate boolean pairs, each needing
     * its own call to read or change.
     */
    public boolean retainDimensions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRetainDimensions(boolean retainDimensions) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displaySectionMappingWarning() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplaySectionMappingWarning(boolean displaySectionMappingWarning) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The tolerance value and the useSolvingTolerance flag are separate getter and setter pairs. A
     * client setting both makes two remote calls, and the order between them is left to the
     * caller.
     */
    public double solvingTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolvingTolerance(double solvingTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useSolvingTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseSolvingTolerance(boolean useSolvingTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * snapAngle is a bare double; the signature states no unit or range, and nothing in this
     * interface limits values such as 0 or negative numbers.
     */
    public double snapAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSnapAngle(double snapAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean changeViewOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setChangeViewOrientation(boolean changeViewOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * maintainBlankStatus and maintainLayerStatus are independent booleans, so keeping both on
     * takes two setter calls.
     */
    public boolean maintainBlankStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaintainBlankStatus(boolean maintainBlankStatus) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean maintainLayerStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaintainLayerStatus(boolean maintainLayerStatus) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * constraintSymbolSize is a double like fixedTextSize below, and neither signature carries a
     * unit or range.
     */
    public double constraintSymbolSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConstraintSymbolSize(double constraintSymbolSize) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * textSizeFixed and fixedTextSize are separate pairs, so setting the flag and the size
     * together takes two remote calls, and reading both takes two as well.
     */
    public boolean textSizeFixed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextSizeFixed(boolean textSizeFixed) throws garnerix.NXException, java.rmi.RemoteException;
    public double fixedTextSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFixedTextSize(double fixedTextSize) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * displayDOFArrows and dynamicConstraintDisplay close the list as two more independent boolean
     * pairs.
     */
    public boolean displayDOFArrows() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayDOFArrows(boolean displayDOFArrows) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean dynamicConstraintDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDynamicConstraintDisplay(boolean dynamicConstraintDisplay) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The nested enums below are implicitly static members of the interface. They supply the types
     * for backgroundOption, groupConstraintOption, originOption and rigidSetConstraintOption.
     */
    public enum BackgroundType {
        ;
    }
    public enum GroupConstraintType {
        ;
    }
    public enum OriginType {
        ;
    }
    public enum RigidSetConstraintType {
        ;
    }
}
