/*
 * Maps the SectionTubeData interface onto native methods. Each call, from adding a section to
 * reading the transformer, goes into the library loaded in the constructor, and the Java class
 * keeps no state of its own.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.TransformerData;

public class SectionTubeData_impl extends Builder_impl implements SectionTubeData
{
    public SectionTubeData_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
    {
        super(instanceProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native void addSection(SelectionData collector) throws NXException, RemoteException;
    @Override
    public native int segments() throws NXException, RemoteException;
    /**
     * The int is passed straight through, with no range check in Java.
     */
    @Override
    public native void setSegments(int segments) throws NXException, RemoteException;
    @Override
    public native TransformerData transformer() throws NXException, RemoteException;
    @Override
    public native void refitSection() throws NXException, RemoteException;
}
