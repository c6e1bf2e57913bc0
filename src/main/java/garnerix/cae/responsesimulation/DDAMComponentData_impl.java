package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Holds one DDAM component entry; component type and enable flag are read only here and set
 * through DDAMExcitationBuilder.setComponentStatus.
 */
@SuppressWarnings("unused")
public class DDAMComponentData_impl extends TaggedObject_impl implements DDAMComponentData {

    public DDAMComponentData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Loads the cae library so these native accessors can bind.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The component type of the ith DDAM component data
     * 
     * @return The component type of the ith DDAM component data
     */
    @Override
    public native Excitation.Component getComponentType() throws NXException, RemoteException;

    /**
     * Returns the Enable flag of the ith dDAM component data
     * 
     * @return The Enable flag of the ith dDAM component data
     */
    @Override
    public native boolean getEnable() throws NXException, RemoteException;

    /**
     * Returns the Response value of the ith dDAM component data
     * 
     * @return The Response value of the ith dDAM component data
     */
    @Override
    public native DDAMComponentData.ResponseType responseTypeOption() throws NXException, RemoteException;

    /**
     * Sets the Response value of the ith dDAM component data
     * 
     * @param responseType ResponseType.
     */
    @Override
    public native void setResponseTypeOption(DDAMComponentData.ResponseType responseType) throws NXException, RemoteException;

    /**
     * Returns the Loading Type of the ith DDAM component data
     * 
     * @return The Loading Type of the ith DDAM component data
     */
    @Override
    public native DDAMComponentData.LoadingType loadingTypeOption() throws NXException, RemoteException;

    /**
     * Sets the Loading Type of the ith DDAM component data
     * 
     * @param loadingType LoadingType.
     */
    @Override
    public native void setLoadingTypeOption(DDAMComponentData.LoadingType loadingType) throws NXException, RemoteException;
}
