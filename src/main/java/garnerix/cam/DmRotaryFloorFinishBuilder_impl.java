/*
 * Forwards the settings of this builder to native code: every method except the constructor is
 * native, and the class declares no fields, so each read or write goes straight to the native
 * side. Plain settings come as getter and setter pairs over enums, doubles and ints. The cut
 * pattern, part axis and step tolerance settings are instead reached through builder objects
 * returned by their getters. The constructor hands the protocol to the parent first and only then
 * calls the loader for the nxopenjava_cam library.
 */
package garnerix.cam;

/**
 * Because there are no Java fields, the state for every setting here lives behind the native
 * calls.
 */
public class DmRotaryFloorFinishBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.DmRotaryFloorFinishBuilder {
    /**
     * Passes the remoting protocol unchanged to the parent constructor. A RemoteException from
     * that step propagates, and no object is returned.
     */
    public DmRotaryFloorFinishBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // Runs on every construction, after super, so the library is requested before any native
        // method on the new object can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
    /**
     * Getter names take two forms, the bare property name (directionAxisType) and a get prefix
     * (getCutDirection), and each pairs with a set method of the same stem.
     */
    public native garnerix.cam.DmRotaryFloorFinishBuilder.DirectionType directionAxisType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDirectionAxisType(garnerix.cam.DmRotaryFloorFinishBuilder.DirectionType directionAxisType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a separate builder rather than a value, and the class has no setter for it, so cut
     * pattern changes are made on the returned object; the same holds for partAxisBuilder.
     */
    public native garnerix.cam.CutPatternBuilder cutPatternBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.PartAxisBuilder partAxisBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCutDirection(garnerix.cam.DmRotaryFloorFinishBuilder.CutDirection cutDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.DmRotaryFloorFinishBuilder.CutDirection getCutDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes and returns nothing, so unlike the setters it is a command whose effect is not
     * reported back to Java.
     */
    public native void flipMaterial() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutAreaType dmSurfCutArea() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfCutArea(garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutAreaType dmSurfCutArea) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The six surface percentage doubles form start and end pairs named First, Step and Last. Java
     * passes each value through without a range check or a start-before-end check.
     */
    public native void setSurfacePercentageStartFirst(double surfacePercentageStartFirst) throws garnerix.NXException, java.rmi.RemoteException;
    public native double getSurfacePercentageStartFirst() throws garnerix.NXException, java.rmi.RemoteException;
    public native double getSurfacePercentageEndFirst() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfacePercentageEndFirst(double surfacePercentageEndFirst) throws garnerix.NXException, java.rmi.RemoteException;
    public native double getSurfacePercentageStartStep() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfacePercentageStartStep(double surfacePercentageStartStep) throws garnerix.NXException, java.rmi.RemoteException;
    public native double getSurfacePercentageEndStep() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfacePercentageEndStep(double surfacePercentageEndStep) throws garnerix.NXException, java.rmi.RemoteException;
    public native double getSurfacePercentageStartLast() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfacePercentageStartLast(double surfacePercentageStartLast) throws garnerix.NXException, java.rmi.RemoteException;
    public native double getSurfacePercentageEndLast() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfacePercentageEndLast(double surfacePercentageEndLast) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The tilt angle is a raw double with no unit or range enforced in Java.
     */
    public native double tiltAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTiltAngle(double tiltAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.DmRotaryFloorFinishBuilder.CutDirType cutDirectionType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCutDirectionType(garnerix.cam.DmRotaryFloorFinishBuilder.CutDirType cutDirectionType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Java keeps no link between this step type, the two tolerance builders and the three int cut
     * values below; any dependency between them is decided in native code.
     */
    public native garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutStepTypes dmSurfCutStep() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfCutStep(garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutStepTypes dmSurfCutStep) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InheritableDoubleBuilder stepIntolBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InheritableDoubleBuilder stepOuttolBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The first, second and third cut values are plain ints with no Java-side bounds, so zero or
     * negative values are passed on as given.
     */
    public native int dmSurfCutStepFirstCut() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfCutStepFirstCut(int dmSurfCutStepFirstCut) throws garnerix.NXException, java.rmi.RemoteException;
    public native int dmSurfCutStepSecondCut() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfCutStepSecondCut(int dmSurfCutStepSecondCut) throws garnerix.NXException, java.rmi.RemoteException;
    public native int dmSurfCutStepThirdCut() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfCutStepThirdCut(int dmSurfCutStepThirdCut) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Uses GougeActionTypes nested in DmRotaryFloorFinishBuilder, a different type from
     * DmSurfBuilder.GougeActionType, so values cannot be passed between the two builders.
     */
    public native garnerix.cam.DmRotaryFloorFinishBuilder.GougeActionTypes dmSurfGouge() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSurfGouge(garnerix.cam.DmRotaryFloorFinishBuilder.GougeActionTypes dmSurfGouge) throws garnerix.NXException, java.rmi.RemoteException;
}
