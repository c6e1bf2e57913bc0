/*
 * Extends IBeamSectionBuilder_impl with native accessors for a descriptor name, a solid face
 * selection, a direction option and a reference vector, after the constructor loads
 * "nxopenjava_cae". The direction type uses the nested BeamSection.DirectionOption type, and each
 * settable value has a matching getter and setter in native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UserDefinedSolidBeamSectionBuilder_impl    extends IBeamSectionBuilder_impl
                                                        implements UserDefinedSolidBeamSectionBuilder
{
    public UserDefinedSolidBeamSectionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native  String descriptorName() throws NXException, RemoteException;

    public native  void setDescriptorName(String descriptorName) throws NXException, RemoteException;

    public native SelectCAEFace solidFace() throws NXException, RemoteException;

    public native  BeamSection.DirectionOption directionType() throws NXException, RemoteException;

    public native void setDirectionType(BeamSection.DirectionOption directionType) throws NXException, RemoteException;

    public native  Direction referenceVector() throws NXException, RemoteException;

    /**
     * The Direction is handed over as given, and any check against the chosen directionType
     * happens natively.
     */
    public native  void setReferenceVector(Direction referenceVector) throws NXException, RemoteException;
}
