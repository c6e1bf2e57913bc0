/*
 * Exposes a builder's element dimension, order, type name, property table, destination collector
 * and retain flag to Java through native methods. The class keeps no fields of its own. Each
 * getter and setter pair reads and writes state held on the native side, so a value read back
 * reflects whatever native code stored. The constructor hands the protocol to TaggedObject_impl
 * first and only then requests the nxopenjava_cae library that the native methods need.
 */
package garnerix.cae;

public class ElementTypeBuilder_impl extends garnerix.TaggedObject_impl implements ElementTypeBuilder
{
    public ElementTypeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Every accessor below is native and declares both NXException and RemoteException, so even a
     * plain read can fail and callers must handle both.
     */
    public native garnerix.cae.ElementTypeBuilder.ElementType elementDimension() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setElementDimension(garnerix.cae.ElementTypeBuilder.ElementType elementDimension) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.ElementTypeBuilder.ElementOrderType elementOrder() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setElementOrder(garnerix.cae.ElementTypeBuilder.ElementOrderType elementOrder) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns a fresh String array from native code; the Java side does not compare it with the
     * name given to setElementTypeName.
     */
    public native java.lang.String[] getElementTypeNames() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String elementTypeName() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setElementTypeName(java.lang.String elementTypeName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * These two return other library objects rather than plain values, and this class keeps no
     * reference to them between calls.
     */
    public native garnerix.cae.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.DestinationCollectorBuilder destinationCollector() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean retainElementType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRetainElementType(boolean retainElementType) throws garnerix.NXException, java.rmi.RemoteException;
}
