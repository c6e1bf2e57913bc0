/*
 * Declares a remote builder whose settings describe a motion simulation. Plain values such as
 * directories, rename rules, flags, some angles and strokes per minute are getter and setter
 * pairs. Selections and Expression values are returned as objects and have no setter here. Four
 * enum-typed options choose a moldbase style, an ejector move, a cam definition method and an
 * overall type.
 */
package garnerix.tooling;



public interface MotionSimulationBuilder extends garnerix.Builder {
    /**
     * The target directory and rename rule are plain strings; this interface sets no format on
     * them, and each call crosses the remote boundary, so it can fail with RemoteException.
     */
    public String targetDirectory() throws java.rmi.RemoteException, garnerix.NXException;
    public void setTargetDirectory(String targetDirectory) throws java.rmi.RemoteException, garnerix.NXException;
    public String renameRule() throws java.rmi.RemoteException, garnerix.NXException;
    public void setRenameRule(String renameRule) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The boolean flags here, renameComponents through includeBlank, each have their own getter
     * and setter, and nothing in this interface links one flag to another.
     */
    public boolean renameComponents() throws java.rmi.RemoteException, garnerix.NXException;
    public void setRenameComponents(boolean renameComponents) throws java.rmi.RemoteException, garnerix.NXException;
    public boolean csysVisibility() throws java.rmi.RemoteException, garnerix.NXException;
    public void setCsysVisibility(boolean csysVisibility) throws java.rmi.RemoteException, garnerix.NXException;
    public boolean includeBlank() throws java.rmi.RemoteException, garnerix.NXException;
    public void setIncludeBlank(boolean includeBlank) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Selections are returned with no setter: component is a list of bodies, kinematicModel is a
     * single body, and this interface only hands them out and offers no way to replace them.
     */
    public garnerix.SelectBodyList component() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.SelectBody kinematicModel() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.tooling.MotionSimulationBuilder.MoldbaseStyleType moldbaseStyle() throws java.rmi.RemoteException, garnerix.NXException;
    public void setMoldbaseStyle(garnerix.tooling.MotionSimulationBuilder.MoldbaseStyleType moldbaseStyle) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The stroke, radius, travel, lift, pitch and transfer angle values in this block are
     * getter-only Expressions; liftHeight02 and diePitch02 have accessors separate from liftHeight
     * and diePitch.
     */
    public garnerix.Expression machineStroke() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Expression crankRadius() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Expression stripTravel() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Expression liftHeight() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Expression liftHeight02() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Expression diePitch() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Expression diePitch02() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Expression transferStartAngle() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Expression transferEndAngle() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Expression strokeAngleStep() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the Expressions above, strokes per minute is a bare double with a setter, read and
     * written as a number.
     */
    public double strokePerMinute() throws java.rmi.RemoteException, garnerix.NXException;
    public void setStrokePerMinute(double strokePerMinute) throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.tooling.MotionSimulationBuilder.EjectorMoveOptions ejectorMoveOption() throws java.rmi.RemoteException, garnerix.NXException;
    public void setEjectorMoveOption(garnerix.tooling.MotionSimulationBuilder.EjectorMoveOptions ejectorMoveOption) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The mold open and ejection start angles are doubles with setters, while transferStartAngle,
     * transferEndAngle and strokeAngleStep are Expressions, so code that edits angles must use the
     * right form for each one.
     */
    public double moldOpenAngle() throws java.rmi.RemoteException, garnerix.NXException;
    public void setMoldOpenAngle(double moldOpenAngle) throws java.rmi.RemoteException, garnerix.NXException;
    public double ejectionStartAngle() throws java.rmi.RemoteException, garnerix.NXException;
    public void setEjectionStartAngle(double ejectionStartAngle) throws java.rmi.RemoteException, garnerix.NXException;
    public boolean relativeMotion() throws java.rmi.RemoteException, garnerix.NXException;
    public void setRelativeMotion(boolean relativeMotion) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * exportControlData is read and written as a String, like controlDataFile.
     */
    public String controlDataFile() throws java.rmi.RemoteException, garnerix.NXException;
    public void setControlDataFile(String controlDataFile) throws java.rmi.RemoteException, garnerix.NXException;
    public String exportControlData() throws java.rmi.RemoteException, garnerix.NXException;
    public void setExportControlData(String exportControlData) throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.tooling.MotionSimulationBuilder.CamDefinitionType camDefinitionMethod() throws java.rmi.RemoteException, garnerix.NXException;
    public void setCamDefinitionMethod(garnerix.tooling.MotionSimulationBuilder.CamDefinitionType camDefinitionMethod) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * stripVector is the only Direction-typed property, and unlike the Expression members it has a
     * setter.
     */
    public garnerix.Direction stripVector() throws java.rmi.RemoteException, garnerix.NXException;
    public void setStripVector(garnerix.Direction stripVector) throws java.rmi.RemoteException, garnerix.NXException;
    public boolean hideMotionItem() throws java.rmi.RemoteException, garnerix.NXException;
    public void setHideMotionItem(boolean hideMotionItem) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * type and setType read and write the builder's Types option.
     */
    public garnerix.tooling.MotionSimulationBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;
    public void setType(garnerix.tooling.MotionSimulationBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Value type of camDefinitionMethod and its setter.
     */
    public enum CamDefinitionType {
        ;
    }
    /**
     * Value type of ejectorMoveOption and its setter.
     */
    public enum EjectorMoveOptions {
        ;
    }
    /**
     * Value type of moldbaseStyle and its setter.
     */
    public enum MoldbaseStyleType {
        ;
    }
    /**
     * Value type of type() and setType.
     */
    public enum Types {
        ;
    }
}
