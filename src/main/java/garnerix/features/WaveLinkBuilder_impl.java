/*
 * Configures a wave link builder that brings several other builders together. It exposes a link
 * type, flags for associativity, blanking the original, fixing at the current timestamp, copying
 * threads and position independence, and sub-builders for composite curve, extract face, wave
 * datum, sketch, routing, point and mirror body. Every member is native and the class has no
 * fields, so all state stays with the native builder reached through the features JNI library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a wave link builder
//------------------------------------------------------------------------------
public class WaveLinkBuilder_impl extends FeatureBuilder_impl implements WaveLinkBuilder 
{

    //------------------------------------------------------------------------------
    // Construct by import
    //------------------------------------------------------------------------------
    public WaveLinkBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

   
    /**
     * The type is a WaveLinkBuilder.Types constant. Which sub-builder it goes with is not decided
     * in Java.
     */
    public native WaveLinkBuilder.Types type() throws NXException, RemoteException;
    public native void setType( WaveLinkBuilder.Types type ) throws NXException, RemoteException;
    public native boolean associative() throws NXException, RemoteException;
    public native void setAssociative( boolean associative ) throws NXException, RemoteException;
    public native boolean blankOriginal() throws NXException, RemoteException;
    public native void setBlankOriginal( boolean blankOriginal ) throws NXException, RemoteException;
    public native boolean fixAtCurrentTimestamp() throws NXException, RemoteException;
    public native void setFixAtCurrentTimestamp( boolean fixAtCurrentTimestamp ) throws NXException, RemoteException;
    /**
     * compositeCurveBuilder has only a getter. Each other sub-builder, from extractFaceBuilder to
     * mirrorBodyBuilder, has a getter and setter pair, so the composite curve builder can be read
     * here but not replaced.
     */
    public native CompositeCurveBuilder compositeCurveBuilder() throws NXException, RemoteException;
    public native ExtractFaceBuilder extractFaceBuilder() throws NXException, RemoteException;
    /**
     * Setting a sub-builder hands the object to the native builder. No Java reference is kept, so
     * reading it back goes through the matching getter.
     */
    public native void setExtractFaceBuilder( ExtractFaceBuilder extractFaceBuilder ) throws NXException, RemoteException;
    public native WaveDatumBuilder waveDatumBuilder() throws NXException, RemoteException;
    public native void setWaveDatumBuilder( WaveDatumBuilder waveDatumBuilder ) throws NXException, RemoteException;
    public native WaveSketchBuilder waveSketchBuilder() throws NXException, RemoteException;
    public native void setWaveSketchBuilder( WaveSketchBuilder waveSketchBuilder ) throws NXException, RemoteException;
    public native WaveRoutingBuilder waveRoutingBuilder() throws NXException, RemoteException;
    public native void setWaveRoutingBuilder( WaveRoutingBuilder waveRoutingBuilder ) throws NXException, RemoteException;
    public native WavePointBuilder wavePointBuilder() throws NXException, RemoteException;
    public native void setWavePointBuilder( WavePointBuilder wavePointBuilder ) throws NXException, RemoteException;
    public native MirrorBodyBuilder mirrorBodyBuilder() throws NXException, RemoteException;
    public native void setMirrorBodyBuilder( MirrorBodyBuilder mirrorBodyBuilder ) throws NXException, RemoteException;
    public native boolean copyThreads() throws NXException, RemoteException;
    public native void setCopyThreads( boolean copyThreads ) throws NXException, RemoteException;
    public native boolean makePositionIndependent() throws NXException, RemoteException;
    public native void setMakePositionIndependent( boolean makePositionIndependent ) throws NXException, RemoteException;
}
