/*
 * Exposes a hole attributes builder as native getters and setters, loading the library in the
 * constructor. Holes are chosen as features through the returned selection list. They are then
 * given a type, a plating style, an owner, an associated-part choice and a specified part string.
 */
package garnerix.pcbexchange;

public class HoleAttributesBuilder_impl extends garnerix.Builder_impl implements HoleAttributesBuilder 
{
    public HoleAttributesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
	}
    

    public native garnerix.features.SelectFeatureList features()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native TypeEnum holeType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setHoleType(TypeEnum holeType)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PlatingStyleEnum platingStyle()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPlatingStyle(PlatingStyleEnum platingStyle)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * associatedPart and specifiedPart are set by separate calls, and this class does not check
     * the string against the chosen AssociatedPartEnum value.
     */
    public native AssociatedPartEnum associatedPart()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAssociatedPart(AssociatedPartEnum associatedPart)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String specifiedPart()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSpecifiedPart(java.lang.String specifiedPart)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native OwnerEnum owner()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOwner(OwnerEnum owner)
        throws garnerix.NXException, java.rmi.RemoteException;

    
}
