/*
 * Extends BaseFemPart with FEM operations on its CAD and idealized parts. A part is created in one
 * of two ways. Either fill a FemCreationOptions from newFemCreationOptions and pass it to
 * finalizeCreation, or call a finalizeCreation overload or finalizeCreationManaged with the master
 * part, bodies, synchronize options and solver settings as arguments. The other members read and
 * write geometry and mesh preference data, recreate, update or delete bodies and polygon bodies,
 * switch the work part between the FEM and its CAD part, and create the edge stitch and unstitch
 * builders.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FemPart extends garnerix.cae.BaseFemPart {
    /**
     * cadModeling, meshPoints and polygonGeometryMgr declare only RemoteException. Every other
     * member here also throws NXException.
     */
    public CADModeling cadModeling() throws RemoteException;
    public MeshPointCollection meshPoints() throws RemoteException;
    public PolygonGeometryManager polygonGeometryMgr() throws RemoteException;
    public void finalizeCreation(garnerix.cae.FemCreationOptions ideaOptions) throws NXException, RemoteException;
    public garnerix.cae.FemCreationOptions newFemCreationOptions() throws NXException, RemoteException;
    public garnerix.Part idealizedPart() throws NXException, RemoteException;
    public garnerix.Part masterCadPart() throws NXException, RemoteException;
    public garnerix.cae.EdgeSticherBuilder createEdgeSticherBuilder() throws NXException, RemoteException;
    public garnerix.cae.UnStitchEdgeBuilder createUnStitchEdgeBuilder() throws NXException, RemoteException;
    public garnerix.cae.FemSynchronizeOptions newFemSynchronizeOptions() throws NXException, RemoteException;
    public garnerix.cae.FemPart.GeometryData getGeometryData() throws NXException, RemoteException;
    /**
     * useBodies is the UseBodiesOption nested in FemPart, not the one in FemCreationOptions.
     * getGeometryData is the reader and returns GeometryData.
     */
    public void setGeometryData(garnerix.cae.FemPart.UseBodiesOption useBodies, garnerix.Body[] bodies, garnerix.cae.FemSynchronizeOptions synchronizeOptions) throws NXException, RemoteException;
    /**
     * Argument order matters. elementSize and minSizeRatio are doubles, while elementLength and
     * target are ints, so swapping two arguments of the same type still compiles.
     */
    public void setMeshPreferences(garnerix.NXColor color, double elementSize, int elementLength, double minSizeRatio, int target) throws NXException, RemoteException;
    public garnerix.cae.FemPart.MeshPreferencesData getMeshPreferences() throws NXException, RemoteException;
    public void bodyRecreateNew(garnerix.Body body) throws NXException, RemoteException;
    public void bodiesRecreateNew(garnerix.Body[] body) throws NXException, RemoteException;
    public void bodyDelete(garnerix.Body body) throws NXException, RemoteException;
    public void polygonBodyDelete(garnerix.cae.CAEBody caeBody) throws NXException, RemoteException;
    public void bodyRecreateUpdate(garnerix.Body body) throws NXException, RemoteException;
    public void bodiesRecreateUpdate(garnerix.Body[] body) throws NXException, RemoteException;
    public void createPolygonBody(garnerix.Body body) throws NXException, RemoteException;
    public garnerix.Part associatedCadPart() throws NXException, RemoteException;
    public void setAssociatedCadAsWork(garnerix.Part cadPart) throws NXException, RemoteException;
    public void setFemAsWork() throws NXException, RemoteException;
    /**
     * The two finalizeCreation overloads with explicit arguments differ only in the trailing
     * packagePart flag.
     */
    public void finalizeCreation(garnerix.Part masterPart, String label, garnerix.cae.FemPart.UseBodiesOption useBodiesOption, garnerix.Body[] bodies, garnerix.cae.FemSynchronizeOptions synchOptions, String component, String material, garnerix.cae.BaseFemPart.AxisymAbstractionType axisymmetricAbstractionType, String[] finalizeErrors) throws NXException, RemoteException;
    public void finalizeCreation(garnerix.Part masterPart, String label, garnerix.cae.FemPart.UseBodiesOption useBodiesOption, garnerix.Body[] bodies, garnerix.cae.FemSynchronizeOptions synchOptions, String component, String material, garnerix.cae.BaseFemPart.AxisymAbstractionType axisymmetricAbstractionType, String[] finalizeErrors, boolean packagePart) throws NXException, RemoteException;
    /**
     * Takes the same arguments as the first explicit finalizeCreation overload, except that a
     * managedPart flag replaces label.
     */
    public void finalizeCreationManaged(garnerix.Part masterPart, boolean managedPart, garnerix.cae.FemPart.UseBodiesOption useBodiesOption, garnerix.Body[] bodies, garnerix.cae.FemSynchronizeOptions synchOptions, String component, String material, garnerix.cae.BaseFemPart.AxisymAbstractionType axisymmetricAbstractionType, String[] finalizeErrors) throws NXException, RemoteException;
    public static class GeometryData {
    }
    public static class MeshPreferencesData {
    }
    public enum UseBodiesOption {
        ;
    }
}
