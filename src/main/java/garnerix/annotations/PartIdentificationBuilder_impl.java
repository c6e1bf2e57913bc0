package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 Builder for the part identification 

 <para>  Derived From: PmiAttributeBuilder  </para>
*/

public class PartIdentificationBuilder_impl extends PmiAttributeBuilder_impl implements PartIdentificationBuilder
{

    /**
     * All behaviour comes from PmiAttributeBuilder_impl and the native string accessors below.
     * This constructor only adds the library load, which must follow the superclass constructor as
     * Java requires. None of the string properties is checked in Java, so how null or empty values
     * are handled is decided natively.
     */
    public PartIdentificationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded here, at construction, so the first call to title or any other
        // accessor finds its native implementation.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    // ----------------------------------
    //   Methods
    // ----------------------------------

     /** 
     Returns the title
     */		
    public native String title() throws NXException, java.rmi.RemoteException;

     /** 
     Sets the title
     <param name="value">
     title
     </param>
     */	
    public native void setTitle( String value) throws NXException, java.rmi.RemoteException;

     /** 
     Returns the part identifier
     */		
    public native String partIdentifier() throws NXException, java.rmi.RemoteException;

     /** 
     Sets the part identifier
     <param name="value">
     part identifier
     </param>
     */	
    public native void setPartIdentifier( String value) throws NXException, java.rmi.RemoteException;

     /** 
     Returns the revision
     */		
    public native String revision() throws NXException, java.rmi.RemoteException;

     /** 
     Sets the revision
     <param name="value">
     revision
     </param>
     */	
    public native void setRevision( String value) throws NXException, java.rmi.RemoteException;

     /** 
     Returns the item name
     */		
    public native String itemName() throws NXException, java.rmi.RemoteException;

     /** 
     Sets the item name
     <param name="value">
     item name
     </param>
     */	
    public native void setItemName( String value) throws NXException, java.rmi.RemoteException;

     /** 
     Returns the item name modifier
     */		
    public native String itemNameModifier() throws NXException, java.rmi.RemoteException;

     /** 
     Sets the item name modifier
     <param name="value">
     item name modifier
     </param>
     */	
    public native void setItemNameModifier( String value) throws NXException, java.rmi.RemoteException;

     /** 
     Returns the descriptive modifier
     */		
    public native String descriptiveModifier() throws NXException, java.rmi.RemoteException;

     /** 
     Sets the descriptive modifier
     <param name="value">
     descriptive modifier
     </param>
     */	
    public native void setDescriptiveModifier( String value) throws NXException, java.rmi.RemoteException;



}
