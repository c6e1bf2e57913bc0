/*
 * Configures a wave datum feature builder only through native accessors: a datum list, a display
 * scale, and flags for associativity, hiding the original, position independence, inherited
 * display, reverse direction and synch-link entry. Parent and source inputs come as a
 * ParentPartType, as product interface objects, and as one or several part occurrences typed as
 * TaggedObject. No Java fields exist, so every read and write crosses into the features JNI
 * library loaded by the constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObjectList;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;

//------------------------------------------------------------------------------
// Represents a wave datum builder
//------------------------------------------------------------------------------
public class WaveDatumBuilder_impl extends FeatureBuilder_impl implements WaveDatumBuilder 
{

    //------------------------------------------------------------------------------
    // Construct by import
    //------------------------------------------------------------------------------
    public WaveDatumBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The datum list has no matching setter in this class, so the returned SelectObjectList is the
     * only way to reach it.
     */
    public native SelectObjectList datums() throws NXException, RemoteException;
    public native double displayScale() throws NXException, RemoteException;
    public native void setDisplayScale( double displayScale ) throws NXException, RemoteException;
    public native boolean associative() throws NXException, RemoteException;
    public native void setAssociative( boolean associative ) throws NXException, RemoteException;
    public native boolean hideOriginal() throws NXException, RemoteException;
    public native void setHideOriginal( boolean hideOriginal ) throws NXException, RemoteException;
    public native boolean makePositionIndependent() throws NXException, RemoteException;
    public native void setMakePositionIndependent( boolean makePositionIndependent ) throws NXException, RemoteException;
    public native boolean inheritDisplayProperties() throws NXException, RemoteException;
    public native void setInheritDisplayProperties( boolean inheritDisplayProperties ) throws NXException, RemoteException;
    /**
     * Returns a Feature directly, unlike the inherited commit path, which this class does not
     * override.
     */
    public native Feature commitCreateOnTheFly() throws NXException, RemoteException;
    /**
     * Returns a WaveDatumBuilder.WaveLinkInformationData value built on the native side; no Java
     * field caches it.
     */
    public native WaveDatumBuilder.WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
    public native boolean reverseDirection() throws NXException, RemoteException;
    public native void setReverseDirection( boolean reverseDirection ) throws NXException, RemoteException;
    /**
     * Write-only here: there is no synchlinkEntry getter, so the value cannot be read back through
     * this class.
     */
    public native void setSynchlinkEntry( boolean synchlinkEntry ) throws NXException, RemoteException;
    public native WaveDatumBuilder.ParentPartType parentPart() throws NXException, RemoteException;
    public native void setParentPart( WaveDatumBuilder.ParentPartType parentPart ) throws NXException, RemoteException;
    public native InterfaceObject [] getProductInterfaceObjects() throws NXException, RemoteException;
    /**
     * The parameter is named parentPartOccurs, but it carries InterfaceObject values and pairs
     * with getProductInterfaceObjects.
     */
    public native void setProductInterfaceObjects( InterfaceObject[] parentPartOccurs ) throws NXException, RemoteException;
    public native TaggedObject sourcePartOccurrence() throws NXException, RemoteException;
    /**
     * The single and plural source-occurrence accessors are separate native pairs. No Java code
     * keeps them in step with each other.
     */
    public native void setSourcePartOccurrence( TaggedObject part ) throws NXException, RemoteException;
    public native TaggedObject [] getSourcePartOccurrences() throws NXException, RemoteException;
    public native void setSourcePartOccurrences( TaggedObject [] part ) throws NXException, RemoteException;
}
