/*
 * Configures a wave point feature builder through native accessors only: a point list, flags for
 * drawing a line between points, fixing at the current timestamp, associativity, position
 * independence and inherited display, and a Feature set through frecAtTimeStamp. Parent and source
 * inputs take the same forms as in the wave datum builder: a ParentPartType, product interface
 * objects, and single or plural part occurrences. No Java state is held, so every call goes to the
 * features JNI library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectPointList;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;

//------------------------------------------------------------------------------
// Represents a wave point builder
//------------------------------------------------------------------------------
public class WavePointBuilder_impl extends FeatureBuilder_impl implements WavePointBuilder 
{

    //------------------------------------------------------------------------------
    // Construct by import
    //------------------------------------------------------------------------------
    public WavePointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

   
    /**
     * The point list has no setter here, so the returned SelectPointList is the only way to reach
     * it.
     */
    public native SelectPointList points() throws NXException, RemoteException;
    public native boolean drawLineBetweenPoints() throws NXException, RemoteException;
    public native void setDrawLineBetweenPoints( boolean drawLineBetweenPoints ) throws NXException, RemoteException;
    public native boolean fixAtCurrentTimestamp() throws NXException, RemoteException;
    public native void setFixAtCurrentTimestamp( boolean fixAtCurrentTimestamp ) throws NXException, RemoteException;
    public native boolean associative() throws NXException, RemoteException;
    public native void setAssociative( boolean associative ) throws NXException, RemoteException;
    public native boolean makePositionIndependent() throws NXException, RemoteException;
    public native void setMakePositionIndependent( boolean makePositionIndependent ) throws NXException, RemoteException;
    public native boolean inheritDisplayProperties() throws NXException, RemoteException;
    public native void setInheritDisplayProperties( boolean inheritDisplayProperties ) throws NXException, RemoteException;
    /**
     * Returns a Feature directly, separately from the inherited commit path, which this class does
     * not override.
     */
    public native Feature commitCreateOnTheFly() throws NXException, RemoteException;
    public native WavePointBuilder.WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
    /**
     * frecAtTimeStamp takes and returns a Feature, unlike the boolean flags around it.
     */
    public native Feature frecAtTimeStamp() throws NXException, RemoteException;
    public native void setFrecAtTimeStamp( Feature frecAtTimeStamp ) throws NXException, RemoteException;
    public native WavePointBuilder.ParentPartType parentPart() throws NXException, RemoteException;
    public native void setParentPart( WavePointBuilder.ParentPartType parentPart ) throws NXException, RemoteException;
    public native InterfaceObject [] getProductInterfaceObjects() throws NXException, RemoteException;
    /**
     * The parameter is named parentPartOccurs but carries InterfaceObject values, matching
     * getProductInterfaceObjects.
     */
    public native void setProductInterfaceObjects( InterfaceObject[] parentPartOccurs ) throws NXException, RemoteException;
    public native TaggedObject sourcePartOccurrence() throws NXException, RemoteException;
    public native void setSourcePartOccurrence( TaggedObject part ) throws NXException, RemoteException;
    /**
     * The plural occurrence pair is separate from the single one above it. No Java code keeps the
     * two in step.
     */
    public native TaggedObject [] getSourcePartOccurrences() throws NXException, RemoteException;
    public native void setSourcePartOccurrences( TaggedObject [] part ) throws NXException, RemoteException;
}
