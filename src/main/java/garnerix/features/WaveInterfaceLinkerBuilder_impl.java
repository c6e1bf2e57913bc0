/*
 * Drives a wave interface linker builder. It extends Builder_impl directly rather than
 * FeatureBuilder_impl, unlike the other builders here. Objects go in and out in batches through
 * insertObjects and removeObjects, and setALL and clearAll take no arguments. The remaining
 * members are native getter and setter pairs for five flags and for the source part occurrence.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

//------------------------------------------------------------------------------
// This class is builder for creating wave interface linker
//------------------------------------------------------------------------------
public class WaveInterfaceLinkerBuilder_impl extends Builder_impl implements WaveInterfaceLinkerBuilder 
{

    //------------------------------------------------------------------------------
    // Construct by import
    //------------------------------------------------------------------------------
    public WaveInterfaceLinkerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base is set up with the protocol before the features JNI library is loaded for the
        // native members below.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

   
    /**
     * setALL and clearAll take no arguments and return nothing, so any effect can only be observed
     * through later native calls.
     */
    public native void setALL() throws NXException, RemoteException;
    public native void clearAll() throws NXException, RemoteException;
    public native boolean associative() throws NXException, RemoteException;
    public native void setAssociative( boolean associative ) throws NXException, RemoteException;
    public native boolean inheritDisplayProperties() throws NXException, RemoteException;
    public native void setInheritDisplayProperties( boolean inheritDisplayProperties ) throws NXException, RemoteException;
    public native boolean displayReferenceGeometry() throws NXException, RemoteException;
    public native void setDisplayReferenceGeometry( boolean displayReferenceGeometry ) throws NXException, RemoteException;
    public native boolean makePositionIndependent() throws NXException, RemoteException;
    public native void setMakePositionIndependent( boolean makePositionIndependent ) throws NXException, RemoteException;
    public native boolean copyThreads() throws NXException, RemoteException;
    public native void setCopyThreads( boolean copyThreads ) throws NXException, RemoteException;
    /**
     * Takes a TaggedObject array. With no Java fields, the inserted objects are held only on the
     * native side, and removeObjects works against that same native state.
     */
    public native void insertObjects( TaggedObject [] objects ) throws NXException, RemoteException;
    public native void removeObjects( TaggedObject [] objects ) throws NXException, RemoteException;
    public native TaggedObject sourcePartOccurrence() throws NXException, RemoteException;
    public native void setSourcePartOccurrence( TaggedObject sourcePartOccurrence ) throws NXException, RemoteException;
}
