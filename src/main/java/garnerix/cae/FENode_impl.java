/*
 * Gives Java access to one node object, including its label, coordinates, two coordinate systems
 * and the elements that reference it. It also provides the same naming, journaling and occurrence
 * queries as FEElement_impl. Every method is native and the class holds no fields, so each call
 * reaches native code and may throw NXException or RemoteException.
 */
package garnerix.cae;

public class FENode_impl extends garnerix.TaggedObject_impl implements FENode
{
    public FENode_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native int label() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns a Point3d from native code; whether it is expressed in referenceCsys or in another
     * system is not decided here.
     */
    public native garnerix.Point3d coordinates() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Two separate coordinate systems are returned, a reference one and a displacement one, and
     * each comes from its own native call.
     */
    public native garnerix.CoordinateSystem referenceCsys() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.CoordinateSystem displacementCsys() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Links back from a node to elements, complementing FEElement.getNodes, which links the other
     * way.
     */
    public native garnerix.cae.FEElement[] getElements() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.INXObject findObject(java.lang.String identifier) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String journalIdentifier() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean isOccurrence() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.INXObject prototype() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.assemblies.Component owningComponent() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.BasePart owningPart() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void print() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String[] getSolverCardSyntax() throws garnerix.NXException, java.rmi.RemoteException;
}
