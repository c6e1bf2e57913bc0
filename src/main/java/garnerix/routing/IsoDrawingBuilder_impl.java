/*
 * Native builder in the routing package holding a drawing type and a choice of runs to draw, both
 * nested enums of IsoDrawingBuilder, along with a selection list of runs, an output file name and
 * an open-after-creation flag. Each value but the selection list has a getter and setter pair.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class IsoDrawingBuilder_impl extends Builder_impl implements IsoDrawingBuilder
{
    /**
     * Runs Builder_impl's constructor with the protocol before requesting the nxopenjava_routing
     * library that the native methods below rely on.
     */
    public IsoDrawingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native IsoDrawingBuilder.DrawingTypes drawingTypesEnum() throws NXException, RemoteException;

    public native void setDrawingTypesEnum(IsoDrawingBuilder.DrawingTypes drawingTypes) throws NXException, RemoteException;

    public native IsoDrawingBuilder.RunsToDrawTypes runsToDrawTypesEnum() throws NXException, RemoteException;

    public native void setRunsToDrawTypesEnum(IsoDrawingBuilder.RunsToDrawTypes runsToDrawTypes) throws NXException, RemoteException;

    public native SelectNXObjectList runsSelection() throws NXException, RemoteException;

    public native String outputFile() throws NXException, RemoteException;

    public native void setOutputFile(String outputFile) throws NXException, RemoteException;

    public native boolean openAfterCreation() throws NXException, RemoteException;

    public native void setOpenAfterCreation(boolean openAfterCreation) throws NXException, RemoteException;
}
