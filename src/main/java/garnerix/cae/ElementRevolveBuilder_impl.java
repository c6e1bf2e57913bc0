/*
 * Native-only builder combining a garnerix.Axis, an angle option with an angle Expression and a
 * copy count with the usual dimension, naming, mesh, labelling, export and collector-retention
 * settings. Every accessor is a JNI method served by nxopenjava_cae, loaded in the constructor
 * after Builder_impl receives the protocol.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementRevolveBuilder_impl extends Builder_impl implements ElementRevolveBuilder
{

    public ElementRevolveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.ElementRevolveBuilder.ElemDimType elementDimensionOption()
            throws NXException, java.rmi.RemoteException;

    public native void setElementDimensionOption( garnerix.cae.ElementRevolveBuilder.ElemDimType option )
            throws NXException, java.rmi.RemoteException;

    /**
     * elementType hands back a sub-builder object; changes go through that object, since there is
     * no setter here.
     */
    public native garnerix.cae.ElementTypeBuilder elementType()
            throws NXException, java.rmi.RemoteException;

    public native String neutralName()
            throws NXException, java.rmi.RemoteException;

    public native void setNeutralName( String name )
            throws NXException, java.rmi.RemoteException;

    public native String collectorName()
            throws NXException, java.rmi.RemoteException;

    public native void setCollectorName( String name )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementRevolveBuilder.NewMeshType newMeshOption()
            throws NXException, java.rmi.RemoteException;

    public native void setNewMeshOption( garnerix.cae.ElementRevolveBuilder.NewMeshType option )
            throws NXException, java.rmi.RemoteException;

    public native String meshName()
            throws NXException, java.rmi.RemoteException;

    public native void setMeshName( String name )
            throws NXException, java.rmi.RemoteException;

    /**
     * elements sits among the naming settings but, like elementType, has no setter and returns a
     * SelectElementsBuilder.
     */
    public native garnerix.cae.SelectElementsBuilder elements()
            throws NXException, java.rmi.RemoteException;

    /**
     * numberOfCopy is an int passed straight through; Java does not reject zero or negative
     * counts.
     */
    public native int numberOfCopy()
            throws NXException, java.rmi.RemoteException;

    public native void setNumberOfCopy( int numcopy )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.Axis axis()
            throws NXException, java.rmi.RemoteException;

    public native void setAxis( garnerix.Axis axis )
            throws NXException, java.rmi.RemoteException;

    /**
     * angleOption has a setter, while angle returns a garnerix.Expression with none, so the angle
     * is reached through the returned Expression object.
     */
    public native garnerix.cae.ElementRevolveBuilder.AngleType angleOption()
            throws NXException, java.rmi.RemoteException;

    public native void setAngleOption( garnerix.cae.ElementRevolveBuilder.AngleType option )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression angle()
            throws NXException, java.rmi.RemoteException;

    /**
     * Unlike the project, reflect and rotate builders, this one has label and increment but no
     * offset or label-option accessors.
     */
    public native int label()
            throws NXException, java.rmi.RemoteException;

    public native void setLabel( int label )
            throws NXException, java.rmi.RemoteException;

    public native int increment()
            throws NXException, java.rmi.RemoteException;

    public native void setIncrement( int incr )
            throws NXException, java.rmi.RemoteException;

    public native boolean exportMesh()
            throws NXException, java.rmi.RemoteException;

    public native void setExportMesh( boolean flag )
            throws NXException, java.rmi.RemoteException;

    /**
     * retainCollector is a boolean pair found only in this builder among these classes, read and
     * written through native calls.
     */
    public native boolean retainCollector()
            throws NXException, java.rmi.RemoteException;

    public native void setRetainCollector( boolean flag )
            throws NXException, java.rmi.RemoteException;

}
