package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a vibration data source; every accessor is native, so no state is held on the Java
 * side.
 */
public class DurSpecialistVibrationDataSourceBuilder_impl extends Builder_impl implements DurSpecialistVibrationDataSourceBuilder   
{
    public DurSpecialistVibrationDataSourceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method below is invoked, or the call
        // fails to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Returns the display name; setName takes it as displayName.
     */
    public native java.lang.String name() throws NXException, RemoteException;

    /**
     * Sets an attribute value     
     */
    public native void setName(java.lang.String displayName) throws NXException, RemoteException;

    /**
     * Returns the free-text description of the data source.
     */
    public native java.lang.String description() throws NXException, RemoteException;

    /**
     * Sets an attribute value     
     */
    public native void setDescription(java.lang.String description) throws NXException, RemoteException;

    /**
     * Returns the referenced mode set     
     */
    public native ModeSet modeSet() throws NXException, RemoteException;

    /**
     * Sets a reference to another object.      
     */
    public native void setModeSet(ModeSet referencedObject) throws NXException, RemoteException;

    /**
     * Returns the mode type chosen for the vibration data source.
     */
    public native DurSpecialistVibrationDataSourceBuilder.ModeType mode() throws NXException, RemoteException;

    /**
     * Sets an attribute value     
     */
    public native void setMode(DurSpecialistVibrationDataSourceBuilder.ModeType mode) throws NXException, RemoteException;

    /**
     * Whether an MPF file is read; mpfSource and filePath go with this flag.
     */
    public native boolean readMpf() throws NXException, RemoteException;

    /**
     * Sets an attribute value     
     */
    public native void setReadMpf(boolean readMpf) throws NXException, RemoteException;

    /**
     * Returns where the MPF data comes from.
     */
    public native DurSpecialistVibrationDataSourceBuilder.Source mpfSource() throws NXException, RemoteException;

    /**
     * Sets an attribute value     
     */
    public native void setMpfSource(DurSpecialistVibrationDataSourceBuilder.Source mpfSource) throws NXException, RemoteException;

    /**
     * Returns the file path set through setFilePath.
     */
    public native java.lang.String filePath() throws NXException, RemoteException;

    /**
     * Sets a filename value.      
     */
    public native void setFilePath(java.lang.String filename) throws NXException, RemoteException;

    /**
     * Step to be used in vibration analysis.
     */
    public native Expression step() throws NXException, RemoteException;

    /**
     * Sets an expression.
     */
    public native void setStep(Expression expression) throws NXException, RemoteException;

    /**
     * Method to associate Vibration Input Definition to the current builder     
     */
    public native void addVibrationInputDefinition(DurSpecialistVibrationInputDefinition value) throws NXException, RemoteException;

    /**
     * Method to associate Correlation Input Definition to the current builder     
     */
    public native void addCorrelationInputDefinition(DurSpecialistCorrelationInputDefinition value) throws NXException, RemoteException;
}
