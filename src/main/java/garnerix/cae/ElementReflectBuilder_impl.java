/*
 * Native-only builder carrying the same naming and labelling settings as the project builder but
 * driven by a garnerix.Plane. Element type and element selection are sub-objects. Plane,
 * dimension, names, mesh option, labels and export flag are get/set pairs whose bodies live in
 * nxopenjava_cae, which the constructor loads.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementReflectBuilder_impl extends Builder_impl implements ElementReflectBuilder
{

    public ElementReflectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.ElementTypeBuilder elementType()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.SelectElementsBuilder elements()
            throws NXException, java.rmi.RemoteException;

    /**
     * plane and setPlane pass a garnerix.Plane object across the JNI boundary, not coordinates.
     */
    public native garnerix.Plane plane()
            throws NXException, java.rmi.RemoteException;

    public native void setPlane( garnerix.Plane plane )
            throws NXException, java.rmi.RemoteException;

    /**
     * Uses this class's own nested ElemDimType, so values of other builders' dimension types do
     * not fit here at compile time.
     */
    public native garnerix.cae.ElementReflectBuilder.ElemDimType elementDimensionOption()
            throws NXException, java.rmi.RemoteException;

    public native void setElementDimensionOption( garnerix.cae.ElementReflectBuilder.ElemDimType dim )
            throws NXException, java.rmi.RemoteException;

    public native String neutralName()
            throws NXException, java.rmi.RemoteException;

    public native void setNeutralName( String name )
            throws NXException, java.rmi.RemoteException;

    public native String collectorName()
            throws NXException, java.rmi.RemoteException;

    public native void setCollectorName( String name )
            throws NXException, java.rmi.RemoteException;

    /**
     * The new-mesh option, mesh name and collector name are independent setters; nothing in Java
     * enforces which of them a given option needs.
     */
    public native garnerix.cae.ElementReflectBuilder.NewMeshType newMeshOption()
            throws NXException, java.rmi.RemoteException;

    public native void setNewMeshOption( garnerix.cae.ElementReflectBuilder.NewMeshType meshtype )
            throws NXException, java.rmi.RemoteException;

    public native String meshName()
            throws NXException, java.rmi.RemoteException;

    public native void setMeshName( String meshname )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementReflectBuilder.LabelType labelOption()
            throws NXException, java.rmi.RemoteException;

    public native void setLabelOption( garnerix.cae.ElementReflectBuilder.LabelType label )
            throws NXException, java.rmi.RemoteException;

    /**
     * Label, increment and offset are raw ints; for instance setOffset(-5) reaches native code
     * unchanged, since no Java check sits in between.
     */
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
     * exportMesh, like the other settings, is held outside any field this class declares.
     */
    public native boolean exportMesh()
            throws NXException, java.rmi.RemoteException;

    public native void setExportMesh( boolean exportMesh )
            throws NXException, java.rmi.RemoteException;

}
