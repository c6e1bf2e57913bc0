/*
 * Provides a Plane, a MirrorProcedureOption enum and a boolean flag, each with a getter and
 * setter, plus a SelectCageObjectData accessor. Every method is implemented in
 * nxopenjava_features, which the constructor loads after Builder_impl is set up.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class StartSymmetricModelingBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.StartSymmetricModelingBuilder
 {
    public StartSymmetricModelingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.Plane plane() throws garnerix.NXException, RemoteException;
public native void setPlane(garnerix.Plane plane) throws garnerix.NXException, RemoteException;
public native garnerix.features.subdivision.StartSymmetricModelingBuilder.MirrorProcedureOption mirrorProcedureOptions() throws garnerix.NXException, RemoteException;
public native void setMirrorProcedureOptions(garnerix.features.subdivision.StartSymmetricModelingBuilder.MirrorProcedureOption mirrorProcedureOptions) throws garnerix.NXException, RemoteException;
public native boolean switchSide() throws garnerix.NXException, RemoteException;
public native void setSwitchSide(boolean switchSide) throws garnerix.NXException, RemoteException;
/**
 * edgesToProject has no setter, so the selection changes only through the returned
 * SelectCageObjectData, whose methods are declared in SelectCageObjectData_impl.
 */
public native garnerix.features.subdivision.SelectCageObjectData edgesToProject() throws garnerix.NXException, RemoteException;
}
