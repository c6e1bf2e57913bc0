/*
 * Serves as the superclass of the reamer, spotdrill, spotface, std, step, tap and thread mill
 * builders in this package. Most tool dimensions come back only as InheritableDoubleBuilder
 * objects and have no setter here. The plain values tlCoolantThro and tlDesignation are the
 * exceptions, each with a getter and setter pair. Every member except the constructor is native.
 */
package garnerix.cam;

/** Represents a Drill Tool Builder
*/


public class DrillToolBuilder_impl extends garnerix.cam.MillingToolBuilder_impl implements DrillToolBuilder
{
    public DrillToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * Returns a builder object rather than a double, and this class has no matching setter, so the
     * value cannot be replaced as a whole through this class.
     */
    native public InheritableDoubleBuilder tlPointAngBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder tlCor1RadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder tlXOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder tlYzOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Plain boolean paired with setTlCoolantThro, unlike the neighbouring dimensions, which are
     * returned as builders.
     */
    native public boolean tlCoolantThro() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setTlCoolantThro(boolean tlCoolantThro) throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder tlPilotDiaBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder tlPilotLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder tlTipLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder tlIncludedAngBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder tlTipDiameterBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * String paired with setTlDesignation; it is passed to and from native code with no Java-side
     * handling.
     */
    native public java.lang.String tlDesignation() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setTlDesignation(java.lang.String tlDesignation) throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder tlPitchBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder tlTaperDiaDistBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableDoubleBuilder tlPointLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
