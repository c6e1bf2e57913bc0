/*
 * Exposes the hole-treatment settings of a tagged object to Java: a use-global flag, a treatment
 * type, a diameter expression and a validity check. The class declares no fields, and every method
 * besides the constructor is native, so each read or write crosses into native code.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

@SuppressWarnings("JniMissingFunction")
public class HoleTreatmentBuilder_impl extends TaggedObject_impl implements HoleTreatmentBuilder {

    /**
     * The protocol goes to the superclass before the features library loader runs. The native
     * methods have no Java body; if the JVM finds no matching native function at call time, it
     * throws UnsatisfiedLinkError.
     */
    public HoleTreatmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native boolean useGlobal() throws NXException, RemoteException;

    @Override
    public native void setUseGlobal(boolean useGlobal) throws NXException, RemoteException;

    @Override
    public native TreatmentType treatment() throws NXException, RemoteException;

    @Override
    public native void setTreatment(TreatmentType treatment) throws NXException, RemoteException;

    /**
     * No setter is declared for the diameter, so the only handle on it is the returned Expression.
     */
    @Override
    public native Expression diameter() throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;
}
