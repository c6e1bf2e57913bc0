package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point2d;

/**
 * Represents a base class for beam section objects.
 *      <br>
 *      This class does not create any objects directly, rather it serves as a base for those that do have beam section definitions.
 */
public class BeamSection_impl extends NXObject_impl implements BeamSection 
{
    /**
     * Base for concrete beam sections. Unlike the transient option classes, it has no handle
     * constructor and no dispose hook.
     */
    public BeamSection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String getDescriptorName() throws NXException, RemoteException;
    public native PropertyTable propertyTable() throws NXException, RemoteException;
    /**
     * Returns the stress recovery points as 2D points in an array.
     */
    public native Point2d[] getStressRecoveryPoints() throws NXException, RemoteException;
    /**
     * The section's properties come back as a BeamSection.Properties object.
     */
    public native BeamSection.Properties sectionProperties() throws NXException, RemoteException;
}

//
// Implementation of BeamSection for Java Remoting
//
