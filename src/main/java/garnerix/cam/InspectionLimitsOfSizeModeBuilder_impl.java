/*
 * Wraps a single inheritable setting whose value is an InspectionMethodBuilder.LimitsOfSizeTypes
 * enum. Its getter and setter are native, and any inheritance handling comes from
 * InheritableBuilder_impl.
 */
package garnerix.cam;

// -----------------------------------------------------------------------------
// Class:       InspectionLimitsOfSizeModeBuilder_impl
// Description: Java class for the server side implementation of
//              InspectionLimitsOfSizeModeBuilder
// -----------------------------------------------------------------------------
public class InspectionLimitsOfSizeModeBuilder_impl extends InheritableBuilder_impl implements InspectionLimitsOfSizeModeBuilder
{
    public InspectionLimitsOfSizeModeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The enum type belongs to InspectionMethodBuilder, not to this class, so this builder accepts
     * and returns that type's values.
     */
    public native InspectionMethodBuilder.LimitsOfSizeTypes value() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValue(InspectionMethodBuilder.LimitsOfSizeTypes value) throws garnerix.NXException, java.rmi.RemoteException;

}
