/*
 * Exposes a component attributes builder to Java through native getters and setters, with the
 * library loaded in the constructor. Components are picked through the returned selection list.
 * The package name, part number and reference designator each have a boolean modification flag
 * beside them. Every value is held on the native side, and the class keeps no fields.
 */
package garnerix.pcbexchange;

public class ComponentAttributesBuilder_impl extends garnerix.Builder_impl implements ComponentAttributesBuilder 
{
    public ComponentAttributesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
	}
    

    public native garnerix.SelectNXObjectList components()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PlacementOwnerEnum placementOwner()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPlacementOwner(PlacementOwnerEnum placementOwner)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String packageName()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPackageName(java.lang.String packageName)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String partNumber()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPartNumber(java.lang.String partNumber)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String referenceDesignator()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReferenceDesignator(java.lang.String referenceDesignator)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each modification flag has its own getter and setter apart from its text value, and nothing
     * on the Java side links a flag to its text.
     */
    public native boolean packageNameModification()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPackageNameModification(boolean packageNameModification)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean partNumberModification()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPartNumberModification(boolean partNumberModification)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This setter is declared before its getter, unlike the other pairs; declaration order has no
     * effect on how the native methods are bound.
     */
    public native void setReferenceDesignatorModification(boolean referenceDesignatorModification)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean referenceDesignatorModification()
        throws garnerix.NXException, java.rmi.RemoteException;

    
}
