/*
 * Wraps a native builder for removing holes. It supplies a selection-type enum, collectors for
 * bodies, patch faces and hole faces, and methods that add, remove or clear hole data. Each
 * addHolesData call passes paired edge and face arrays, while entries are removed one at a time by
 * name or all at once. mergeOutput is a boolean with its own setter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RemoveHolesBuilder_impl extends garnerix.Builder_impl implements   RemoveHolesBuilder
{
    public RemoveHolesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native garnerix.tooling.RemoveHolesBuilder.SelectionTypes selectionType() throws NXException, RemoteException;
    
    public native void setSelectionType(garnerix.tooling.RemoveHolesBuilder.SelectionTypes selectionType) throws NXException, RemoteException;
    
    public native garnerix.ScCollector bodySelection() throws NXException, RemoteException;
    
    public native garnerix.ScCollector faceToPatch() throws NXException, RemoteException;
    
    public native garnerix.ScCollector holeFace() throws NXException, RemoteException;
    
    /**
     * Edges and faces arrive as two separate arrays in one call, and Java does not check that
     * their lengths match.
     */
    public native void addHolesData(garnerix.Edge[] edges, garnerix.Face[] faces) throws NXException, RemoteException;
    
    /**
     * Takes any NXObject plus a flag, so the same call can turn highlighting on or off.
     */
    public native void setHighlight(garnerix.NXObject faceToHighlight, boolean highlight) throws NXException, RemoteException;
    
    /**
     * Hole data is removed by String name, while it is added by geometry, so callers must know the
     * names the native side assigns.
     */
    public native void removeHoleData(String name) throws NXException, RemoteException;
    
    /**
     * Clears all hole data at once, in contrast to removing single entries by name.
     */
    public native void clearHoleData() throws NXException, RemoteException;
    
    public native boolean mergeOutput() throws NXException, RemoteException;
    
    public native void setMergeOutput(boolean mergeOutput) throws NXException, RemoteException;
    
 }
