package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

/**
 * Rapid dimension builder. Its flip flags use get/set names, and the first and second flips are
 * independent settings.
 */
public class BaseRapidDimensionBuilder_impl extends Builder_impl implements BaseRapidDimensionBuilder
{
    public BaseRapidDimensionBuilder_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Loaded after super, which Java requires to come first, and before any native method of
        // this builder is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Returns the object that defines the position of the first
     association object
     */
    public native SelectDisplayableObject firstAssociativity() throws NXException, RemoteException;
    
    /**
     * Returns the object that defines the position of the second
     association object
     */
    public native SelectDisplayableObject secondAssociativity() throws NXException, RemoteException;
    
    /**
     * Returns the origin
     */
    public native OriginBuilder origin() throws NXException, RemoteException;
    
    /**
     * Returns the measurement
     */
    public native DimensionMeasurementBuilder measurement() throws NXException, RemoteException;
    
    /**
     * Returns the style
     */
    public native StyleBuilder style() throws NXException, RemoteException;
    
    /**
     * Returns the inherited object
     */
    public native SelectDisplayableObject inherit() throws NXException, RemoteException;
    
    /**
     * Returns the appended text
     */
    public native AppendedTextBuilder appendedText() throws NXException, RemoteException;
    
    /**
     * Flag to determine if the first associativity vector should be flipped
     */
    public native void setFirstAssociativityVectorFlipped(boolean flipped) throws NXException, RemoteException;
    
    /**
     * Flag to determine if the second associativity vector should be flipped
     */
    public native void setSecondAssociativityVectorFlipped(boolean flipped) throws NXException, RemoteException;
    
    /**
     * Flag to determine if the first associativity vector was flipped
     */
    public native boolean getFirstAssociativityVectorFlipped() throws NXException, RemoteException;
    
    /**
     * Flag to determine if the second associativity vector was flipped
     */
    public native boolean getSecondAssociativityVectorFlipped() throws NXException, RemoteException;
}
