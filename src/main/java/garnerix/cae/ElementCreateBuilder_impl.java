/*
 * Collects the inputs for creating elements: dimension and element type, neutral and collector
 * names, a new-mesh choice and mesh name, selected nodes and points, a label and increment, and an
 * export-mesh flag. All of these are read and written through native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class ElementCreateBuilder_impl extends Builder_impl implements ElementCreateBuilder
{

    public ElementCreateBuilder_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    public native ElemDimType elementDimensionOption() throws NXException, RemoteException;
    public native void setElementDimensionOption( ElemDimType iElementDimension ) throws NXException, RemoteException;
    /**
     * The element type is a separate ElementTypeBuilder object, reached through a getter only.
     */
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;
    public native String neutralName() throws NXException, RemoteException;
    public native void setNeutralName( String iNeutralName ) throws NXException, RemoteException;
    public native String collectorName() throws NXException, RemoteException;
    public native void setCollectorName( String iCollectorName ) throws NXException, RemoteException;
    /**
     * This call takes no arguments and returns nothing, so it receives nothing from the caller
     * beyond what is already set on this builder.
     */
    public native void createCollector() throws NXException, RemoteException;
    public native NewMeshType newMeshOption() throws NXException, RemoteException;
    public native void setNewMeshOption( NewMeshType iNewMesh ) throws NXException, RemoteException;
    public native String meshName() throws NXException, RemoteException;
    public native void setMeshName( String iName ) throws NXException, RemoteException;
    public native SelectFENodeList node() throws NXException, RemoteException;
    /**
     * Points are a generic tagged-object list, while nodes use an FE node list.
     */
    public native SelectTaggedObjectList point() throws NXException, RemoteException;
    public native int label() throws NXException, RemoteException;
    public native void setLabel( int iLabel ) throws NXException, RemoteException;
    public native int increment() throws NXException, RemoteException;
    public native void setIncrement( int iIncrement ) throws NXException, RemoteException;
    /**
     * Export mesh is a boolean get and set pair, separate from the NewMeshType option.
     */
    public native boolean exportMesh() throws NXException, RemoteException;
    public native void setExportMesh( boolean iExportMesh ) throws NXException, RemoteException;
}
