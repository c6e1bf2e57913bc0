/*
 * Native binding for a streamline cut step, read and written straight through native calls. It
 * holds a step method enum taken from DPMItpBuilder, two tolerance builders and three int cut
 * values.
 */
package garnerix.cam;

public class DmStreamlineCutStep_impl extends garnerix.TaggedObject_impl implements garnerix.cam.DmStreamlineCutStep {
    public DmStreamlineCutStep_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
    /**
     * The enum type belongs to DPMItpBuilder rather than to this class, so its values are the same
     * type as that builder's step method option.
     */
    public native garnerix.cam.DPMItpBuilder.StepMethodOption cutStepType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCutStepType(garnerix.cam.DPMItpBuilder.StepMethodOption cutStepType) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InheritableDoubleBuilder stepIntol() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InheritableDoubleBuilder stepOutol() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three int cut values pass through unchecked, so zero and negatives reach native code as
     * given.
     */
    public native int firstCut() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFirstCut(int firstCut) throws garnerix.NXException, java.rmi.RemoteException;
    public native int secondCut() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSecondCut(int secondCut) throws garnerix.NXException, java.rmi.RemoteException;
    public native int thirdCut() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setThirdCut(int thirdCut) throws garnerix.NXException, java.rmi.RemoteException;
}
