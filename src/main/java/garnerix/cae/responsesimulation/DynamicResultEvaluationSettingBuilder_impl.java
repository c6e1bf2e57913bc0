/*
 * Builder that reads and writes a multi-line description of a dynamic result evaluation setting,
 * held as an array of strings.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings("unused")
public class DynamicResultEvaluationSettingBuilder_impl extends Builder_impl implements DynamicResultEvaluationSettingBuilder {

    public DynamicResultEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Both description accessors are native, so this library must load before either is
        // called, or the call fails with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the description string
     * 
     * 
     * @return The description string
     */
    @Override
    public native String[] getDescriptionString() throws NXException, RemoteException;

    /**
     * Sets the description string
     * 
     * @param narrativeDescription String[].
     */
    @Override
    public native void setDescriptionString(String[] narrativeDescription) throws NXException, RemoteException;
}
