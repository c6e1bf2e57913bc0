package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.ValidateModelBuilder} 
*/
public class ValidateModelBuilder_impl extends Builder_impl implements ValidateModelBuilder
{
    /**
     * Calls the base builder constructor first, then loads the library that backs all the check
     * flags below.
     */
    public ValidateModelBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the part selection builder for the model being validated; the returned object comes
     * from native code.
     */
    public native SelectPartBuilder selectPart() throws NXException, RemoteException;
    
    /**
    *  Property to return whether circular references are checked.
              
    * @return 
    */
    public native boolean checkCircularReference() throws NXException, RemoteException;
    
    /**
    *  Property to set whether circular references are checked.
    * @param checkCircularReference 
    */
    public native void setCheckCircularReference(boolean checkCircularReference) throws NXException, RemoteException;
    
    /**
    *  Property to return check if Plate is intersected with plate.
              
    * @return 
    */
    public native boolean checkPlateIntersectedPlate() throws NXException, RemoteException;
    
    /**
    *  Property to return check if Plate is intersected with plate.
    * @param checkPlateIntersectedPlate 
    */
    public native void setCheckPlateIntersectedPlate(boolean checkPlateIntersectedPlate) throws NXException, RemoteException;
    
    /**
    *  Property to return check if Plate is intersected with stiffener.
              
    * @return 
    */
    public native boolean checkPlateIntersectedStiffener() throws NXException, RemoteException;
    
    /**
    *  Property to return check if Plate is intersected with stiffener.
    * @param checkPlateIntersectedStiffener 
    */
    public native void setCheckPlateIntersectedStiffener(boolean checkPlateIntersectedStiffener) throws NXException, RemoteException;
    
    /**
    *  Property to return check if Stiffener is intersected with stiffener.
              
    * @return 
    */
    public native boolean checkStiffenerIntersectedStiffener() throws NXException, RemoteException;
    
    /**
    *  Property to return check if Stiffener is intersected with stiffener.
    * @param checkStiffenerIntersectedStiffener 
    */
    public native void setCheckStiffenerIntersectedStiffener(boolean checkStiffenerIntersectedStiffener) throws NXException, RemoteException;
    
    /**
    *  Property to return check Knuckle on Stiffener.
              
    * @return 
    */
    public native boolean checkKnuckleStiffener() throws NXException, RemoteException;
    
    /**
    *  Property to return check Knuckle on Stiffener.
    * @param checkKnuckleStiffener 
    */
    public native void setCheckKnuckleStiffener(boolean checkKnuckleStiffener) throws NXException, RemoteException;
}
