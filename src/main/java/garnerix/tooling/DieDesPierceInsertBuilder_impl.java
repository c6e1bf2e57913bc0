/*
 * Gives Java callers a builder whose every operation after construction is a native method. It
 * offers a collector for boundary curves and getter and setter pairs for the up and down
 * tolerances on length and width, a thickness direction and value, punch and die penetration, and
 * clearance and tolerance coefficients. No Java field holds any of these values, so each read or
 * write crosses into native code and can throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class DieDesPierceInsertBuilder_impl extends Builder_impl implements DieDesPierceInsertBuilder
{
    public DieDesPierceInsertBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Loading runs after super(protocol) and before any native method can be called on this
        // object; if the nxopenjava_tooling library were not linked, the first native call would
        // fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    /**
     * Only a getter is declared for this collector, so callers change the curve selection through
     * the returned ScCollector.
     */
    public native ScCollector boudaryCurveSelection() throws NXException, RemoteException;

    public native double upToleranceForLength() throws NXException, RemoteException;

    public native void setUpToleranceForLength(double value) throws NXException, RemoteException;

    public native double downToleranceForLength() throws NXException, RemoteException;

    public native void setDownToleranceForLength(double value) throws NXException, RemoteException;

    public native double upToleranceForWidth() throws NXException, RemoteException;

    public native void setUpToleranceForWidth(double value) throws NXException, RemoteException;

    public native double downToleranceForWidth() throws NXException, RemoteException;

    public native void setDownToleranceForWidth(double value) throws NXException, RemoteException;

    public native DieDesPierceInsertBuilder.Direction thicknessDirectionOption() throws NXException, RemoteException;

    public native void setThicknessDirectionOption(DieDesPierceInsertBuilder.Direction value) throws NXException, RemoteException;

    public native double thicknessValue() throws NXException, RemoteException;

    public native void setThicknessValue(double value) throws NXException, RemoteException;

    public native double punchPenetration() throws NXException, RemoteException;

    public native void setPunchPenetration(double value) throws NXException, RemoteException;

    public native double clearanceCoefficient() throws NXException, RemoteException;

    public native void setClearanceCoefficient(double value) throws NXException, RemoteException;

    public native double diePenetration() throws NXException, RemoteException;

    public native void setDiePenetration(double value) throws NXException, RemoteException;

    public native double toleranceCoefficient() throws NXException, RemoteException;

    public native void setToleranceCoefficient(double value) throws NXException, RemoteException;
}
