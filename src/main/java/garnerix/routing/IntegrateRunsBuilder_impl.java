/*
 * Builder working on two runs. It exposes two native selection objects, one for the first run and
 * one for the second. One native call modifies an array of selected objects according to an
 * IntegrateRunsBuilder.Button value, and native getter and setter pairs handle the run name and an
 * IntegrateRunsBuilder.Enum attribute. All state is native; the class has no fields.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class IntegrateRunsBuilder_impl extends Builder_impl implements IntegrateRunsBuilder
{

    @SuppressWarnings("unused")
    public IntegrateRunsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        // Runs after super(protocol), which Java forces to come first, and before any of the
        // native methods below can be used.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    /**
     * Returns the selection of the first run
     */
    public native SelectNXObject firstRun()
        throws NXException, RemoteException;

    /**
     * Returns the selection of the second run
     */
    public native SelectNXObject secondRun()
        throws NXException, RemoteException;

    /**
     * Method notes:
     * Modifies the selected items according to the given button.
     */

    public native void modifyItemsButton(NXObject objectsSelected[], IntegrateRunsBuilder.Button button)
        throws NXException, RemoteException;

    public native String runName()
        throws NXException, RemoteException;

    public native void setRunName(String runName)
        throws NXException, RemoteException;

    /**
     * Returns an Enum value
     */
    public native IntegrateRunsBuilder.Enum runAttributes()
        throws NXException, RemoteException;

    /**
     * Takes the same IntegrateRunsBuilder.Enum type that runAttributes returns.
     */
    public native void setRunAttributes(IntegrateRunsBuilder.Enum runAttributes)
        throws NXException, RemoteException;
}
