/*
 * FeatureBuilder that holds a Types choice, five boolean flags and seven nested builders:
 * composite curve, extract face, datum, sketch, routing, point and mirror body. Every nested
 * builder except CompositeCurveBuilder has a setter, so all the others can be replaced as a whole.
 * Each call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WaveLinkBuilder extends garnerix.features.FeatureBuilder {
    public WaveLinkBuilder.Types type() throws NXException, RemoteException;
    public void setType(WaveLinkBuilder.Types type) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public boolean blankOriginal() throws NXException, RemoteException;
    public void setBlankOriginal(boolean blankOriginal) throws NXException, RemoteException;
    public boolean fixAtCurrentTimestamp() throws NXException, RemoteException;
    public void setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws NXException, RemoteException;
    /**
     * No setter exists for this builder; the returned object is the only access to it.
     */
    public CompositeCurveBuilder compositeCurveBuilder() throws NXException, RemoteException;
    public ExtractFaceBuilder extractFaceBuilder() throws NXException, RemoteException;
    public void setExtractFaceBuilder(ExtractFaceBuilder extractFaceBuilder) throws NXException, RemoteException;
    /**
     * WaveDatumBuilder is declared in this package with its own commitCreateOnTheFly and
     * getWaveLinkInformation.
     */
    public WaveDatumBuilder waveDatumBuilder() throws NXException, RemoteException;
    public void setWaveDatumBuilder(WaveDatumBuilder waveDatumBuilder) throws NXException, RemoteException;
    public WaveSketchBuilder waveSketchBuilder() throws NXException, RemoteException;
    public void setWaveSketchBuilder(WaveSketchBuilder waveSketchBuilder) throws NXException, RemoteException;
    public WaveRoutingBuilder waveRoutingBuilder() throws NXException, RemoteException;
    public void setWaveRoutingBuilder(WaveRoutingBuilder waveRoutingBuilder) throws NXException, RemoteException;
    public WavePointBuilder wavePointBuilder() throws NXException, RemoteException;
    public void setWavePointBuilder(WavePointBuilder wavePointBuilder) throws NXException, RemoteException;
    public MirrorBodyBuilder mirrorBodyBuilder() throws NXException, RemoteException;
    public void setMirrorBodyBuilder(MirrorBodyBuilder mirrorBodyBuilder) throws NXException, RemoteException;
    public boolean copyThreads() throws NXException, RemoteException;
    public void setCopyThreads(boolean copyThreads) throws NXException, RemoteException;
    public boolean makePositionIndependent() throws NXException, RemoteException;
    public void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;
    /**
     * Nested enum read by type and passed to setType.
     */
    public enum Types {
        ;
    }
}
