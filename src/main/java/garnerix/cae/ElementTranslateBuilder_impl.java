/*
 * Native-only builder with the largest set of settings among these classes: an element selection
 * and an element-type sub-builder, a copy count, a method choice with a coordinate system and a
 * direction, a flip state, a distance option with seven Expression accessors, and source and
 * target points. It also has the dimension, naming, mesh, labelling, export and copy-option
 * settings. Every accessor is a JNI method served by nxopenjava_cae, which the constructor loads
 * after handing the protocol to Builder_impl. No field declared here holds a value, so each read
 * goes to native code.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementTranslateBuilder_impl extends Builder_impl implements ElementTranslateBuilder
{

    public ElementTranslateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The load must finish before any native method below is called, and placing it in the
        // constructor guarantees that for calls on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.SelectElementsBuilder elementSelection()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementTypeBuilder elementType()
            throws NXException, java.rmi.RemoteException;

    /**
     * numCopy is a raw int; no Java check rejects zero or negative counts.
     */
    public native int numCopy()
            throws NXException, java.rmi.RemoteException;

    public native void setNumCopy( int numCopy )
            throws NXException, java.rmi.RemoteException;

    /**
     * method selects among MethodType values; csys and vector are separate properties, and Java
     * does not clear one when the other is set.
     */
    public native garnerix.cae.ElementTranslateBuilder.MethodType method()
            throws NXException, java.rmi.RemoteException;

    public native void setMethod( garnerix.cae.ElementTranslateBuilder.MethodType method )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.CoordinateSystem csys()
            throws NXException, java.rmi.RemoteException;

    public native void setCsys( garnerix.CoordinateSystem csys )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.Direction vector()
            throws NXException, java.rmi.RemoteException;

    public native void setVector( garnerix.Direction vector )
            throws NXException, java.rmi.RemoteException;

    /**
     * flipState is an int, as in the project builder, not a boolean.
     */
    public native int flipState()
            throws NXException, java.rmi.RemoteException;

    public native void setFlipState( int flipState )
            throws NXException, java.rmi.RemoteException;

    /**
     * distanceOption chooses among DistanceType values. The seven Expression accessors that follow
     * have no setters, so their values are reached through the returned Expression objects.
     */
    public native garnerix.cae.ElementTranslateBuilder.DistanceType distanceOption()
            throws NXException, java.rmi.RemoteException;

    public native void setDistanceOption( garnerix.cae.ElementTranslateBuilder.DistanceType distanceOption )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression distance()
            throws NXException, java.rmi.RemoteException;

    /**
     * xdistance, ydistance and zdistance sit alongside rdistance, tangle and pangle; Java returns
     * whichever Expression is asked for, regardless of the current distanceOption.
     */
    public native garnerix.Expression xdistance()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression ydistance()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression zdistance()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression rdistance()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression tangle()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression pangle()
            throws NXException, java.rmi.RemoteException;

    /**
     * The dimension, naming and mesh settings follow the same get/set pattern as the rotate
     * builder, including meshCollectorName rather than collectorName.
     */
    public native garnerix.cae.ElementTranslateBuilder.ElemDimensionType elementDimension()
            throws NXException, java.rmi.RemoteException;

    public native void setElementDimension( garnerix.cae.ElementTranslateBuilder.ElemDimensionType elementDimension )
            throws NXException, java.rmi.RemoteException;

    public native String neutralName()
            throws NXException, java.rmi.RemoteException;

    public native void setNeutralName( String neutralName )
            throws NXException, java.rmi.RemoteException;

    public native String meshCollectorName()
            throws NXException, java.rmi.RemoteException;

    public native void setMeshCollectorName( String meshCollectorName )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementTranslateBuilder.NewMeshType newMeshOption()
            throws NXException, java.rmi.RemoteException;

    public native void setNewMeshOption( garnerix.cae.ElementTranslateBuilder.NewMeshType newMeshOption )
            throws NXException, java.rmi.RemoteException;

    public native String meshName()
            throws NXException, java.rmi.RemoteException;

    public native void setMeshName( String meshName )
            throws NXException, java.rmi.RemoteException;

    /**
     * labelOption, label, increment and offset are forwarded unchanged; for example
     * setIncrement(Integer.MAX_VALUE) reaches native code as that value, with no Java overflow
     * guard.
     */
    public native garnerix.cae.ElementTranslateBuilder.LabelType labelOption()
            throws NXException, java.rmi.RemoteException;

    public native void setLabelOption( garnerix.cae.ElementTranslateBuilder.LabelType label )
            throws NXException, java.rmi.RemoteException;

    public native int label()
            throws NXException, java.rmi.RemoteException;

    public native void setLabel( int label )
            throws NXException, java.rmi.RemoteException;

    public native int increment()
            throws NXException, java.rmi.RemoteException;

    public native void setIncrement( int increment )
            throws NXException, java.rmi.RemoteException;

    public native int offset()
            throws NXException, java.rmi.RemoteException;

    public native void setOffset( int offset )
            throws NXException, java.rmi.RemoteException;

    /**
     * exportMesh and copyOption follow; copyOption uses this builder's own nested CopyType.
     */
    public native boolean exportMesh()
            throws NXException, java.rmi.RemoteException;

    public native void setExportMesh( boolean exportMesh )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementTranslateBuilder.CopyType copyOption()
            throws NXException, java.rmi.RemoteException;

    public native void setCopyOption( garnerix.cae.ElementTranslateBuilder.CopyType copyOption )
            throws NXException, java.rmi.RemoteException;

    /**
     * sourcePoint and targetPoint are independent garnerix.Point settings; nothing in Java
     * requires both to be set or ties them to method or distanceOption.
     */
    public native garnerix.Point sourcePoint()
            throws NXException, java.rmi.RemoteException;

    public native void setSourcePoint( garnerix.Point source )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.Point targetPoint()
            throws NXException, java.rmi.RemoteException;

    public native void setTargetPoint( garnerix.Point target )
            throws NXException, java.rmi.RemoteException;

}
