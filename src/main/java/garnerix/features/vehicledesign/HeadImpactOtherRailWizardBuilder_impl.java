/*
 * Gives native access to five ScCollector objects and to one left/right pair of sr3 Point slots,
 * plus validate. The collectors are upperRoofInterior and left/right collectors for doorOpening
 * and daylightOpening. The collectors are read-only, while each point has a getter and a setter
 * but no flag, unlike in the detail builder. The constructor loads "nxopenjava_features" first.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class HeadImpactOtherRailWizardBuilder_impl extends TaggedObject_impl implements HeadImpactOtherRailWizardBuilder {
    public HeadImpactOtherRailWizardBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Only upperRoofInterior lacks a left/right split; the door and daylight opening collectors
     * come in pairs.
     */
    public native ScCollector upperRoofInterior() throws NXException, RemoteException;

    public native ScCollector doorOpeningLeft() throws NXException, RemoteException;

    public native ScCollector doorOpeningRight() throws NXException, RemoteException;

    public native ScCollector daylightOpeningLeft() throws NXException, RemoteException;

    public native ScCollector daylightOpeningRight() throws NXException, RemoteException;

    /**
     * These sr3 points have no flag methods here, and sr3Offset lives in the detail builder, not
     * in this class.
     */
    public native Point sr3Left() throws NXException, RemoteException;

    public native void setSR3Left(Point value) throws NXException, RemoteException;

    public native Point sr3Right() throws NXException, RemoteException;

    public native void setSR3Right(Point value) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;

}
