/*
 * Java-side builder holding the settings for a motion simulation. Every accessor is native, so
 * each get and set reads or writes state kept on the native side, and nothing is stored in Java.
 * Numeric settings come either as plain doubles with a getter and setter or as Expression objects
 * returned without a setter. Bodies are chosen through returned selection objects. The only
 * constructor passes a remoting protocol to Builder_impl, then requests the tooling native library
 * so the native methods are available.
 */
package garnerix.tooling;

public class MotionSimulationBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.MotionSimulationBuilder
{
    /**
     * Unlike the collection classes, there is no owner field here; the protocol passed up to
     * Builder_impl is the only state set in Java.
     */
    public MotionSimulationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}



    /**
     * Getter and setter pairs like this one cross into native code on every call, so reading a
     * value back after setting it returns whatever the native side kept, not a Java copy.
     */
    public native String targetDirectory() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setTargetDirectory(String targetDirectory) throws java.rmi.RemoteException, garnerix.NXException;

    public native String renameRule() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setRenameRule(String renameRule) throws java.rmi.RemoteException, garnerix.NXException;

    public native boolean renameComponents() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setRenameComponents(boolean renameComponents) throws java.rmi.RemoteException, garnerix.NXException;

    public native boolean csysVisibility() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setCsysVisibility(boolean csysVisibility) throws java.rmi.RemoteException, garnerix.NXException;

    public native boolean includeBlank() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setIncludeBlank(boolean includeBlank) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * component returns a list selection and kinematicModel a single selection; neither has a
     * setter, so the chosen bodies are changed through the returned objects.
     */
    public native garnerix.SelectBodyList component() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.SelectBody kinematicModel() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.tooling.MotionSimulationBuilder.MoldbaseStyleType moldbaseStyle() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setMoldbaseStyle(garnerix.tooling.MotionSimulationBuilder.MoldbaseStyleType moldbaseStyle) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * These ten values come back as Expression objects with no setter, so they are edited through
     * the returned expression rather than on the builder; liftHeight02 and diePitch02 are separate
     * expressions from liftHeight and diePitch.
     */
    public native garnerix.Expression machineStroke() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.Expression crankRadius() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.Expression stripTravel() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.Expression liftHeight() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.Expression liftHeight02() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.Expression diePitch() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.Expression diePitch02() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.Expression transferStartAngle() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.Expression transferEndAngle() throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.Expression strokeAngleStep() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Unlike the expressions above, strokePerMinute, moldOpenAngle and ejectionStartAngle are
     * plain doubles set directly, and no range is checked in Java before the value reaches native
     * code.
     */
    public native double strokePerMinute() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setStrokePerMinute(double strokePerMinute) throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.tooling.MotionSimulationBuilder.EjectorMoveOptions ejectorMoveOption() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setEjectorMoveOption(garnerix.tooling.MotionSimulationBuilder.EjectorMoveOptions ejectorMoveOption) throws java.rmi.RemoteException, garnerix.NXException;

    public native double moldOpenAngle() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setMoldOpenAngle(double moldOpenAngle) throws java.rmi.RemoteException, garnerix.NXException;

    public native double ejectionStartAngle() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setEjectionStartAngle(double ejectionStartAngle) throws java.rmi.RemoteException, garnerix.NXException;

    public native boolean relativeMotion() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setRelativeMotion(boolean relativeMotion) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The control data file and export control data are plain strings with no check on the Java
     * side, so an empty or null string goes to native code as given.
     */
    public native String controlDataFile() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setControlDataFile(String controlDataFile) throws java.rmi.RemoteException, garnerix.NXException;

    public native String exportControlData() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setExportControlData(String exportControlData) throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.tooling.MotionSimulationBuilder.CamDefinitionType camDefinitionMethod() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setCamDefinitionMethod(garnerix.tooling.MotionSimulationBuilder.CamDefinitionType camDefinitionMethod) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The strip vector is a Direction object that, unlike the expressions, can be replaced through
     * its setter.
     */
    public native garnerix.Direction stripVector() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setStripVector(garnerix.Direction stripVector) throws java.rmi.RemoteException, garnerix.NXException;

    public native boolean hideMotionItem() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setHideMotionItem(boolean hideMotionItem) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * type and setType use the Types enum nested in MotionSimulationBuilder, so only its constants
     * or null can be passed.
     */
    public native garnerix.tooling.MotionSimulationBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;

    public native void setType(garnerix.tooling.MotionSimulationBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException;


}
