package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** 
 This class is the builder for engage and retract settings.
*/
public class NcmEngRetBuilder_impl extends TaggedObject_impl implements NcmEngRetBuilder
{
    /**
     * Constructor for NX internal use only
     */
    public NcmEngRetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The protocol goes to the TaggedObject_impl base first, as Java requires.
        super(protocol);
        // The native accessors depend on this load. Length, height and safe clearance have no
        // setters: each returns an InheritableToolDepBuilder that is edited in place. Swing and
        // ramp angles are plain doubles, set directly and not range-checked in Java.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        
    }
    
    
    /**  
     * Returns the engage retract type
     * 
     * @see #setEngageRetractType
     * 
     * @return  The engage retract type 
     */




    public native garnerix.cam.NcmEngRetBuilder.EngageRetractTypes engageRetractType()
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Sets the engage retract type
     * 
     * @see #engageRetractType
     * 
     * @param engageRetractType The engage retract type 
     */
    public native void setEngageRetractType(
        garnerix.cam.NcmEngRetBuilder.EngageRetractTypes  engageRetractType
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Returns the length's builder
     * 
     * @return  The length's builder 
     */




    public native InheritableToolDepBuilder  lengthBuilder()
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Returns the height's builder
     * 
     * @return  The height's builder 
     */




    public native InheritableToolDepBuilder  heightBuilder()
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Returns the safe clearance's builder
     * 
     * @return  The safe clearance's builder 
     */




    public native InheritableToolDepBuilder  safeClearanceBuilder()
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Returns the swing angle
     * 
     * @see #setSwingAngle
     * 
     * @return  The swing angle 
     */




    public native double  swingAngle()
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Sets the swing angle
     * 
     * @see #swingAngle
     *   
     * @param swingAngle The swing angle 
     */
    public native void  setSwingAngle(
        double  swingAngle
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Returns the ramp angle
     * 
     * @see #setRampAngle
     * 
     * @return  The ramp angle 
     */




    public native double  rampAngle()
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Sets the ramp angle
     * 
     * @see #rampAngle
     * 
     * @param rampAngle  The ramp angle 
     */
    public native void  setRampAngle(
        double  rampAngle
    )
    throws NXException, java.rmi.RemoteException;
}
