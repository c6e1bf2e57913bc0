package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a multiple stepovers specification list.
**/
public class MultipleStepoverBuilder_impl extends Builder_impl implements MultipleStepoverBuilder
{
    /**
     * Constructor for NX internal use only
     */
    public MultipleStepoverBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The protocol goes to the Builder_impl base before anything else, as Java requires of a
        // constructor.
        super(protocol);
        // The native list methods depend on this load. Positions passed to modify, delete, moveUp,
        // moveDown and getData are not range-checked on the Java side. The add method takes an int
        // value, but modify does not, so an existing entry's value cannot be changed through
        // modify.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    /** 
     * Add a stepover to the end of the list.
     * 
     * @param type  (input) 
     * @param value  (input) 
     * @param units  (input) 
     * @param indexedUnit  (input) 
     */
    public native void  add(
        int type,
        int value,
        double  units,
        int indexedUnit
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Modify an existing stepover in the list.
     * 
     * @param index   (input) 
     * @param type  (input) 
     * @param units  (input) 
     * @param indexedUnit  (input) 
     */
    public native void  modify(
        int index,
        int type,
        double  units,
        int indexedUnit
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Delete an existing stepover in the list.
     * 
     * @param index   (input) 
     */
    public native void  delete(
        int index
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Moves the selected stepover up one position in the list.
     * 
     * @param index   (input) 
     */
    public native void  moveUp(
        int index
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Moves the selected stepover down one position in the list.
     * 
     * @param index   (input) 
     */
    public native void  moveDown(
        int index
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Returns number of stepovers in list.
     * 
     * @return  Number Of Stepovers 
     */




    public native int getNumberOfStepovers()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Returns the data of a stepover in the list
     * 
     * @param index   (input) 
     * @return  Data 
     */

    public native garnerix.cam.MultipleStepoverBuilder.Data  getData(
        int index
    )
    throws NXException, java.rmi.RemoteException;
    
}
