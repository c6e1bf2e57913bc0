/*
 * A factory that extends java.rmi.Remote directly. It creates the four uvmapping builders: the
 * parameterization builder and the transform, reverse and make-symmetric data objects. It also
 * reports its own Tag and an int tagValue.
 */
package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface UVMappingCollection extends java.rmi.Remote {
    public UVParameterizationBuilder createUVParameterizationBuilder() throws NXException, RemoteException;
    public garnerix.geometricutilities.uvmapping.TransformUVParameterizationData createTransformUVParameterizationData() throws NXException, RemoteException;
    public garnerix.geometricutilities.uvmapping.ReverseUVParameterizationData createReverseUVParameterizationData() throws NXException, RemoteException;
    public garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData createMakeSymmetricParameterizationData() throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
