/*
 * Native-only builder combining an element selection and an element-type sub-builder with a copy
 * count, a distance-copy option, an angle Expression and a garnerix.Axis, plus dimension, naming,
 * mesh, labelling and copy-option settings. Each accessor has a JNI body in nxopenjava_cae, which
 * the constructor loads right after passing the protocol to Builder_impl. No field declared here
 * keeps any value.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementRotateBuilder_impl extends Builder_impl implements ElementRotateBuilder
{

    public ElementRotateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Named elementSelection here, not elements as in the reflect and project builders, so code
     * written against those names does not compile against this class.
     */
    public native garnerix.cae.SelectElementsBuilder elementSelection()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementTypeBuilder elementType()
            throws NXException, java.rmi.RemoteException;

    /**
     * numCopy and setNumCopy take a plain int; no Java check stops zero or negative values.
     */
    public native int numCopy()
            throws NXException, java.rmi.RemoteException;

    public native void setNumCopy( int numCopy )
            throws NXException, java.rmi.RemoteException;

    /**
     * distanceCopyOption uses this builder's nested DistanceType; together with numCopy and angle
     * it is only forwarded, and any interplay between them is left outside this class.
     */
    public native garnerix.cae.ElementRotateBuilder.DistanceType distanceCopyOption()
            throws NXException, java.rmi.RemoteException;

    public native void setDistanceCopyOption( garnerix.cae.ElementRotateBuilder.DistanceType distanceCopyOption )
            throws NXException, java.rmi.RemoteException;

    /**
     * angle has no setter here; its value is reached through the returned garnerix.Expression.
     */
    public native garnerix.Expression angle()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.Axis axis()
            throws NXException, java.rmi.RemoteException;

    public native void setAxis( garnerix.Axis axis )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementRotateBuilder.ElemDimensionType elementDimension()
            throws NXException, java.rmi.RemoteException;

    public native void setElementDimension( garnerix.cae.ElementRotateBuilder.ElemDimensionType elementDimension )
            throws NXException, java.rmi.RemoteException;

    public native String neutralName()
            throws NXException, java.rmi.RemoteException;

    public native void setNeutralName( String neutralName )
            throws NXException, java.rmi.RemoteException;

    /**
     * Uses meshCollectorName where the project and reflect builders use collectorName.
     */
    public native String meshCollectorName()
            throws NXException, java.rmi.RemoteException;

    public native void setMeshCollectorName( String meshCollectorName )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementRotateBuilder.NewMeshType newMeshOption()
            throws NXException, java.rmi.RemoteException;

    public native void setNewMeshOption( garnerix.cae.ElementRotateBuilder.NewMeshType newMeshOption )
            throws NXException, java.rmi.RemoteException;

    public native String meshName()
            throws NXException, java.rmi.RemoteException;

    public native void setMeshName( String meshName )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementRotateBuilder.LabelType labelOption()
            throws NXException, java.rmi.RemoteException;

    public native void setLabelOption( garnerix.cae.ElementRotateBuilder.LabelType label )
            throws NXException, java.rmi.RemoteException;

    public native int label()
            throws NXException, java.rmi.RemoteException;

    public native void setLabel( int label )
            throws NXException, java.rmi.RemoteException;

    public native int increment()
            throws NXException, java.rmi.RemoteException;

    public native void setIncrement( int increment )
            throws NXException, java.rmi.RemoteException;

    /**
     * offset joins label and increment as raw ints; a call like setOffset(1000) reaches native
     * code unchanged.
     */
    public native int offset()
            throws NXException, java.rmi.RemoteException;

    public native void setOffset( int offset )
            throws NXException, java.rmi.RemoteException;

    /**
     * copyOption closes the setting list; its CopyType is a different nested type from the
     * DistanceType used by distanceCopyOption.
     */
    public native garnerix.cae.ElementRotateBuilder.CopyType copyOption()
            throws NXException, java.rmi.RemoteException;

    public native void setCopyOption( garnerix.cae.ElementRotateBuilder.CopyType copyOption )
            throws NXException, java.rmi.RemoteException;

}
