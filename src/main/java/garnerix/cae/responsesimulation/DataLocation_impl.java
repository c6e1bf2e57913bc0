package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Groups beam, shell and element locations plus a layer choice; each is set on its own with no
 * cross check on the Java side.
 */
@SuppressWarnings("unused")
public class DataLocation_impl extends TaggedObject_impl implements DataLocation {

    public DataLocation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Loads the cae library for the native location accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the Beam Location Enum.
     * 
     * @return The Beam Location Enum.
     */
    @Override
    public native DataLocation.Beam beamLocation() throws NXException, RemoteException;

    /**
     * Sets the Beam Location Enum.
     * 
     * @param beamLocation Beam.
     */
    @Override
    public native void setBeamLocation(DataLocation.Beam beamLocation) throws NXException, RemoteException;

    /**
     * Returns the Shell Location Enum.
     * 
     * @return The Shell Location Enum.
     */
    @Override
    public native DataLocation.Shell shellLocation() throws NXException, RemoteException;

    /**
     * Sets the Shell Location Enum.
     * 
     * @param shellLocation Shell.
     */
    @Override
    public native void setShellLocation(DataLocation.Shell shellLocation) throws NXException, RemoteException;

    /**
     * Returns the Element Location Enum.
     * 
     * @return The Element Location Enum.
     */
    @Override
    public native DataLocation.Element elementLocation() throws NXException, RemoteException;

    /**
     * Sets the Element Location Enum.
     * 
     * @param elementLocation Element.
     */
    @Override
    public native void setElementLocation(DataLocation.Element elementLocation) throws NXException, RemoteException;

    /**
     * Returns the Layer Selection Option.
     * 
     * 
     * @return The Layer Selection Option.
     */
    @Override
    public native int layerSelection() throws NXException, RemoteException;

    /**
     * Sets the Layer Selection Option.
     * 
     * @param selectedLayer int.
     */
    @Override
    public native void setLayerSelection(int selectedLayer) throws NXException, RemoteException;
}
