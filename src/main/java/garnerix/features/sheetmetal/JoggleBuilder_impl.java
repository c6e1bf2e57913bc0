/*
 * Collects joggle feature inputs: an ordered list of input items, a limit type with start and end
 * planes, two side-option builders, a symmetry flag, a material-table flag and flat-pattern
 * compensation with an adjustment expression. Items come from createJoggleInputListItem and can be
 * held in the list returned by inputList, whose append accepts that item type. Every method
 * besides the constructor is native, and no fields are declared here.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.features.FeatureBuilder_impl;

@SuppressWarnings("JniMissingFunction")
public class JoggleBuilder_impl extends FeatureBuilder_impl implements JoggleBuilder {

    /**
     * Superclass first, then the features library loader; the native methods need a native
     * implementation at call time or the JVM throws UnsatisfiedLinkError.
     */
    public JoggleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native JoggleInputListItemBuilderList inputList() throws NXException, RemoteException;

    /**
     * Returns a new item builder of the type that inputList's append accepts. Creating an item
     * alone does not put it in that list.
     */
    @Override
    public native JoggleInputListItemBuilder createJoggleInputListItem() throws NXException, RemoteException;

    @Override
    public native LimitTypes limitType() throws NXException, RemoteException;

    /**
     * Takes a LimitTypes value even though the parameter is named in the plural.
     */
    @Override
    public native void setLimitType(LimitTypes limitTypes) throws NXException, RemoteException;

    @Override
    public native Plane startPlane() throws NXException, RemoteException;

    @Override
    public native void setStartPlane(Plane plane) throws NXException, RemoteException;

    @Override
    public native Plane endPlane() throws NXException, RemoteException;

    @Override
    public native void setEndPlane(Plane plane) throws NXException, RemoteException;

    @Override
    public native boolean symmetricSides() throws NXException, RemoteException;

    @Override
    public native void setSymmetricSides(boolean symmetricSides) throws NXException, RemoteException;

    @Override
    public native boolean useMaterialTable() throws NXException, RemoteException;

    @Override
    public native void setUseMaterialTable(boolean useMaterialTable) throws NXException, RemoteException;

    /**
     * Side 1 and side 2 return the same builder type, JoggleSideOptionsBuilder, each with its own
     * runout, clearance and radius expressions.
     */
    @Override
    public native JoggleSideOptionsBuilder side1Options() throws NXException, RemoteException;

    @Override
    public native JoggleSideOptionsBuilder side2Options() throws NXException, RemoteException;

    @Override
    public native boolean flatPatternCompensation() throws NXException, RemoteException;

    @Override
    public native void setFlatPatternCompensation(boolean flatPatternCompensation) throws NXException, RemoteException;

    /**
     * Read-only accessor; the adjustment is changed through the returned Expression.
     */
    @Override
    public native Expression adjustment() throws NXException, RemoteException;
}
