/*
 * Carries three arrays of target ids, design variable labels and sensitivity values through native
 * getters and setters. Each setter sends its array on its own, and Java never checks that the
 * three lengths match. For example, three ids with two labels are passed on as given.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelUpdateSensitivityViewerBuilder_impl extends Builder_impl implements ModelUpdateSensitivityViewerBuilder
{

    public ModelUpdateSensitivityViewerBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native int[] getTargetIds() throws NXException, RemoteException;

    public native void setTargetIds(int[] value) throws NXException, RemoteException;

    public native String[] getDesignVariableLabels() throws NXException, RemoteException;

    public native void setDesignVariableLabels(String[] value) throws NXException, RemoteException;

    public native double[] getSensitivityValues() throws NXException, RemoteException;

    public native void setSensitivityValues(double[] value) throws NXException, RemoteException;

}
