package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.SelectBody;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.WeightAndCGBuilder} 
*/
public class WeightAndCGBuilder_impl extends Builder_impl implements WeightAndCGBuilder
{
    /**
     * Calls the base builder constructor first, then loads the library that backs the methods
     * below.
     */
    public WeightAndCGBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Accepts selection method type of user input
          
    * @return 
    */
    public native garnerix.features.shipdesign.WeightAndCGBuilder.SelectionMethods selectionMethod() throws NXException, RemoteException;
    
    /**
    * Accepts selection method type of user input
    * @param selectionMethod 
    */
    public native void setSelectionMethod(garnerix.features.shipdesign.WeightAndCGBuilder.SelectionMethods selectionMethod) throws NXException, RemoteException;
    
    /**
     * Returns the body selection for the volume body.
     */
    public native garnerix.SelectBody volumeBody() throws NXException, RemoteException;
    
    /**
     * Despite the set prefix, this method takes an int and returns a Part.
     */
    public native garnerix.Part setFrameParts(int vector) throws NXException, RemoteException;
}
