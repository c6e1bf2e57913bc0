package garnerix.features;

import java.rmi.RemoteException;

/**
 * Remote collection of builder factories for surface features. Each call is a separate remote
 * round trip that may throw NXException or RemoteException.
 */
public interface FreeformSurfaceCollection extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.BlendCornerBuilder createBlendCornerBuilder(garnerix.features.BlendCorner blendCorner) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.FillHoleBuilder createFillHoleBuilder(garnerix.features.FillHole fillHole) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.FlatteningAndFormingBuilder createFlatteningAndFormingBuilder(garnerix.features.FlatteningAndForming flatteningAndForming) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the other factories here, this one takes the general Feature type rather than a
     * specific feature interface, so any Feature compiles as the argument.
     */
    public garnerix.features.StudioSurfaceBuilderEx createStudioSurfaceBuilderEx(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.FlatteningAndFormingBuilderEx createFlatteningAndFormingBuilderEx(garnerix.features.FlatteningAndForming flatteningAndForming) throws garnerix.NXException, java.rmi.RemoteException;

}
