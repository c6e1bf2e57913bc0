/*
 * Gives native, read-only access to four ScCollector objects and a boolean validate check; the
 * constructor loads "nxopenjava_features" first so that those native methods can link.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class HeadImpactFrontHeaderWizardBuilder_impl extends TaggedObject_impl implements HeadImpactFrontHeaderWizardBuilder {
    public HeadImpactFrontHeaderWizardBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Each collector is returned by a getter, and this class has no setter for any of the four.
     */
    public native ScCollector upperRoofInterior() throws NXException, RemoteException;

    public native ScCollector windshieldEdge() throws NXException, RemoteException;

    public native ScCollector interiorTrim() throws NXException, RemoteException;

    public native ScCollector sunRoof() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;

}
