package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cam.fbm.MachiningFeatureGeometry;

/**
 *               Builder class for 2.5 axis Groove Milling Operations.<br><br> To obtain an instance of this class refer <see cref="garnerix::cam::GrooveMilling.builder" /> 
    */
public class GrooveMillingBuilder_impl extends VolumeBased25DMillingOperationBuilder_impl implements GrooveMillingBuilder
{
    /**
     * Gets the type of the level sequencing used for milling the levels of the flat floors 
     */
    public native GrooveMillingBuilder.LevelSequencingType levelSequencing() throws NXException, RemoteException;

    /**
     * Sets the type of the level sequencing used for milling the levels of the flat floors 
     */
    public native void setLevelSequencing (GrooveMillingBuilder.LevelSequencingType value) throws NXException, RemoteException;

    /**
     * Returns the stepover builder object of the underlying operation. 
     * @return Returns the step over builder object of the underlying operation. 
    */
    public native StepoverBuilder axialStepover() throws NXException, RemoteException;

    /**
     * Returns the SCrap collector of Groove surface
     * @return Returns the <see cref="MachiningFeatureGeometry"/> of the underlying operation. 
    */
    public native MachiningFeatureGeometry grooveGeometry() throws NXException, RemoteException;

    /**
     * Constructor
     */
    public GrooveMillingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The volume-based 2.5D builder superclass is set up before the groove-specific natives
        // are linked.
        super(protocol);
        // levelSequencing, axialStepover and grooveGeometry are native and need this library
        // loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
