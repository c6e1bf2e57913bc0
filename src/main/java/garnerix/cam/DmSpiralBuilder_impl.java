/*
 * Native binding for a spiral pattern's settings. Stepover is exposed as a selector enum with a
 * distance and a percent value, and also through a StepoverBuilder. The radius comes as a builder
 * and the pattern center as a Point.
 */
package garnerix.cam;

public class DmSpiralBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.DmSpiralBuilder {
    public DmSpiralBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
    /**
     * The selector, distance and percent are separate native properties, and Java does not tie a
     * distance or percent write to the selector value.
     */
    public native garnerix.cam.DmSpiralBuilder.DmSpiralStepoverTypes dmSpiralStepoverMenu() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmSpiralStepoverMenu(garnerix.cam.DmSpiralBuilder.DmSpiralStepoverTypes dmSpiralStepoverMenu) throws garnerix.NXException, java.rmi.RemoteException;
    public native double spiralStepoverDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSpiralStepoverDistance(double spiralStepoverDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public native double spiralStepoverPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSpiralStepoverPercent(double spiralStepoverPercent) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.StepoverBuilder spiralStepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InheritableDoubleBuilder spiralRadiusBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an GarneRix Point object rather than raw coordinates.
     */
    public native garnerix.Point patternCenterPoint() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a Point object, so a caller must create or obtain a Point before setting the center.
     */
    public native void setPatternCenterPoint(garnerix.Point patternCenterPoint) throws garnerix.NXException, java.rmi.RemoteException;
}
