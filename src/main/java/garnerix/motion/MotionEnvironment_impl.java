/*
 * Sets up a motion session's environment through native calls: analysis type, solver, joint wizard
 * status, assembly-joint adoption status and component-based mechanisms. It also offers
 * checkMotorLicense, checkCosimLicense and checkFlexbodyLicense, plus enableMechatronics,
 * enableLmsflexbody and four ...tire switches. Only the joint wizard status, adoption status and
 * solver have getters, so the other settings can be written but not read back here. A
 * MotionSession_impl owner, when one is given, supplies the remoting protocol and tag values.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class MotionEnvironment_impl extends NXRemotableObject implements MotionEnvironment
{
    public native void setAnalysisType(Analysis analysisType) throws NXException, RemoteException;
    
    public native void setJointWizardStatus(JointWizardStatus jointWizardStatus) throws NXException, RemoteException;
    
    public native JointWizardStatus getJointWizardStatus() throws NXException, RemoteException;
    
    public native void setAdoptAssemblyJointStatus(AdoptAssemblyJointStatus adopt) throws NXException, RemoteException;
    
    public native AdoptAssemblyJointStatus getAdoptAssemblyJointStatus() throws NXException, RemoteException;
    
    /**
     * The three license checks take a boolean and return void, so nothing comes back to the caller
     * apart from the declared NXException or RemoteException.
     */
    public native void checkMotorLicense(boolean lic) throws NXException, RemoteException;
    
    public native void checkCosimLicense(boolean lic) throws NXException, RemoteException;
    
    public native void checkFlexbodyLicense(boolean lic) throws NXException, RemoteException;
    
    public native void setComponentBasedMechanism(boolean cbm) throws NXException, RemoteException;
    
    public native void setSolver(Solver solver) throws NXException, RemoteException;
    
    public native Solver getSolver() throws NXException, RemoteException;
    
    public native void enableMechatronics(boolean enable) throws NXException, RemoteException;
    
    public native void enableLmsflexbody(boolean enable) throws NXException, RemoteException;
    
    public native void enableStdtire(boolean enable) throws NXException, RemoteException;
    
    public native void enableTnotire(boolean enable) throws NXException, RemoteException;
    
    public native void enableSwifttire(boolean enable) throws NXException, RemoteException;
    
    public native void enableCdtire(boolean enable) throws NXException, RemoteException;
    
    /**
     * This field is null after the protocol-only constructor, and tag() and tagValue() read it
     * without a check.
     */
    private MotionSession_impl m_owner;
    
    public MotionEnvironment_impl(MotionSession_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public MotionEnvironment_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
