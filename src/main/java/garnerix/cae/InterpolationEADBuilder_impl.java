/*
 * Builder pairing an element selection with six per-Dof weight arrays and one int array, all
 * reached through native calls. Each array has its own setter and getter, and the constructor
 * loads the native library before any of them can run. Nothing in Java ties the lengths of the six
 * weight arrays or the int array to one another or to the selected elements.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InterpolationEADBuilder_impl extends Builder_impl implements InterpolationEADBuilder {
    public InterpolationEADBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SelectElementsBuilder elements() throws NXException, RemoteException;

    /**
     * Weights for Dof1 to Dof6 are set by separate method pairs; the Java side checks neither
     * length nor null before passing the array on.
     */
    public native void setDof1Weights(double[] weights) throws NXException, RemoteException;

    public native double[] getDof1Weights() throws NXException, RemoteException;

    public native void setDof2Weights(double[] weights) throws NXException, RemoteException;

    public native double[] getDof2Weights() throws NXException, RemoteException;

    public native void setDof3Weights(double[] weights) throws NXException, RemoteException;

    public native double[] getDof3Weights() throws NXException, RemoteException;

    public native void setDof4Weights(double[] weights) throws NXException, RemoteException;

    public native double[] getDof4Weights() throws NXException, RemoteException;

    public native void setDof5Weights(double[] weights) throws NXException, RemoteException;

    public native double[] getDof5Weights() throws NXException, RemoteException;

    public native void setDof6Weights(double[] weights) throws NXException, RemoteException;

    public native double[] getDof6Weights() throws NXException, RemoteException;

    public native void setUmData(int[] umData) throws NXException, RemoteException;

    public native int[] getUmData() throws NXException, RemoteException;
}
