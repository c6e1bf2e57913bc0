/*
 * A delete builder that keeps no Java-side state. Feature and component selections come back as
 * list objects. Two flags and a Types value are read and written through native getter and setter
 * pairs.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.SelectFeatureList;

/**
 * Represents the delete electrode and component builder
 * <br>
 * To obtain an instance of this class use:
 * <br>
 * {@link ElectrodeDesignCollection#createDeleteComponentBuilder()}
 */
public class ElectrodeDeleteBuilder_impl extends Builder_impl implements ElectrodeDeleteBuilder

{
    public ElectrodeDeleteBuilder_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        // Links the tooling library once the base builder is set up. The native members below need
        // this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Neither the feature list nor the component list has a setter. Callers work with the returned
     * list objects.
     */
    public native SelectFeatureList head() throws NXException, RemoteException;

    public native SelectComponentList component() throws NXException, RemoteException;

    public native boolean keepSize() throws NXException, RemoteException;

    public native void setKeepSize(boolean value) throws NXException, RemoteException;

    public native boolean roundPosition() throws NXException, RemoteException;

    public native void setRoundPosition(boolean value) throws NXException, RemoteException;

    /**
     * The type accessors use the nested Types enum, so only its constants or null compile as
     * arguments.
     */
    public native ElectrodeDeleteBuilder.Types type() throws NXException, RemoteException;

    public native void setType(ElectrodeDeleteBuilder.Types value) throws NXException, RemoteException;
}
