/*
 * Native binding for four doubles, held as start and end values for a cut and for a step, each
 * with a getter and a setter.
 */
package garnerix.cam;

public class DmTrimExtend_impl extends garnerix.TaggedObject_impl implements garnerix.cam.DmTrimExtend {
    public DmTrimExtend_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
    /**
     * Start and end are separate properties. Java neither checks that start is below end nor that
     * either lies in any range.
     */
    public native double startCut() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStartCut(double startCut) throws garnerix.NXException, java.rmi.RemoteException;
    public native double endCut() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndCut(double endCut) throws garnerix.NXException, java.rmi.RemoteException;
    public native double startStep() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStartStep(double startStep) throws garnerix.NXException, java.rmi.RemoteException;
    public native double endStep() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndStep(double endStep) throws garnerix.NXException, java.rmi.RemoteException;
}
