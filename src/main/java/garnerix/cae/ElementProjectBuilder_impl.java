/*
 * Native-bound builder whose Java side only forwards to the nxopenjava_cae library. An elements
 * selector, an element-type sub-builder and a face list are handed out as objects. Flip state,
 * offset percentage, method, direction vector, dimension, names, mesh option, labelling and export
 * flag are get/set pairs with native bodies. Java requires the super call first, so Builder_impl
 * holds the protocol before the library loads. No field here caches a value, so every read crosses
 * into native code.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementProjectBuilder_impl extends Builder_impl implements ElementProjectBuilder
{

    public ElementProjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.SelectElementsBuilder elements()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementTypeBuilder elementType()
            throws NXException, java.rmi.RemoteException;

    /**
     * flipState is a plain int here, not a boolean; which values it accepts is decided on the
     * native side.
     */
    public native int flipState()
            throws NXException, java.rmi.RemoteException;

    public native void setFlipState( int val )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.SelectCAEFaceList face()
            throws NXException, java.rmi.RemoteException;

    /**
     * percentOffset is a double passed as is; no range check happens in Java.
     */
    public native double percentOffset()
            throws NXException, java.rmi.RemoteException;

    public native void setPercentOffset( double val )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementProjectBuilder.MethodType methodOption()
            throws NXException, java.rmi.RemoteException;

    public native void setMethodOption( garnerix.cae.ElementProjectBuilder.MethodType val )
            throws NXException, java.rmi.RemoteException;

    /**
     * vector takes and returns a garnerix.Direction object rather than raw components.
     */
    public native garnerix.Direction vector()
            throws NXException, java.rmi.RemoteException;

    public native void setVector( garnerix.Direction val )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementProjectBuilder.ElementDimensionType elementDimensionOption()
            throws NXException, java.rmi.RemoteException;

    public native void setElementDimensionOption( garnerix.cae.ElementProjectBuilder.ElementDimensionType val )
            throws NXException, java.rmi.RemoteException;

    /**
     * neutralName, collectorName and meshName are Strings passed through unchanged; Java does
     * nothing special with null or empty values.
     */
    public native String neutralName()
            throws NXException, java.rmi.RemoteException;

    public native void setNeutralName( String val )
            throws NXException, java.rmi.RemoteException;

    public native String collectorName()
            throws NXException, java.rmi.RemoteException;

    public native void setCollectorName( String val )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementProjectBuilder.NewMeshType newMeshOption()
            throws NXException, java.rmi.RemoteException;

    public native void setNewMeshOption( garnerix.cae.ElementProjectBuilder.NewMeshType val )
            throws NXException, java.rmi.RemoteException;

    public native String meshName()
            throws NXException, java.rmi.RemoteException;

    public native void setMeshName( String val )
            throws NXException, java.rmi.RemoteException;

    /**
     * labelOption, label, increment and offset form one group of settings; Java applies no sign or
     * overflow check before handing the ints to native code.
     */
    public native garnerix.cae.ElementProjectBuilder.LabelType labelOption()
            throws NXException, java.rmi.RemoteException;

    public native void setLabelOption( garnerix.cae.ElementProjectBuilder.LabelType val )
            throws NXException, java.rmi.RemoteException;

    public native int label()
            throws NXException, java.rmi.RemoteException;

    public native void setLabel( int val )
            throws NXException, java.rmi.RemoteException;

    public native int increment()
            throws NXException, java.rmi.RemoteException;

    public native void setIncrement( int val )
            throws NXException, java.rmi.RemoteException;

    public native int offset()
            throws NXException, java.rmi.RemoteException;

    public native void setOffset( int val )
            throws NXException, java.rmi.RemoteException;

    /**
     * exportMesh is a boolean toggle, read and written through native calls like the rest.
     */
    public native boolean exportMesh()
            throws NXException, java.rmi.RemoteException;

    public native void setExportMesh( boolean val )
            throws NXException, java.rmi.RemoteException;

}
