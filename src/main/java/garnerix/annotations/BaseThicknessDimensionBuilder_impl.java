package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

/**
 * Thickness dimension builder. Unlike the other dimension builders, its inherit returns
 * SelectDimension rather than SelectDisplayableObject.
 */
public class BaseThicknessDimensionBuilder_impl extends Builder_impl implements BaseThicknessDimensionBuilder
{
    public BaseThicknessDimensionBuilder_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Must run before any native method is called, after super as Java requires.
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
     * Returns the style
     */
    public native StyleBuilder style() throws NXException, RemoteException;
    
    /**
     * Returns the inherited object
     */
    public native SelectDimension inherit() throws NXException, RemoteException;
    
    /**
     * Returns the appended text
     */
    public native AppendedTextBuilder appendedText() throws NXException, RemoteException;
}
