/*
 * Configures a constraint through native getters and setters: category, geometry type, response,
 * limit type with its value and unit, mode number, load case, result measure and an array of
 * DisplayableObject targets. The constructor passes the protocol to Builder_impl and loads
 * nxopenjava_cae. No Java code checks any argument, so each value goes straight to the library.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Unit;
import garnerix.cae.ResultMeasure;

public class DAOConstraintBuilder_impl extends Builder_impl implements DAOConstraintBuilder {
    public DAOConstraintBuilder_impl(RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Category categoryType() throws NXException, RemoteException;

    public native void setCategoryType(Category type) throws NXException, RemoteException;

    public native Geometry geometryType() throws NXException, RemoteException;

    public native void setGeometryType(Geometry type) throws NXException, RemoteException;

    public native Response response() throws NXException, RemoteException;

    public native void setResponse(Response leftResponse) throws NXException, RemoteException;

    public native Limit limitType() throws NXException, RemoteException;

    public native void setLimitType(Limit type) throws NXException, RemoteException;

    public native double limitValue() throws NXException, RemoteException;

    /**
     * The limit is a bare double and its unit sits apart in limitUnit; changing one does nothing
     * to the other in Java.
     */
    public native void setLimitValue(double value) throws NXException, RemoteException;

    public native Unit limitUnit() throws NXException, RemoteException;

    public native void setLimitUnit(Unit newUnit) throws NXException, RemoteException;

    public native int modeNumber() throws NXException, RemoteException;

    public native void setModeNumber(int value) throws NXException, RemoteException;

    public native DisplayableObject[] getGeometry()
            throws NXException, RemoteException;

    /**
     * Targets are passed as one array in a single call rather than added one by one.
     */
    public native void setGeometry(
            DisplayableObject[] targets)
            throws NXException, RemoteException;

    /**
     * Load case, like mode number, is a plain int with no range check here.
     */
    public native int loadCase() throws NXException, RemoteException;

    public native void setLoadCase(int value) throws NXException, RemoteException;

    public native ResultMeasure resultMeasure() throws NXException, RemoteException;

    public native void setResultMeasure(ResultMeasure measure) throws NXException, RemoteException;
}
