package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     ModalProperties class
//------------------------------------------------------------------------------
public class ModalProperties_impl extends NXObject_impl implements ModalProperties
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public ModalProperties_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded before the mode counts, damping setters and activate() are
        // called.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
    * Returns the number of normal modes.
    */
    public native int getNormalModeCount() throws NXException, RemoteException; 

    /** 
    * Returns the number of constrain modes.
    */
    public native int getConstrainModeCount() throws NXException, RemoteException; 

    /** 
    * Returns the number of attachments modes.
    */
    public native int getAttachmentModeCount() throws NXException, RemoteException; 

    /** 
    * Returns the customized normal mode based on its numeric value
    */
    public native NormalMode getNormalModeById(int modeNumber) throws NXException, RemoteException; 

    /** 
    * Returns array of all customized normal modes
    */
    public native NormalMode[] getNormalModes() throws NXException, RemoteException; 

    /** 
    * Activates or deactivates the modal properties for use
    * @param flag Set to true if you want to activate the modal properties
    */ 
    public native void activate(boolean flag) throws NXException, RemoteException; 

    /** 
    * Sets mass and stiffness damping factors
    * @param massDamping The mass factor
    * @param stiffenDamping The stiffness factor
    */ 
    public native void setDampingFactors(double massDamping, double stiffenDamping) throws NXException, RemoteException; 

    /** 
    * Sets Rayleigh mass and stiffness damping factors
    * @param massDamping The mass factor
    * @param stiffnessDamping The stiffness factor
    */ 
    public native void setRayleighDamping(double massDamping, double stiffnessDamping) throws NXException, RemoteException; 

    /** 
    * Returns the physical damping settings
    */ 
    public native PhysicalDampingSettings getPhysicalDampingSettings() throws NXException, RemoteException; 

    

}
