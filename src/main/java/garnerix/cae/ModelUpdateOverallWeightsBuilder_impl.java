/*
 * Holds two weights, one for frequencies and one for mode shapes, as native double properties.
 * They are set separately and Java does not normalise them, so setting 2.0 and 1.0 stores exactly
 * those numbers rather than fractions that sum to one.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelUpdateOverallWeightsBuilder_impl extends Builder_impl implements ModelUpdateOverallWeightsBuilder
{

    public ModelUpdateOverallWeightsBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native double frequencies() throws NXException, RemoteException;

    public native void setFrequencies(double value) throws NXException, RemoteException;

    public native double modeShapes() throws NXException, RemoteException;

    public native void setModeShapes(double value) throws NXException, RemoteException;

}
