/*
 * Native-backed builder for tube settings: a CutPatternBuilder, a StepoverBuilder and three
 * InheritableToolDepBuilder values, none of them settable here, plus a cut direction held as an
 * int.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DPMTubeBuilder_impl extends TaggedObject_impl implements DPMTubeBuilder{
    public DPMTubeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");	
    }
	
    public native CutPatternBuilder cutType() throws NXException, RemoteException;
    public native StepoverBuilder stepover() throws NXException, RemoteException;
    /**
     * Cut direction is a raw int rather than an enum, and this class does not check its range.
     */
    public native int cutDirection() throws NXException, RemoteException;
    public native void setCutDirection(int cutDirection) throws NXException, RemoteException;
    public native InheritableToolDepBuilder maximumStepover() throws NXException, RemoteException;
    public native InheritableToolDepBuilder minimumRadius() throws NXException, RemoteException;
    public native InheritableToolDepBuilder maximumDepthPerCut() throws NXException, RemoteException;
}
