/*
 * Gathers the inputs of an element extrude builder: element dimension and type, and neutral,
 * collector and mesh names. It also holds the elements to extrude, a copy count, a method option
 * with a vector, faces, an edge, an axis and a percent offset, and a flip state. Further inputs
 * are a distance option with a distance expression, a twist origin and angle, a label and
 * increment, and export and retain-collector flags. Every accessor is native and may raise
 * NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class ElementExtrudeBuilder_impl extends Builder_impl implements ElementExtrudeBuilder
{

    public ElementExtrudeBuilder_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    public native ElemDimType elementDimensionOption() throws NXException, RemoteException;
    public native void setElementDimensionOption( ElemDimType iElementDimension ) throws NXException, RemoteException;
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;
    public native String neutralName() throws NXException, RemoteException;
    public native void setNeutralName( String iNeutralName ) throws NXException, RemoteException;
    public native String collectorName() throws NXException, RemoteException;
    public native void setCollectorName( String iCollectorName ) throws NXException, RemoteException;
    public native NewMeshType newMeshOption() throws NXException, RemoteException;
    public native void setNewMeshOption( NewMeshType iNewMesh ) throws NXException, RemoteException;
    public native String meshName() throws NXException, RemoteException;
    public native void setMeshName( String iName ) throws NXException, RemoteException;
    public native SelectElementsBuilder elements() throws NXException, RemoteException;
    /**
     * The copy count is a plain int, and no range is checked here before it is passed on.
     */
    public native int numberOfCopy() throws NXException, RemoteException;
    public native void setNumberOfCopy( int iNumberCopy ) throws NXException, RemoteException;
    /**
     * The method option sits beside several geometric inputs (vector, faces, edge, axis), each
     * with its own accessor.
     */
    public native MethodType methodOption() throws NXException, RemoteException;
    public native void setMethodOption( MethodType iMethodOption ) throws NXException, RemoteException;
    public native Direction vector() throws NXException, RemoteException;
    public native void setVector( Direction iVector ) throws NXException, RemoteException;
    public native SelectCAEFaceList face() throws NXException, RemoteException;
    /**
     * Percent offset is a double passed straight through.
     */
    public native double percentOffset() throws NXException, RemoteException;
    public native void setPercentOffset( double iOffset ) throws NXException, RemoteException;
    public native SelectCAEEdge edge() throws NXException, RemoteException;
    /**
     * flip() takes no value, while flipState and setFlipState read and write the state as an int.
     */
    public native void flip() throws NXException, RemoteException;
    public native int flipState() throws NXException, RemoteException;
    public native void setFlipState( int iFlipState ) throws NXException, RemoteException;
    public native DistanceType distanceOption() throws NXException, RemoteException;
    public native void setDistanceOption( DistanceType iDistanceOption ) throws NXException, RemoteException;
    /**
     * Distance and twist angle are Expression objects with getters only, whereas the twist origin
     * is a Point with both a getter and a setter.
     */
    public native Expression distance() throws NXException, RemoteException;
    public native Point twistOrigin() throws NXException, RemoteException;
    public native void setTwistOrigin( Point iTwistOrigin ) throws NXException, RemoteException;
    public native Expression twistAngle() throws NXException, RemoteException;
    /**
     * Label and increment are int get and set pairs, as in the create builder.
     */
    public native int label() throws NXException, RemoteException;
    public native void setLabel( int iLabel ) throws NXException, RemoteException;
    public native int increment() throws NXException, RemoteException;
    public native void setIncrement( int iIncrement ) throws NXException, RemoteException;
    public native boolean exportMesh() throws NXException, RemoteException;
    public native void setExportMesh( boolean iExportMesh ) throws NXException, RemoteException;
    /**
     * The axis is set as a whole Axis object rather than as an enum or a vector.
     */
    public native Axis axis() throws NXException, RemoteException;
    public native void setAxis( Axis iAxis ) throws NXException, RemoteException;
    public native boolean retainCollector() throws NXException, RemoteException;
    public native void setRetainCollector( boolean iKeepCollector ) throws NXException, RemoteException;
}
