/*
 * Runs native checks on selected steel objects. Each check is identified by an
 * ExamineSteelFeatureBuilderCheck value, and setCheck, getCheckResult and highlightCheckResult all
 * take that same type as their key. The examine and displayInformation calls take no arguments and
 * return nothing, so their work is visible only through the per-check results and whatever the
 * native side displays.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class ExamineSteelFeatureBuilder_impl extends Builder_impl implements ExamineSteelFeatureBuilder {

    public ExamineSteelFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectDisplayableObjectList selectObject() throws NXException, RemoteException;

    /**
     * Turns one check on or off by key; checks not named here keep their existing native state.
     */
    public native void setCheck(ExamineSteelFeatureBuilderCheck srcCheck, boolean srcValue) throws NXException, RemoteException;

    /**
     * Returns the result for a single check, looked up by the same key type that setCheck uses.
     */
    public native ExamineSteelFeatureBuilderResult getCheckResult(ExamineSteelFeatureBuilderCheck srcCheck) throws NXException, RemoteException;

    public native void highlightCheckResult(ExamineSteelFeatureBuilderCheck srcCheck, boolean srcValue) throws NXException, RemoteException;

    /**
     * Takes no input and returns nothing: the objects and checks it works on come from the
     * selection list and from earlier setCheck calls held natively.
     */
    public native void examine() throws NXException, RemoteException;

    public native void displayInformation() throws NXException, RemoteException;

}
