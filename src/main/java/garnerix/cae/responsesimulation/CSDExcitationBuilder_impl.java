package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for cross spectral density excitations; the from and to functions are set from an
 * excitation and component pair, but read back as a single CSDFunction value.
 */
@SuppressWarnings("unused")
public class CSDExcitationBuilder_impl extends ExcitationBuilder_impl implements CSDExcitationBuilder {

    public CSDExcitationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Needed before any of the native getters or setters below can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the function name
     * 
     * 
     * @return The function name
     */
    @Override
    public native CSDExcitationBuilder.CSDFunction getFromFunction() throws NXException, RemoteException;

    /**
     * Sets the function to be loaded from
     * 
     * @param eExcitation Excitation.
     * @param eComponent ComponentType.
     */
    @Override
    public native void setFromFunction(Excitation eExcitation, Excitation.Component eComponent) throws NXException, RemoteException;

    /**
     * Returns the function name
     * 
     * 
     * @return The function name
     */
    @Override
    public native CSDExcitationBuilder.CSDFunction getToFunction() throws NXException, RemoteException;

    /**
     * Sets the function to be loaded to
     * 
     * @param eExcitation Excitation.
     * @param eComponent ComponentType.
     */
    @Override
    public native void setToFunction(Excitation eExcitation, Excitation.Component eComponent) throws NXException, RemoteException;

    /**
     * Returns the reference load correlation type
     * 
     * @return The reference load correlation type
     */
    @Override
    public native CSDExcitation.CorrelationType correlationType() throws NXException, RemoteException;

    /**
     * Sets the reference load correlation type
     * 
     * @param correlationType CorrelationType.
     */
    @Override
    public native void setCorrelationType(CSDExcitation.CorrelationType correlationType) throws NXException, RemoteException;

    /**
     * Returns the reference load correlation value
     * 
     * @return The reference load correlation value
     */
    @Override
    public native double correlationValue() throws NXException, RemoteException;

    /**
     * Sets the reference load correlation value
     * 
     * @param correlationValue double.
     */
    @Override
    public native void setCorrelationValue(double correlationValue) throws NXException, RemoteException;
}
