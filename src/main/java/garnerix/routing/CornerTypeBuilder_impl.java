/*
 * Java binding for route corner settings: corner type, bend method and options, radius and ratio
 * to diameter, elbow part and its applied characteristics, a bend table name, a miter count and a
 * linear-solution flag. Unlike the builders above, it derives from TaggedObject_impl rather than
 * Builder_impl. Every method after the constructor is native, so all state is held on the native
 * side, and validate() reports the result as a boolean.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CornerTypeBuilder_impl extends TaggedObject_impl implements CornerTypeBuilder {

    public CornerTypeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native Type routeCornerTypeOptions() throws NXException, RemoteException;

    @Override
    public native void setRouteCornerTypeOptions(Type typeOptions) throws NXException, RemoteException;

    @Override
    public native BendMethods routeCornerBendMethods() throws NXException, RemoteException;

    @Override
    public native void setRouteCornerBendMethods(BendMethods methods) throws NXException, RemoteException;

    @Override
    public native BendOptions routeCornerBendOptions() throws NXException, RemoteException;

    @Override
    public native void setRouteCornerBendOptions(BendOptions options) throws NXException, RemoteException;

    /**
     * Radius and ratio have no setters in this class; each returns an Expression, and a caller
     * changes the value through that object.
     */
    @Override
    public native Expression routeCornerRadius() throws NXException, RemoteException;

    @Override
    public native Expression routeCornerRatioToDiameter() throws NXException, RemoteException;

    /**
     * This call, like routeCornerAlternateSolution, routeCornerImportBendRadiusTable and
     * routeCornerBendRadiusInfo, takes no input and returns nothing. Any effect it has shows only
     * through the getters or through native state.
     */
    @Override
    public native void routeCornerSpecifyElbow() throws NXException, RemoteException;

    @Override
    public native boolean routeCornerRequireLinearSolution() throws NXException, RemoteException;

    @Override
    public native void setRouteCornerRequireLinearSolution(boolean require) throws NXException, RemoteException;

    @Override
    public native void routeCornerAlternateSolution() throws NXException, RemoteException;

    @Override
    public native void routeCornerImportBendRadiusTable() throws NXException, RemoteException;

    @Override
    public native void routeCornerBendRadiusInfo() throws NXException, RemoteException;

    @Override
    public native String routeCornerBendTable() throws NXException, RemoteException;

    @Override
    public native void setRouteCornerBendTable(String bendTable) throws NXException, RemoteException;

    @Override
    public native CharacteristicList getElbowPart() throws NXException, RemoteException;

    @Override
    public native void setElbowPart(CharacteristicList elbowPart) throws NXException, RemoteException;

    @Override
    public native CharacteristicList getElbowAppliedCharx() throws NXException, RemoteException;

    @Override
    public native void setElbowAppliedCharx(CharacteristicList appliedCharx) throws NXException, RemoteException;

    /**
     * The miter count is not range-checked in Java; any int, including zero or a negative value,
     * goes straight to native code.
     */
    @Override
    public native int routeCornerNumberOfMiters() throws NXException, RemoteException;

    @Override
    public native void setRouteCornerNumberOfMiters(int numMiters) throws NXException, RemoteException;

    /**
     * Takes a path string, unlike the no-argument routeCornerImportBendRadiusTable above.
     */
    @Override
    public native void importBendRadiusTable(String path) throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;
    
}
