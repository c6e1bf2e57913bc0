/*
 * Keeps the settings of a user load extraction strategy as native-backed properties. These are a
 * target entity and a pick method, chosen by enum; an external group or a list of selected
 * entities; result parameters; a matrix manipulation; a coordinate system; and an extraction
 * source name. Each setting is a getter and setter pair forwarding to native code.
 * getExtractionSource returns an object and has no setter. The class extends
 * LoadExtractionStrategy_impl and so also carries that parent's members.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.cae.CaeGroup;
import garnerix.cae.ResultParameters;

public class UserLoadExtraction_impl extends LoadExtractionStrategy_impl implements UserLoadExtraction
{
    public UserLoadExtraction_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        // Follows super(protocol); the native methods below need their JNI library before the
        // first one is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native UserLoadExtraction.TargetEntity getTargetEntity() throws NXException, RemoteException;

    public native void setTargetEntity(UserLoadExtraction.TargetEntity value) throws NXException, RemoteException;

    public native UserLoadExtraction.PickMethod getPickMethod() throws NXException, RemoteException;

    public native void setPickMethod(UserLoadExtraction.PickMethod value) throws NXException, RemoteException;

    public native CaeGroup getExternalGroup() throws NXException, RemoteException;

    public native void setExternalGroup(CaeGroup value) throws NXException, RemoteException;

    /**
     * Both directions move a whole TaggedObject array, not single entries.
     */
    public native TaggedObject[] getSelectedEntities() throws NXException, RemoteException;

    public native void setSelectedEntities(TaggedObject[] value) throws NXException, RemoteException;

    /**
     * Only a String name passes here, while getExtractionSource at the end returns a
     * BaseExtractionSource object; the two are separate native calls.
     */
    public native String extractionSourceName() throws NXException, RemoteException;

    public native void setExtractionSourceName(String name) throws NXException, RemoteException;

    public native ResultParameters getResultParameters() throws NXException, RemoteException;

    public native void setResultParameters(ResultParameters parms) throws NXException, RemoteException;

    public native MatrixManip getMatrixManip() throws NXException, RemoteException;

    public native void setMatrixManip(MatrixManip matrixManip) throws NXException, RemoteException;

    /**
     * The coordinate system is exchanged as a CoordinateSystem object reference, like the group
     * and result parameters above.
     */
    public native CoordinateSystem getCoordinateSystem() throws NXException, RemoteException;

    public native void setCoordinateSystem(CoordinateSystem coord) throws NXException, RemoteException;

    public native BaseExtractionSource getExtractionSource() throws NXException, RemoteException;

}
