/*
 * Adds 2D-only template options to BaseTemplate_impl: complex-value and phase-range choices, an
 * axis swap, an ordered-abscissa flag and a phase angle, each read or written through a native
 * method. Getters and setters come in pairs over the same value, while switchXyAxis takes no
 * argument and returns nothing.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Template2D_impl extends BaseTemplate_impl implements Template2D
{
    /**
     * The superclass constructor has already requested nxopenjava_cae, so this call repeats the
     * same library name.
     */
    public Template2D_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native ComplexOption2D complexOption() throws NXException, RemoteException;

    public native void setComplexOption(ComplexOption2D complexValue) throws NXException, RemoteException;

    public native PhaseRangeOption phaseRangeOption() throws NXException, RemoteException;

    public native void setPhaseRangeOption(PhaseRangeOption phaseRangeOption) throws NXException, RemoteException;

    public native void switchXyAxis() throws NXException, RemoteException;

    public native boolean showOrderedAbscissa() throws NXException, RemoteException;

    public native void setShowOrderedAbscissa(boolean showOrderedAbscissa) throws NXException, RemoteException;

    public native double phaseAngle() throws NXException, RemoteException;

    public native void setPhaseAngle(double phaseAngle) throws NXException, RemoteException;
}
