/*
 * Gives native access to three ScCollector objects (upperRoofInterior, rpillarLeft, rpillarRight)
 * and to a left/right pair of rp2 Point slots, plus validate. The collectors are read-only, and
 * each point has a getter and a setter without a flag. The constructor loads "nxopenjava_features"
 * so that the native methods can link.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class HeadImpactRPillarWizardBuilder_impl extends TaggedObject_impl implements HeadImpactRPillarWizardBuilder {
    public HeadImpactRPillarWizardBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ScCollector upperRoofInterior() throws NXException, RemoteException;

    public native ScCollector rpillarLeft() throws NXException, RemoteException;

    public native ScCollector rpillarRight() throws NXException, RemoteException;

    /**
     * Only rp2 points are exposed here; rp1 and pt7 can be reached only through the detail
     * builder.
     */
    public native Point rp2Left() throws NXException, RemoteException;

    public native void setRP2Left(Point value) throws NXException, RemoteException;

    public native Point rp2Right() throws NXException, RemoteException;

    public native void setRP2Right(Point value) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;

}
