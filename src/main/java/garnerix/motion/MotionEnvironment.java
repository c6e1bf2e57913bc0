/*
 * Declares remote motion environment settings. Analysis type, solver, joint wizard status and
 * adopt-assembly-joint status have enum-typed setters; all but analysis type also have getters.
 * Boolean calls cover three license checks, a component-based mechanism switch and five enable
 * switches. Tag accessors are included.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface MotionEnvironment extends java.rmi.Remote {
    /**
     * Analysis type can be set but this interface declares no getter for it.
     */
    public void setAnalysisType(Analysis analysisType) throws NXException, RemoteException;
    public void setJointWizardStatus(JointWizardStatus jointWizardStatus) throws NXException, RemoteException;
    public JointWizardStatus getJointWizardStatus() throws NXException, RemoteException;
    public void setAdoptAssemblyJointStatus(AdoptAssemblyJointStatus adopt) throws NXException, RemoteException;
    public AdoptAssemblyJointStatus getAdoptAssemblyJointStatus() throws NXException, RemoteException;
    /**
     * Each check call takes a boolean argument and returns nothing.
     */
    public void checkMotorLicense(boolean lic) throws NXException, RemoteException;
    public void checkCosimLicense(boolean lic) throws NXException, RemoteException;
    public void checkFlexbodyLicense(boolean lic) throws NXException, RemoteException;
    /**
     * Set-only boolean switch with no matching getter.
     */
    public void setComponentBasedMechanism(boolean cbm) throws NXException, RemoteException;
    public void setSolver(Solver solver) throws NXException, RemoteException;
    public Solver getSolver() throws NXException, RemoteException;
    /**
     * Enable calls are set-only; this interface offers no way to read back their state.
     */
    public void enableMechatronics(boolean enable) throws NXException, RemoteException;
    public void enableLmsflexbody(boolean enable) throws NXException, RemoteException;
    public void enableStdtire(boolean enable) throws NXException, RemoteException;
    public void enableTnotire(boolean enable) throws NXException, RemoteException;
    public void enableSwifttire(boolean enable) throws NXException, RemoteException;
    public void enableCdtire(boolean enable) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Enum used by setAdoptAssemblyJointStatus and getAdoptAssemblyJointStatus.
     */
    public enum AdoptAssemblyJointStatus {
        ;
    }
    public enum Analysis {
        ;
    }
    public enum JointWizardStatus {
        ;
    }
    public enum Solver {
        ;
    }
}
