/*
 * Exposes the settings of a surface-driven operation through native calls and keeps no Java
 * fields. Enum settings cover tool position, cut area, pattern, traversal, step, gouge action and
 * cut direction, and six doubles hold start and end surface percentages. Stock, step tolerances,
 * stepover, cut pattern and drive geometry are returned as separate objects with no setters, so
 * they are changed on the returned objects. The constructor passes the protocol to the parent and
 * then calls the loader for the native library.
 */
package garnerix.cam;

/**
 * This class is not related by inheritance to DmRotaryFloorFinishBuilder_impl despite the shared
 * method names. Its enums are nested in DmSurfBuilder, so rotary builder values with the same
 * simple name do not fit these setters.
 */
public class DmSurfBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.DmSurfBuilder {
    public DmSurfBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
    /**
     * Returns the stock setting as an InheritableDoubleBuilder rather than a double, and there is
     * no matching setter in this class.
     */
    public native garnerix.cam.InheritableDoubleBuilder stockDriveBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.DmSurfBuilder.ToolPositionType dmSurfToolPos() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfToolPos(garnerix.cam.DmSurfBuilder.ToolPositionType dmSurfToolPos) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.DmSurfBuilder.DmSurfCutAreaType dmSurfCutArea() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfCutArea(garnerix.cam.DmSurfBuilder.DmSurfCutAreaType dmSurfCutArea) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.DmSurfBuilder.DmSurfCutPatternType dmSurfCutPattern() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfCutPattern(garnerix.cam.DmSurfBuilder.DmSurfCutPatternType dmSurfCutPattern) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.DmSurfBuilder.DmSurfCutTraversalType dmSurfCutTraversal() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfCutTraversal(garnerix.cam.DmSurfBuilder.DmSurfCutTraversalType dmSurfCutTraversal) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The step type here is DmSurfCutStepType, singular, whereas the rotary builder uses
     * DmSurfCutStepTypes; the two enums are distinct types.
     */
    public native garnerix.cam.DmSurfBuilder.DmSurfCutStepType dmSurfCutStep() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfCutStep(garnerix.cam.DmSurfBuilder.DmSurfCutStepType dmSurfCutStep) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The in and out tolerance builders and the three cut ints below are separate native
     * properties next to the step type, and any rule linking them lies in native code.
     */
    public native garnerix.cam.InheritableDoubleBuilder stepIntolBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InheritableDoubleBuilder stepOuttolBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cut ints go through unchecked, including zero and negative values.
     */
    public native int dmSurfCutStepFirstCut() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfCutStepFirstCut(int dmSurfCutStepFirstCut) throws garnerix.NXException, java.rmi.RemoteException;
    public native int dmSurfCutStepSecondCut() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfCutStepSecondCut(int dmSurfCutStepSecondCut) throws garnerix.NXException, java.rmi.RemoteException;
    public native int dmSurfCutStepThirdCut() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfCutStepThirdCut(int dmSurfCutStepThirdCut) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.StepoverBuilder stepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.DmSurfBuilder.GougeActionType dmSurfGouge() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfGouge(garnerix.cam.DmSurfBuilder.GougeActionType dmSurfGouge) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.CutPatternBuilder cutPatternBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.SurfaceDriveGeometry driveGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Cut direction uses a set and get prefix pair, while the other enum properties use a bare
     * getter name, so callers must match each name exactly.
     */
    public native void setCutDirection(garnerix.cam.DmSurfBuilder.CutDirection cutDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.DmSurfBuilder.CutDirection getCutDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The start and end percentages come in First, Step and Last pairs. Each double passes to
     * native code unchecked, so a start above its end is not caught in Java.
     */
    public native void setSurfacePercentageStartFirst(double surfacePercentageStartFirst) throws garnerix.NXException, java.rmi.RemoteException;
    public native double getSurfacePercentageStartFirst() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfacePercentageEndFirst(double surfacePercentageEndFirst) throws garnerix.NXException, java.rmi.RemoteException;
    public native double getSurfacePercentageEndFirst() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfacePercentageStartStep(double surfacePercentageStartStep) throws garnerix.NXException, java.rmi.RemoteException;
    public native double getSurfacePercentageStartStep() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfacePercentageEndStep(double surfacePercentageEndStep) throws garnerix.NXException, java.rmi.RemoteException;
    public native double getSurfacePercentageEndStep() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfacePercentageStartLast(double surfacePercentageStartLast) throws garnerix.NXException, java.rmi.RemoteException;
    public native double getSurfacePercentageStartLast() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfacePercentageEndLast(double surfacePercentageEndLast) throws garnerix.NXException, java.rmi.RemoteException;
    public native double getSurfacePercentageEndLast() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no value and returns nothing, so its effect is held only in native state and is not
     * reported back.
     */
    public native void flipMaterial() throws garnerix.NXException, java.rmi.RemoteException;
}
