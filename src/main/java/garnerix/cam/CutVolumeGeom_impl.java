/*
 * Native-backed peer with three getters and no setters. createCutVolume returns a CutVolume,
 * selection returns a SelectCAMFeature and cutVolumes returns a CutVolumeList. All run in
 * nxopenjava_cam, loaded by the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutVolumeGeom_impl extends TaggedObject_impl implements CutVolumeGeom
{
    public CutVolumeGeom_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native CutVolume createCutVolume() throws NXException, RemoteException;

    @Override
    public native SelectCAMFeature selection() throws NXException, RemoteException;

    @Override
    public native CutVolumeList cutVolumes() throws NXException, RemoteException;
}
