package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for DDAM excitations; loading and response types apply to the whole excitation while
 * each component is switched on or off by setComponentStatus.
 */
@SuppressWarnings("unused")
public class DDAMExcitationBuilder_impl extends ExcitationBuilder_impl implements DDAMExcitationBuilder {

    public DDAMExcitationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Needed before the native accessors below link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the loading type argument of the  dDAM excitation.
     * 
     * @return The loading type argument of the  dDAM excitation.
     */
    @Override
    public native DDAMExcitation.LoadingType loadingType() throws NXException, RemoteException;

    /**
     * Sets the loading type argument of the dDAM excitation.
     * 
     * @param loadingType LoadingType.
     */
    @Override
    public native void setLoadingType(DDAMExcitation.LoadingType loadingType) throws NXException, RemoteException;

    /**
     * Returns the response type argument of the dDAM excitation.
     * 
     * @return The response type argument of the dDAM excitation.
     */
    @Override
    public native DDAMExcitation.ResponseType responseType() throws NXException, RemoteException;

    /**
     * Sets the response type argument of the dDAM excitation.
     * 
     * @param responseType ResponseType.
     */
    @Override
    public native void setResponseType(DDAMExcitation.ResponseType responseType) throws NXException, RemoteException;

    /**
     * Sets the Excitation Component argument of the dDAM excitation.
     * 
     * @param component Excitation.Component.
     * @param swtOn boolean.
     */
    @Override
    public native void setComponentStatus(Excitation.Component component, boolean swtOn) throws NXException, RemoteException;

    /**
     * Returns whether the given Excitation Component of the dDAM excitation is
     * switched on.
     * 
     * @param component Excitation.Component.
     * @return The status of the component.
     */
    @Override
    public native boolean getComponentStatus(Excitation.Component component) throws NXException, RemoteException;
}
