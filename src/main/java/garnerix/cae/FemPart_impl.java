/*
 * Java binding for a FEM part. Almost every operation is a native method whose body lives in the
 * "nxopenjava_cae" library, which the constructor loads. The three exceptions are cadModeling,
 * meshPoints and polygonGeometryMgr. Each of these builds a helper bound to this part on its first
 * call and caches it in a private field, so later calls return the same instance. Geometry is read
 * with getGeometryData and replaced with setGeometryData, which takes a FemSynchronizeOptions such
 * as one from newFemSynchronizeOptions. The finalizeCreation overloads and finalizeCreationManaged
 * take the master part, the body selection, synchronize options and an array for error strings.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FemPart_impl extends garnerix.cae.BaseFemPart_impl implements FemPart
{
    public FemPart_impl(NXRemotableObject.RemotingProtocol obj)throws RemoteException
    {
        // The base constructor sets up the remoting side first, and the native library is loaded
        // before any native method on this object can be called. If a native method ran before the
        // load, the JVM would have no binding for it.
        super(obj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Stays null until cadModeling() first runs, and is then reused for the life of this part.
     */
    private CADModeling_impl cadModeling;
    public CADModeling cadModeling()throws RemoteException
    {
        // The null test makes construction happen on the first call only, so every later caller
        // gets the same helper object tied to this part.
        if(this.cadModeling == null)
        {
            this.cadModeling = new CADModeling_impl(this);
        }
        return this.cadModeling;
    }
    /**
     * Cached the same way as cadModeling: created on the first meshPoints() call and then returned
     * unchanged.
     */
    private MeshPointCollection_impl meshPoints;
    public MeshPointCollection meshPoints()throws RemoteException
    {
        if(this.meshPoints == null)
        {
            this.meshPoints = new MeshPointCollection_impl(this);
        }
        return this.meshPoints;
    }
    /**
     * Cached on the first polygonGeometryMgr() call, like the other two helpers.
     */
    private PolygonGeometryManager_impl polygonGeometryMgr;
    public PolygonGeometryManager polygonGeometryMgr()throws RemoteException
    {
        if(this.polygonGeometryMgr == null)
        {
            this.polygonGeometryMgr = new PolygonGeometryManager_impl(this);
        }
        return this.polygonGeometryMgr;
    }
    /**
     * This short form takes only a FemCreationOptions object, such as one returned by
     * newFemCreationOptions, instead of the long parameter list of the other overloads.
     */
    public native void finalizeCreation( garnerix.cae.FemCreationOptions ideaOptions)throws NXException,RemoteException;
    public native garnerix.cae.FemCreationOptions newFemCreationOptions()throws NXException,RemoteException;
    public native garnerix.Part idealizedPart()throws NXException,RemoteException;
    public native garnerix.Part masterCadPart()throws NXException,RemoteException;
    public native garnerix.cae.EdgeSticherBuilder createEdgeSticherBuilder()throws NXException,RemoteException;
    public native garnerix.cae.UnStitchEdgeBuilder createUnStitchEdgeBuilder()throws NXException,RemoteException;
    public native garnerix.cae.FemSynchronizeOptions newFemSynchronizeOptions()throws NXException,RemoteException;
    public native garnerix.cae.FemPart.GeometryData getGeometryData()throws NXException,RemoteException;
    /**
     * The useBodies option, the body array and the synchronize options are all passed to native
     * code as given. No check is made on the Java side, so an empty or null array reaches native
     * code unchanged.
     */
    public native void setGeometryData( garnerix.cae.FemPart.UseBodiesOption useBodies,  garnerix.Body[] bodies,  garnerix.cae.FemSynchronizeOptions synchronizeOptions)throws NXException,RemoteException;
    /**
     * The colour, element size, length, minimum size ratio and target go to native code unchecked.
     * getMeshPreferences returns them bundled as MeshPreferencesData.
     */
    public native void setMeshPreferences( garnerix.NXColor color,  double elementSize,  int elementLength,  double minSizeRatio,  int target)throws NXException,RemoteException;
    public native garnerix.cae.FemPart.MeshPreferencesData getMeshPreferences()throws NXException,RemoteException;
    /**
     * Single-body and array forms exist for both recreate-new and recreate-update; each array form
     * takes the bodies in one native call.
     */
    public native void bodyRecreateNew( garnerix.Body body)throws NXException,RemoteException;
    public native void bodiesRecreateNew( garnerix.Body[] body)throws NXException,RemoteException;
    public native void bodyDelete( garnerix.Body body)throws NXException,RemoteException;
    public native void polygonBodyDelete( garnerix.cae.CAEBody caeBody)throws NXException,RemoteException;
    public native void bodyRecreateUpdate( garnerix.Body body)throws NXException,RemoteException;
    public native void bodiesRecreateUpdate( garnerix.Body[] body)throws NXException,RemoteException;
    public native void createPolygonBody( garnerix.Body body)throws NXException,RemoteException;
    public native garnerix.Part associatedCadPart()throws NXException,RemoteException;
    public native void setAssociatedCadAsWork( garnerix.Part cadPart)throws NXException,RemoteException;
    public native void setFemAsWork()throws NXException,RemoteException;
    /**
     * The two long overloads are identical except for the trailing packagePart flag in the second.
     * finalizeErrors is an array parameter that native code can fill.
     */
    public native void finalizeCreation( garnerix.Part masterPart,  String label,  garnerix.cae.FemPart.UseBodiesOption useBodiesOption,  garnerix.Body[] bodies,  garnerix.cae.FemSynchronizeOptions synchOptions,  String component,  String material,  garnerix.cae.BaseFemPart.AxisymAbstractionType axisymmetricAbstractionType,  String[] finalizeErrors)throws NXException,RemoteException;
    public native void finalizeCreation( garnerix.Part masterPart,  String label,  garnerix.cae.FemPart.UseBodiesOption useBodiesOption,  garnerix.Body[] bodies,  garnerix.cae.FemSynchronizeOptions synchOptions,  String component,  String material,  garnerix.cae.BaseFemPart.AxisymAbstractionType axisymmetricAbstractionType,  String[] finalizeErrors, boolean packagePart)throws NXException,RemoteException;
    /**
     * Replaces the label string of finalizeCreation with a managedPart boolean; the other
     * parameters match the long overloads.
     */
    public native void finalizeCreationManaged( garnerix.Part masterPart, boolean managedPart,  garnerix.cae.FemPart.UseBodiesOption useBodiesOption,  garnerix.Body[] bodies,  garnerix.cae.FemSynchronizeOptions synchOptions,  String component,  String material,  garnerix.cae.BaseFemPart.AxisymAbstractionType axisymmetricAbstractionType,  String[] finalizeErrors)throws NXException,RemoteException;
}
